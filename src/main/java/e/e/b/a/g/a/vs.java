/*
 * Wires a fixed graph of n72 providers in the constructor and hands out its results through the
 * overriding getters a() to j(). Inputs come from the ss module, both through its static accessors
 * and, via ks, through its a_4 field, from the wz, ea0 and ww holders, and from two objects the
 * constructor creates itself. Each field is built from fields assigned before it. Single providers
 * are gathered into Set providers with i72 and then wrapped into one aggregate each, such as
 * zzeyc, zzeym and zzezi. A getter either returns one aggregate's value or assembles a new object
 * from several of them on every call.
 */
package e.e.b.a.g.a;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/**
 * Builds and caches the dependency graph for ad services by keeping provider references in fields
 * and exposing resolved data through getter methods.
 */
public final class vs extends uw {
    /**
     * Kept so that f(), g() and h() can still reach ss.r, ss.s, ss.f and the a_4 field after
     * construction.
     */
    private final ss zzfjx;
    /**
     * Set at declaration, so it already exists when the constructor body passes it to q10, p10 and
     * j10.
     */
    private final a10 zzexl = new a10();
    /**
     * h() reads it again and calls a00.a, vz.a and yz.a on it, rather than using zzeyf or zzexp,
     * which the constructor built from the same holder.
     */
    private final wz zzfiv;
    /**
     * Besides feeding the view-based providers in the constructor, it is used by h(), which takes
     * its a() and also passes it to e.e.b.a.c.a.N1.
     */
    private final ea0 zzfiw;
    /**
     * Used only in h(), through its a().
     */
    private final ww zzfix;
    /**
     * Created fresh by the constructor and used only as the first argument of b10 for zzfjo; zzfiz
     * has the same role for u20.a in zzfjn.
     */
    private final y00 zzfiy;
    private final v20 zzfiz;
    /**
     * Built from contextHolder without c72.a and passed to most context-dependent providers below,
     * including zzexz, zzfja, zzexu and zzeyh.
     */
    private n72<qe1> zzexp;
    private n72 zzexz;
    private n72<c90<u30>> zzeya;
    private n72<ja> zzexo;
    private n72<JSONObject> zzfja;
    private n72<pj2> zzexu;
    private n72<pv> zzexv;
    private n72<hv> zzexw;
    private n72<rv> zzexx;
    private n72<Set<c90<u30>>> zzexy;
    private n72<Set<c90<u30>>> zzeyb;
    private n72<t30> zzeyc;
    private n72<r50> zzeyd;
    private n72<c90<y20>> zzeye;
    private n72<bf1> zzeyf;
    private n72<re1> zzeyg;
    private n72<qf1> zzeyh;
    private n72<View> zzeyi;
    private n72<dv> zzeyj;
    private n72<c90<y20>> zzeyk;
    private n72<pl0> zzeyn;
    private n72<vq0> zzeyo;
    private n72<c90<r30>> zzeyv;
    private n72<c90<r30>> zzeyw;
    private n72<c90<h50>> zzeyx;
    private n72<Set<c90<h50>>> zzeza;
    private n72<c50> zzezb;
    private n72<c90<r30>> zzezc;
    private n72<c90<r30>> zzezd;
    private n72<Set<c90<r30>>> zzeyu;
    private n72<Set<c90<r30>>> zzezh;
    private n72<q30> zzezi;
    private n72<y10> zzfjb;
    private n72<Set<c90<y20>>> zzfjc;
    private n72<bj> zzfbf;
    private n72<View> zzfjd;
    private n72<nb0> zzfje;
    private n72<c90<y20>> zzfjf;
    private n72<Set<c90<y20>>> zzeyl;
    private n72<z30> zzeym;
    private n72<c90<to2>> zzeyp;
    private n72<c90<to2>> zzeyq;
    private n72<c90<to2>> zzeyr;
    private n72<Set<c90<to2>>> zzeys;
    private n72<x20> zzeyt;
    private n72<k90> zzezj;
    private n72<c90<h90>> zzezk;
    private n72<Set<c90<h90>>> zzezl;
    private n72<g90> zzezm;
    private n72<c90<p40>> zzezn;
    private n72<c90<p40>> zzezo;
    private n72<rp> zzfjg;
    private n72<jb0> zzfjh;
    private n72<c90<p40>> zzfji;
    private n72<c90<p40>> zzfjj;
    private n72<Set<c90<p40>>> zzezp;
    private n72<k40> zzezq;
    private n72<zz> zzezr;
    private n72<c90<e.e.b.a.a.y.a.r>> zzezs;
    private n72<c90<e.e.b.a.a.y.a.r>> zzezt;
    private n72<c90<e.e.b.a.a.y.a.r>> zzfjk;
    private n72<Set<c90<e.e.b.a.a.y.a.r>>> zzezu;
    private n72<x40> zzezv;
    private n72<Set<c90<e.e.b.a.a.q.a>>> zzezw;
    private n72<r90> zzezx;
    private n72<c90<q60>> zzezy;
    private n72<Set<c90<q60>>> zzfjl;
    private n72<Set<c90<q60>>> zzezz;
    private n72<m60> zzfaa;
    private n72<c90<n30>> zzfab;
    private n72<c90<n30>> zzfac;
    private n72<Set<c90<n30>>> zzfjm;
    private n72<Set<c90<n30>>> zzfad;
    private n72<k30> zzfae;
    private n72<c90<c30>> zzfaf;
    private n72<Set<c90<c30>>> zzfag;
    private n72<f30> zzfah;
    private n72<Set<c90<sj2>>> zzfan;
    private n72<Set<c90<sj2>>> zzfao;
    private n72<b90> zzfap;
    private n72<xi> zzfjn;
    private n72<e.e.b.a.a.y.c_2> zzfjo;
    private n72<c90<n60>> zzfjp;
    private n72<Set<c90<n60>>> zzfjq;
    private n72<i60> zzfjr;
    private n72<fj0> zzfbg;
    private n72<lb0> zzfjs;
    private n72<Set<c90<u80>>> zzfjt;
    private n72<Set<c90<u80>>> zzfju;
    private n72<y80> zzfjv;
    private n72<ya0> zzfjw;

    /**
     * The order of assignments matters: every field passed as an argument must already be assigned
     * above, because a field read before its assignment is still null, and that null would be
     * captured by the provider built from it.
     */
    public vs(
        ss appModule,
        wz contextHolder,
        ea0 viewFactory,
        ww clock,
        ns extrasModule
    ) {
        this.zzfjx = appModule;
        this.zzfiv = contextHolder;
        this.zzfiw = viewFactory;
        this.zzfix = clock;
        this.zzfiy = new y00();
        this.zzfiz = new v20();
        this.zzexp = new vz(contextHolder);
        // zzexz feeds both zzeya here and zzezn later, each time paired with zzexl.
        this.zzexz = c72.a(
            new e20(
                ss.t(appModule),
                zzexp,
                ks.J(appModule.a_4)
            )
        );
        this.zzeya = c72.a(
            new q10(zzexl, zzexz)
        );
        this.zzexo = c72.a(
            new wv(
                ks.K(appModule.a_4)
            )
        );
        // zzfja is shared by xv, zv, uv and yv, so every provider built over zzexx receives the
        // same JSONObject provider instance.
        this.zzfja = c72.a(new ew(zzexp));
        this.zzexu = c72.a(
            new xv(
                zzexp,
                ks.j0(appModule.a_4),
                zzfja,
                bx.a()
            )
        );
        this.zzexv = c72.a(
            new ov(ss.u(appModule), zzexu)
        );
        this.zzexw = c72.a(
            new vv(
                zzexu,
                zzexo,
                (n72) di1.a()
            )
        );
        // zzexx combines the ja, pv and hv providers. It is reused by zzexy, zzeyu and zzfan, each
        // time with gi1.a() and zzfja, and also by zzfbg.
        this.zzexx = c72.a(
            sv.a(
                zzexo,
                zzexv,
                ks.D(appModule.a_4),
                zzexw,
                ks.o0(appModule.a_4)
            )
        );
        this.zzexy = c72.a(
            new zv(
                zzexx,
                (n72) gi1.a(),
                zzfja
            )
        );
        // merges the signal source providers into one set
        this.zzeyb = i72.a(1, 3)
            .b(ss.w(appModule))
            .b(ss.v(appModule))
            .a(zzeya)
            .b(zzexy)
            .c();
        // zzeyc is read by a(), h(), zzfbg and kb0, so one t30 provider serves all four.
        this.zzeyc = c72.a(
            new a40(zzeyb)
        );
        // zzeyd comes from j60.a() and, together with ks.D, backs the c10, i10, m10, d10, k10 and
        // e10 providers; h() also reads it directly.
        this.zzeyd = c72.a(j60.a());
        this.zzeye = c72.a(
            new c10(zzeyd, ks.D(appModule.a_4))
        );
        this.zzeyf = new a00(contextHolder);
        this.zzeyg = new xz(contextHolder);
        this.zzeyh = c72.a(
            new pf1(
                ks.L(appModule.a_4),
                ks.Z(appModule.a_4),
                zzexp,
                zzeyg
            )
        );
        this.zzeyi = new ta0(viewFactory);
        // zzeyj takes eleven inputs. It is wrapped five times, by v00, x00, s00, w00 and u00, each
        // with gi1.a(), and each wrapper feeds a different set.
        this.zzeyj = c72.a(
            iv.a(
                ss.u(appModule),
                (n72) gi1.a(),
                ks.A(appModule.a_4),
                zzeyf,
                zzexp,
                ss.x(appModule),
                zzeyh,
                zzeyi,
                ks.p0(appModule.a_4),
                ss.y(appModule),
                ks.M(appModule.a_4)
            )
        );
        this.zzeyk = new v00(zzeyj, (n72) gi1.a());
        // zzeyn and zzeyo are always used together around gi1.a(), in n10, o10, l10 and f10.
        this.zzeyn = c72.a(
            sl0.a(
                ss.u(appModule),
                ks.r0(appModule.a_4),
                ks.B(appModule.a_4),
                zzeyf,
                zzexp,
                ks.L(appModule.a_4)
            )
        );
        this.zzeyo = c72.a(
            yq0.a(
                ss.u(appModule),
                ks.r0(appModule.a_4),
                zzeyf,
                zzexp,
                ks.L(appModule.a_4),
                ks.l0(appModule.a_4),
                ss.z(appModule)
            )
        );
        this.zzeyv = c72.a(
            new n10(zzeyn, (n72) gi1.a(), zzeyo)
        );
        this.zzeyw = c72.a(
            new i10(zzeyd, ks.D(appModule.a_4))
        );
        this.zzeyx = c72.a(
            new m10(zzeyd, ks.D(appModule.a_4))
        );
        // The two arguments to i72.a equal the number of .a and .b calls that follow. Here there
        // is one .a for the single zzeyx provider and one .b for the Set from ss.A.
        this.zzeza = i72.a(1, 1)
            .b(ss.A(appModule))
            .a(zzeyx)
            .c();
        this.zzezb = c72.a(
            new e50(zzeza, zzexp)
        );
        this.zzezc = new b00(zzezb, (n72) gi1.a());
        this.zzezd = new x00(zzeyj, (n72) gi1.a());
        this.zzeyu = c72.a(
            new uv(zzexx, (n72) gi1.a(), zzfja)
        );
        // Six .a calls (two from ss, four local) and three .b calls (two from ss plus zzeyu) match
        // i72.a(6, 3), as the counts do for every i72.a call in this constructor.
        this.zzezh = i72.a(6, 3)
            .a(ss.E(appModule))
            .a(ss.D(appModule))
            .b(ss.C(appModule))
            .b(ss.B(appModule))
            .a(zzeyv)
            .a(zzeyw)
            .a(zzezc)
            .a(zzezd)
            .b(zzeyu)
            .c();
        // The r30 aggregate is read by d(), f() and g(), and by zzfjb.
        this.zzezi = c72.a(new s30(zzezh));
        this.zzfjb = c72.a(
            new z10(
                zzezi,
                zzexp,
                ks.A(appModule.a_4),
                (n72) gi1.a()
            )
        );
        // zzfjb reaches three view-backed sets: through qa0 here, la0 for zzezz and ja0 for zzfad.
        this.zzfjc = new qa0(viewFactory, zzfjb);
        this.zzfbf = new pa0(
            viewFactory,
            ss.u(appModule),
            ss.F(appModule)
        );
        this.zzfjd = new ia0(viewFactory);
        this.zzfje = c72.a(
            mb0.a(
                zzfbf,
                ss.u(appModule),
                ks.e0(appModule.a_4),
                zzfjd,
                zw.a()
            )
        );
        this.zzfjf = new ra0(viewFactory, zzfje, (n72) gi1.a());
        // Four .a and three .b calls. This y20 set feeds zzeym, which is read by b(), f(), g() and
        // zzfbg, and which also reaches zzezr through c00.
        this.zzeyl = i72.a(4, 3)
            .a(ss.I(appModule))
            .b(ss.H(appModule))
            .b(ss.G(appModule))
            .a(zzeye)
            .a(zzeyk)
            .b(zzfjc)
            .a(zzfjf)
            .c();
        this.zzeym = c72.a(new j40(zzeyl));
        this.zzeyp = c72.a(
            new o10(zzeyn, (n72) gi1.a(), zzeyo)
        );
        this.zzeyq = c72.a(
            new d10(zzeyd, ks.D(appModule.a_4))
        );
        this.zzeyr = new s00(zzeyj, (n72) gi1.a());
        this.zzeys = i72.a(5, 2)
            .a(ss.M(appModule))
            .a(ss.L(appModule))
            .b(ss.K(appModule))
            .b(ss.J(appModule))
            .a(zzeyp)
            .a(zzeyq)
            .a(zzeyr)
            .c();
        this.zzeyt = c72.a(new z20(zzeys));
        this.zzezj = c72.a(
            new j90(
                zzexp,
                ks.Z(appModule.a_4)
            )
        );
        this.zzezk = new t00(zzezj, (n72) gi1.a());
        this.zzezl = i72.a(1, 1)
            .b(ss.N(appModule))
            .a(zzezk)
            .c();
        this.zzezm = c72.a(new i90(zzezl));
        // Built from the same zzexl and zzexz pair as zzeya, but through p10 instead of q10.
        this.zzezn = c72.a(
            new p10(zzexl, zzexz)
        );
        this.zzezo = new w00(zzeyj, (n72) gi1.a());
        this.zzfjg = new va0(viewFactory);
        this.zzfjh = c72.a(
            ib0.a(
                ss.u(appModule),
                zzfjg,
                zzexp,
                ks.j0(appModule.a_4),
                zw.a()
            )
        );
        this.zzfji = new ma0(viewFactory, zzfjh);
        // The result of ka0.a is stored directly, without the c72.a wrapping that the mb0 and ib0
        // results receive.
        this.zzfjj = ka0.a(
            viewFactory,
            ss.t(appModule),
            ks.j0(appModule.a_4),
            zzexp,
            ss.F(appModule)
        );
        // The largest set: eight .a calls, four from ss and four local, plus three .b calls from
        // ss, matching (8, 3). The aggregate zzezq built over it is read by f(), g() and h().
        this.zzezp = i72.a(8, 3)
            .a(ss.j(appModule))
            .a(ss.i(appModule))
            .a(ss.h(appModule))
            .b(ss.g(appModule))
            .b(ss.Q(appModule))
            .b(ss.P(appModule))
            .a(ss.O(appModule))
            .a(zzezn)
            .a(zzezo)
            .a(zzfji)
            .a(zzfjj)
            .c();
        this.zzezq = c72.a(new m40(zzezp));
        this.zzezr = c72.a(new c00(zzeym));
        // j10 carries the y20 aggregate zzeym, through zzezr, into this set, so zzezv depends on
        // zzeyl as well as on its own contributors.
        this.zzezs = new j10(zzexl, zzezr);
        this.zzezt = c72.a(new k10(zzeyd, ks.D(appModule.a_4)));
        this.zzfjk = new oa0(viewFactory, zzfjh);
        this.zzezu = i72.a(3, 1)
            .b(ss.k(appModule))
            .a(zzezs)
            .a(zzezt)
            .a(zzfjk)
            .c();
        this.zzezv = c72.a(new d50(zzezu));
        // A set with no local contributor, only the .b from ss.l, hence i72.a(0, 1); aa0 over it
        // backs zzezx.
        this.zzezw = i72.a(0, 1)
            .b(ss.l(appModule))
            .c();
        this.zzezx = c72.a(new aa0(zzezw));
        this.zzezy = c72.a(
            new l10(
                zzeyn,
                (n72) gi1.a(),
                zzeyo
            )
        );
        this.zzfjl = new la0(viewFactory, zzfjb);
        this.zzezz = i72.a(1, 1)
            .a(zzezy)
            .b(zzfjl)
            .c();
        this.zzfaa = c72.a(new r60(zzezz));
        this.zzfab = c72.a(
            new e10(
                zzeyd,
                ks.D(appModule.a_4)
            )
        );
        this.zzfac = new u00(zzeyj, (n72) gi1.a());
        this.zzfjm = new ja0(viewFactory, zzfjb);
        this.zzfad = i72.a(2, 2)
            .b(ss.m(appModule))
            .a(zzfab)
            .a(zzfac)
            .b(zzfjm)
            .c();
        // Built with new l30 and not wrapped by c72.a; o30 then combines it with the one-element
        // set zzfag and gi1.a().
        this.zzfae = new l30(zzfad);
        this.zzfaf = c72.a(
            new f10(
                zzeyn,
                (n72) gi1.a(),
                zzeyo
            )
        );
        // One .a and no .b, hence i72.a(1, 0).
        this.zzfag = i72.a(1, 0)
            .a(zzfaf)
            .c();
        this.zzfah = c72.a(new o30(zzfae, zzfag, (n72) gi1.a()));
        this.zzfan = c72.a(
            new yv(zzexx, (n72) gi1.a(), zzfja)
        );
        this.zzfao = i72.a(0, 2)
            .b(ss.o(appModule))
            .b(zzfan)
            .c();
        this.zzfap = c72.a(
            new d90(
                ss.t(appModule),
                zzfao,
                zzexp
            )
        );
        // zzfjn is used twice: by b10 for zzfjo, and again directly by pj0.a.
        this.zzfjn = c72.a(
            u20.a(
                zzfiz,
                ss.t(appModule),
                ks.j0(appModule.a_4),
                zzexp,
                ks.N(appModule.a_4)
            )
        );
        this.zzfjo = c72.a(
            new b10(
                zzfiy,
                ss.t(appModule),
                zzfjn
            )
        );
        this.zzfjp = new ua0(
            viewFactory,
            ks.D(appModule.a_4)
        );
        this.zzfjq = i72.a(1, 1)
            .b(ss.p(appModule))
            .a(zzfjp)
            .c();
        this.zzfjr = c72.a(new k60(zzfjq));
        // pj0.a takes seventeen inputs. It draws on most aggregates (zzeyt, zzeym, zzezv, zzfap,
        // zzexx, zzfjo, zzeyc, zzfjn, zzfjr) plus ss and ks accessors; i() returns its value.
        this.zzfbg = c72.a(
            pj0.a(
                zzeyt,
                zzeym,
                ss.q(appModule),
                zzezv,
                ss.r(appModule),
                ks.D(appModule.a_4),
                zzfap,
                zzexx,
                zzfjo,
                zzeyc,
                zzfjn,
                ks.p0(appModule.a_4),
                zzfjr,
                ks.L(appModule.a_4),
                ks.Z(appModule.a_4),
                ks.B(appModule.a_4),
                ks.l0(appModule.a_4)
            )
        );
        // A chain starts from zzeyc: kb0, then sa0 as the only .b of a (0, 1) set, then z80, and
        // finally xa0, which also takes zzezv.
        this.zzfjs = c72.a(new kb0(zzeyc));
        this.zzfjt = new sa0(zzfjs);
        this.zzfju = i72.a(0, 1)
            .b(zzfjt)
            .c();
        this.zzfjv = c72.a(new z80(zzfju));
        this.zzfjw = c72.a(new xa0(zzezv, zzfjv));
    }

    @Override
    public final t30 a() {
        // Shares its source with h(), zzfbg and the chain that ends in j().
        return zzeyc.get();
    }

    @Override
    public final z30 b() {
        return zzeym.get();
    }

    @Override
    public final x20 c() {
        return zzeyt.get();
    }

    @Override
    public final q30 d() {
        return zzezi.get();
    }

    @Override
    public final g90 e() {
        return zzezm.get();
    }

    @Override
    public final cy0 f() {
        // Builds a new cy0 on every call from nine current values, with ss.r read through zzfjx
        // and cast to t60; g() passes the same nine values, in the same order, to wx0.
        return new cy0(
            zzeyt.get(),
            zzezi.get(),
            zzeym.get(),
            zzezq.get(),
            (t60) ss.r(zzfjx).get(),
            zzezv.get(),
            zzezx.get(),
            zzfaa.get(),
            zzfah.get()
        );
    }

    @Override
    public final wx0 g() {
        return new wx0(
            zzeyt.get(),
            zzezi.get(),
            zzeym.get(),
            zzezq.get(),
            (t60) ss.r(zzfjx).get(),
            zzezv.get(),
            zzezx.get(),
            zzfaa.get(),
            zzfah.get()
        );
    }

    @Override
    public final ax h() {
        // Assembles a fresh ax on each call. It holds an ez built from holder helpers and the
        // current values of zzeyc, zzezq and zzeyd, the results of zzfiw.a() and zzfix.a(), an mw
        // built from ks providers, and the N1 result. a00.a and vz.a are each called twice, once
        // for each object that needs them.
        return new ax(
            new ez(
                a00.a(zzfiv),
                vz.a(zzfiv),
                zzeyc.get(),
                zzezq.get(),
                ss.s(zzfjx).n(),
                new t20(
                    vz.a(zzfiv),
                    yz.a(zzfiv),
                    (gt0) ss.f(zzfjx).get()
                ),
                zzeyd.get()
            ),
            zzfiw.a(),
            zzfix.a(),
            new mw(
                (bm0) ks.B(zzfjx.a_4).get(),
                a00.a(zzfiv),
                (uj1) ks.l0(zzfjx.a_4).get()
            ),
            e.e.b.a.c.a.N1(zzfiw)
        );
    }

    @Override
    public final fj0 i() {
        return zzfbg.get();
    }

    @Override
    public final ya0 j() {
        // Returns the value at the end of the zzeyc chain, the last provider the constructor
        // builds.
        return zzfjw.get();
    }
}
