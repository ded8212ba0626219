/*
 * Builds a graph of providers in the constructor from the module objects passed in, then serves
 * the accessors declared by id0 from that graph. The constructor assigns fields in dependency
 * order. It groups single providers and set providers with i72 builders and passes each resulting
 * set to the object that consumes it. One placeholder, zzfaz, lets a group of providers be built
 * before the provider they depend on exists, which closes a dependency cycle. Most accessors
 * return one provider's get(); f(), g() and i() instead assemble a new object on every call from
 * several providers and the retained module fields.
 */
package e.e.b.a.g.a;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/**
 * Dependency-injection subcomponent that creates its scoped providers once and exposes them
 * through the accessors of {@link id0}.
 */
public final class os extends id0 {
  /**
   * Kept after construction because i() calls its a() on every request.
   */
  private final sd0 zzexm;

  /**
   * Kept so that f(), g() and i() can reach its ps.u and ps.v providers after the constructor
   * returns.
   */
  private final ps zzfbj;

  /**
   * Kept so that i() can call its b() each time it runs.
   */
  private final kc0 zzexn;

  /**
   * Created by the constructor itself rather than passed in, and shared by q10, p10 and j10, so
   * those three receive the same a10 instance.
   */
  private final a10 zzexl;

  private n72<ja> zzexo;

  private n72<qe1> zzexp;

  private n72<JSONObject> zzexq;

  private n72<nd0> zzexr;

  private n72<kd0> zzexs;

  private n72<JSONObject> zzext;

  private n72<pj2> zzexu;

  private n72<pv> zzexv;

  private n72<hv> zzexw;

  private n72<rv> zzexx;

  private n72<Set<c90<u30>>> zzexy;

  /**
   * Declared as a raw n72; its e20 value is handed only to q10 and p10.
   */
  private n72 zzexz;

  private n72<c90<u30>> zzeya;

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

  private n72<Set<c90<y20>>> zzeyl;

  private n72<z30> zzeym;

  private n72<pl0> zzeyn;

  private n72<vq0> zzeyo;

  private n72<c90<to2>> zzeyp;

  private n72<c90<to2>> zzeyq;

  private n72<c90<to2>> zzeyr;

  private n72<Set<c90<to2>>> zzeys;

  private n72<x20> zzeyt;

  private n72<Set<c90<r30>>> zzeyu;

  private n72<c90<r30>> zzeyv;

  private n72<c90<r30>> zzeyw;

  private n72<c90<h50>> zzeyx;

  private n72<f01> zzeyy;

  private n72<c90<h50>> zzeyz;

  private n72<Set<c90<h50>>> zzeza;

  private n72<c50> zzezb;

  private n72<c90<r30>> zzezc;

  private n72<c90<r30>> zzezd;

  private n72<gd0> zzeze;

  private n72<ff0> zzezf;

  private n72<c90<r30>> zzezg;

  private n72<Set<c90<r30>>> zzezh;

  private n72<q30> zzezi;

  private n72<k90> zzezj;

  private n72<c90<h90>> zzezk;

  private n72<Set<c90<h90>>> zzezl;

  private n72<g90> zzezm;

  private n72<c90<p40>> zzezn;

  private n72<c90<p40>> zzezo;

  private n72<Set<c90<p40>>> zzezp;

  private n72<k40> zzezq;

  private n72<zz> zzezr;

  private n72<c90<e.e.b.a.a.y.a.r>> zzezs;

  private n72<c90<e.e.b.a.a.y.a.r>> zzezt;

  private n72<Set<c90<e.e.b.a.a.y.a.r>>> zzezu;

  private n72<x40> zzezv;

  private n72<Set<c90<e.e.b.a.a.q.a>>> zzezw;

  private n72<r90> zzezx;

  private n72<c90<q60>> zzezy;

  private n72<Set<c90<q60>>> zzezz;

  private n72<m60> zzfaa;

  private n72<c90<n30>> zzfab;

  private n72<c90<n30>> zzfac;

  private n72<Set<c90<n30>>> zzfad;

  private n72<k30> zzfae;

  private n72<c90<c30>> zzfaf;

  private n72<Set<c90<c30>>> zzfag;

  private n72<f30> zzfah;

  private n72<String> zzfai;

  private n72<t20> zzfaj;

  private n72<ez> zzfak;

  private n72<wh0> zzfal;

  private n72<ke0> zzfam;

  private n72<Set<c90<sj2>>> zzfan;

  private n72<Set<c90<sj2>>> zzfao;

  private n72<b90> zzfap;

  private n72<ec0> zzfaq;

  private n72<od0> zzfar;

  private n72<pj2> zzfas;

  private n72<aw> zzfat;

  private n72<le0> zzfau;

  private n72<te0> zzfav;

  private n72<uc0> zzfaw;

  private n72<fd0> zzfax;

  private n72<de0> zzfay;

  /**
   * Holds an a72 placeholder rather than a c72-wrapped provider, so nh0, lh0, uh0, jh0 and sh0 can
   * take it before cd0's provider is bound into it; h() reads through this same placeholder.
   */
  private n72<wc0> zzfaz;

  private n72<oh0> zzfba;

  private n72<mh0> zzfbb;

  private n72<rh0> zzfbc;

  private n72<ih0> zzfbd;

  private n72<qh0> zzfbe;

  private n72<bj> zzfbf;

  private n72<di0> zzfbg;

  private n72<b90> zzfbh;

  private n72<tg0> zzfbi;

  /**
   * Every field is assigned here and nowhere else, so a provider must be created after every field
   * it takes. A field that has not yet been assigned is still null, because Java fields start out
   * null, and passing it would hand that null to the provider's constructor. The only forward
   * reference, zzfaz, goes through a placeholder instead.
   */
  public os(
      ps providersModuleParam,
      wz resourceModuleParam,
      sd0 contextModuleParam,
      kc0 dataModuleParam,
      ns extraModuleParam) {

    this.zzexl = new a10();

    this.zzfbj = providersModuleParam;

    this.zzexm = contextModuleParam;

    this.zzexn = dataModuleParam;

    wv instance = new wv(ks.K(providersModuleParam.a_4));

    // Most providers here pass through c72.a before they are stored; the ones kept as created,
    // such as zzexp just below, are used directly.
    this.zzexo = c72.a(instance);

    this.zzexp = new vz(resourceModuleParam);

    this.zzexq = new mc0(dataModuleParam);

    // Starts a chain in which each step takes the one before: nd0 from the resource and data
    // values, then lc0, jc0 and xv. From xv come both ov and vv, and the two meet again in sv as
    // zzexx.
    n72<nd0> provider =
        c72.a(new pd0(zzexp, zzexq));

    this.zzexr = provider;

    lc0 instance2 = new lc0(dataModuleParam, provider);

    this.zzexs = instance2;

    jc0 instance3 = new jc0(dataModuleParam, instance2);

    this.zzext = c72.a(instance3);

    xv instance4 =
        new xv(
            zzexp,
            ks.j0(providersModuleParam.a_4),
            zzext,
            cc0.a());

    this.zzexu = c72.a(instance4);

    ov instance5 =
        new ov(
            ps.e(providersModuleParam),
            zzexu);

    this.zzexv = c72.a(instance5);

    vv instance6 =
        new vv(
            zzexu,
            zzexo,
            (n72) di1.a());

    this.zzexw = c72.a(instance6);

    this.zzexx =
        c72.a(
            sv.a(
                zzexo,
                zzexv,
                ks.D(providersModuleParam.a_4),
                zzexw,
                ks.o0(providersModuleParam.a_4)));

    // zzexx feeds zv here, uv and yv further on, and hc0; zv, uv and yv each take the same three
    // inputs, zzexx, gi1.a() and zzext.
    this.zzexy =
        c72.a(
            new zv(
                this.zzexx,
                (n72) gi1.a(),
                zzext));

    this.zzexz =
        c72.a(
            new e20(
                ps.w(providersModuleParam),
                zzexp,
                ks.J(providersModuleParam.a_4)));

    this.zzeya =
        c72.a(
            new q10(zzexl, zzexz));

    // The two numbers are the count of a() calls and of b() calls that follow. Here one a() adds
    // the single c90 provider zzeya, and three b() calls add whole sets: two from the providers
    // module and zzexy. Every builder below keeps the same pairing, so adding a contribution means
    // raising the matching number.
    l72 identitySetBuilder = i72.a(1, 3);

    identitySetBuilder.b(ps.y(providersModuleParam));

    identitySetBuilder.b(ps.x(providersModuleParam));

    identitySetBuilder.b(this.zzexy);

    identitySetBuilder.a(this.zzeya);

    // c() closes the builder; a40 consumes the resulting set provider, and zzeyc, built from a40,
    // is what a() returns and what z00 receives.
    this.zzeyb = identitySetBuilder.c();

    this.zzeyc = c72.a(new a40(zzeyb));

    // zzeyd takes no inputs and is shared by c10, d10, i10, m10, k10 and e10, each paired with
    // ks.D; it is also handed to z00.
    this.zzeyd = c72.a(j60.a());

    this.zzeye =
        c72.a(
            new c10(
                zzeyd,
                ks.D(providersModuleParam.a_4)));

    this.zzeyf = new a00(resourceModuleParam);

    this.zzeyg = new xz(resourceModuleParam);

    this.zzeyh =
        c72.a(
            new pf1(
                ks.L(providersModuleParam.a_4),
                ks.Z(providersModuleParam.a_4),
                zzexp,
                zzeyg));

    this.zzeyi = new ae0(contextModuleParam);

    // The dv built here, zzeyj, backs five unwrapped providers below: v00, s00, x00, w00 and u00.
    // Each takes it together with gi1.a(), and each lands in a different set.
    n72 instance7 =
        iv.a(
            ps.e(providersModuleParam),
            (n72) gi1.a(),
            ks.A(providersModuleParam.a_4),
            zzeyf,
            zzexp,
            ps.z(providersModuleParam),
            zzeyh,
            zzeyi,
            ks.p0(providersModuleParam.a_4),
            ps.A(providersModuleParam),
            ks.M(providersModuleParam.a_4));

    this.zzeyj = c72.a(instance7);

    this.zzeyk =
        new v00(zzeyj, (n72) gi1.a());

    // Three single providers and two sets. j40 turns the union into zzeym, which b(), c00, ii0,
    // f() and g() use.
    l72 eventSetBuilder = i72.a(3, 2);

    eventSetBuilder.a(ps.D(providersModuleParam));

    eventSetBuilder.b(ps.C(providersModuleParam));

    eventSetBuilder.b(ps.B(providersModuleParam));

    eventSetBuilder.a(this.zzeye);

    eventSetBuilder.a(this.zzeyk);

    this.zzeyl = eventSetBuilder.c();

    this.zzeym = c72.a(new j40(zzeyl));

    // zzeyn and zzeyo are always used as a pair, together with gi1.a(), by o10, n10, l10 and f10,
    // and each of those feeds a different set.
    this.zzeyn =
        c72.a(
            sl0.a(
                ps.e(providersModuleParam),
                ks.r0(providersModuleParam.a_4),
                ks.B(providersModuleParam.a_4),
                zzeyf,
                zzexp,
                ks.L(providersModuleParam.a_4)));

    this.zzeyo =
        c72.a(
            yq0.a(
                ps.e(providersModuleParam),
                ks.r0(providersModuleParam.a_4),
                zzeyf,
                zzexp,
                ks.L(providersModuleParam.a_4),
                ks.l0(providersModuleParam.a_4),
                ps.E(providersModuleParam)));

    this.zzeyp =
        c72.a(
            new o10(
                zzeyn,
                (n72) gi1.a(),
                zzeyo));

    this.zzeyq =
        c72.a(
            new d10(
                zzeyd,
                ks.D(providersModuleParam.a_4)));

    this.zzeyr =
        new s00(zzeyj, (n72) gi1.a());

    // Five single providers and two sets. z20 over the union becomes zzeyt, which c(), hc0, ii0,
    // f() and g() share.
    l72 reportSetBuilder = i72.a(5, 2);

    reportSetBuilder.a(ps.I(providersModuleParam));

    reportSetBuilder.a(ps.H(providersModuleParam));

    reportSetBuilder.b(ps.G(providersModuleParam));

    reportSetBuilder.b(ps.F(providersModuleParam));

    reportSetBuilder.a(this.zzeyp);

    reportSetBuilder.a(this.zzeyq);

    reportSetBuilder.a(this.zzeyr);

    this.zzeys = reportSetBuilder.c();

    this.zzeyt = c72.a(new z20(zzeys));

    this.zzeyu =
        c72.a(
            new uv(
                zzexx,
                (n72) gi1.a(),
                zzext));

    this.zzeyv =
        c72.a(
            new n10(
                zzeyn,
                (n72) gi1.a(),
                zzeyo));

    this.zzeyw =
        c72.a(
            new i10(
                zzeyd,
                ks.D(providersModuleParam.a_4)));

    this.zzeyx =
        c72.a(
            new m10(
                zzeyd,
                ks.D(providersModuleParam.a_4)));

    this.zzeyy = c72.a(ud0.a());

    this.zzeyz =
        new xd0(zzeyy, (n72) gi1.a());

    // zzeza mixes the m10 and xd0 providers with the providers module's set. e50 combines it with
    // the resource value, and its result zzezb is only wrapped by b00 for the next set, never
    // exposed directly.
    l72 adSetBuilder = i72.a(2, 1);

    adSetBuilder.b(ps.J(providersModuleParam));

    adSetBuilder.a(this.zzeyx);

    adSetBuilder.a(this.zzeyz);

    this.zzeza = adSetBuilder.c();

    this.zzezb =
        c72.a(
            new e50(
                zzeza,
                zzexp));

    this.zzezc =
        new b00(zzezb, (n72) gi1.a());

    this.zzezd =
        new x00(zzeyj, (n72) gi1.a());

    // zzeze, read from the context module, is used by ef0, hc0, tc0, he0, cd0 and all five h0
    // providers.
    this.zzeze = new zd0(contextModuleParam);

    this.zzezf =
        c72.a(
            new ef0(zzeze, zzexs));

    this.zzezg =
        new sc0(dataModuleParam, zzezf);

    // Seven single providers and three sets, drawn from the providers module, zzeyu, n10, i10 and
    // the b00, x00 and sc0 wrappers. s30 turns the union into zzezi, which d(), hc0, f() and g()
    // read.
    l72 lifecycleSetBuilder = i72.a(7, 3);

    lifecycleSetBuilder.a(ps.N(providersModuleParam));

    lifecycleSetBuilder.a(ps.M(providersModuleParam));

    lifecycleSetBuilder.b(ps.L(providersModuleParam));

    lifecycleSetBuilder.b(ps.K(providersModuleParam));

    lifecycleSetBuilder.b(this.zzeyu);

    lifecycleSetBuilder.a(this.zzeyv);

    lifecycleSetBuilder.a(this.zzeyw);

    lifecycleSetBuilder.a(this.zzezc);

    lifecycleSetBuilder.a(this.zzezd);

    lifecycleSetBuilder.a(this.zzezg);

    this.zzezh = lifecycleSetBuilder.c();

    this.zzezi =
        c72.a(new s30(zzezh));

    this.zzezj =
        c72.a(
            new j90(
                zzexp,
                ks.Z(providersModuleParam.a_4)));

    this.zzezk =
        new t00(zzezj, (n72) gi1.a());

    l72 urlSetBuilder = i72.a(1, 1);

    urlSetBuilder.b(ps.O(providersModuleParam));

    urlSetBuilder.a(this.zzezk);

    this.zzezl = urlSetBuilder.c();

    this.zzezm = c72.a(new i90(zzezl));

    this.zzezn =
        c72.a(
            new p10(zzexl, zzexz));

    this.zzezo =
        new w00(zzeyj, (n72) gi1.a());

    // Six single and three set contributions; m40 builds zzezq from them, and z00, f() and g() use
    // it.
    l72 gestureSetBuilder = i72.a(6, 3);

    gestureSetBuilder.a(ps.f(providersModuleParam));

    gestureSetBuilder.a(ps.U(providersModuleParam));

    gestureSetBuilder.a(ps.T(providersModuleParam));

    gestureSetBuilder.b(ps.S(providersModuleParam));

    gestureSetBuilder.b(ps.R(providersModuleParam));

    gestureSetBuilder.b(ps.Q(providersModuleParam));

    gestureSetBuilder.a(ps.P(providersModuleParam));

    gestureSetBuilder.a(this.zzezn);

    gestureSetBuilder.a(this.zzezo);

    this.zzezp = gestureSetBuilder.c();

    this.zzezq = c72.a(new m40(zzezp));

    // zzezr wraps zzeym, so the set built next depends on the j40 result through j10.
    this.zzezr =
        c72.a(new c00(zzeym));

    this.zzezs =
        new j10(zzexl, zzezr);

    this.zzezt =
        c72.a(
            new k10(
                zzeyd,
                ks.D(providersModuleParam.a_4)));

    l72 metaSetBuilder = i72.a(2, 1);

    metaSetBuilder.b(ps.g(providersModuleParam));

    metaSetBuilder.a(this.zzezs);

    metaSetBuilder.a(this.zzezt);

    this.zzezu = metaSetBuilder.c();

    this.zzezv =
        c72.a(new d50(zzezu));

    // No single providers and one set, so zzezw is just the providers module's contribution passed
    // on to aa0.
    l72 labelSetBuilder = i72.a(0, 1);

    labelSetBuilder.b(ps.h(providersModuleParam));

    this.zzezw = labelSetBuilder.c();

    this.zzezx =
        c72.a(new aa0(zzezw));

    this.zzezy =
        c72.a(
            new l10(
                zzeyn,
                (n72) gi1.a(),
                zzeyo));

    // One single provider and no sets; the builder is still used so that r60 receives a Set-typed
    // provider.
    l72 sessionSetBuilder = i72.a(1, 0);

    sessionSetBuilder.a(this.zzezy);

    this.zzezz = sessionSetBuilder.c();

    this.zzfaa = c72.a(new r60(zzezz));

    this.zzfab =
        c72.a(
            new e10(
                zzeyd,
                ks.D(providersModuleParam.a_4)));

    this.zzfac =
        new u00(zzeyj, (n72) gi1.a());

    l72 tagSetBuilder = i72.a(2, 1);

    tagSetBuilder.b(ps.i(providersModuleParam));

    tagSetBuilder.a(this.zzfab);

    tagSetBuilder.a(this.zzfac);

    this.zzfad = tagSetBuilder.c();

    // Unlike the other set consumers, l30 is not passed through c72.a; o30 then joins it with the
    // following one-element set to form zzfah.
    this.zzfae = new l30(zzfad);

    this.zzfaf =
        c72.a(
            new f10(
                zzeyn,
                (n72) gi1.a(),
                zzeyo));

    l72 hookSetBuilder = i72.a(1, 0);

    hookSetBuilder.a(this.zzfaf);

    this.zzfag = hookSetBuilder.c();

    this.zzfah =
        c72.a(
            new o30(
                zzfae,
                zzfag,
                (n72) gi1.a()));

    this.zzfai = new yz(resourceModuleParam);

    this.zzfaj =
        new s20(
            zzexp,
            zzfai,
            ps.j(providersModuleParam));

    // z00 takes the set results zzeyc and zzezq plus zzfaj and zzeyd; the resulting zzfak is
    // consumed only by cd0.
    this.zzfak =
        z00.a(
            zzeyf,
            zzexp,
            zzeyc,
            zzezq,
            ps.k(providersModuleParam),
            zzfaj,
            zzeyd);

    this.zzfal = new nc0(dataModuleParam);

    this.zzfam =
        c72.a(
            new me0(
                zzfal,
                ks.o0(providersModuleParam.a_4)));

    this.zzfan =
        c72.a(
            new yv(
                zzexx,
                (n72) gi1.a(),
                zzext));

    // Two sets and no single providers; d90 receives the union together with ps.w and the resource
    // value.
    l72 clientSetBuilder = i72.a(0, 2);

    clientSetBuilder.b(ps.l(providersModuleParam));

    clientSetBuilder.b(this.zzfan);

    this.zzfao = clientSetBuilder.c();

    this.zzfap =
        c72.a(
            new d90(
                ps.w(providersModuleParam),
                zzfao,
                zzexp));

    // hc0 draws on sixteen inputs, among them the set results zzezi and zzeyt, plus zzexx, zzfam
    // and zzfap. oc0 then derives zzfar from it, which both ue0 and cd0 use.
    this.zzfaq =
        c72.a(
            new hc0(
                ps.w(providersModuleParam),
                ps.p(providersModuleParam),
                zzexq,
                zzfal,
                zzeze,
                ks.p0(providersModuleParam.a_4),
                zzezi,
                zzeyt,
                zzexp,
                ks.j0(providersModuleParam.a_4),
                ps.q(providersModuleParam),
                zzexx,
                zzfam,
                ks.o0(providersModuleParam.a_4),
                zzfap,
                ks.Z(providersModuleParam.a_4)));

    this.zzfar = new oc0(dataModuleParam, zzfaq);

    // pc0 takes the same ks.j0 and cc0.a() inputs as xv. Its result zzfas feeds only rc0, whose
    // zzfat is shared by ue0 and ah0.
    this.zzfas =
        c72.a(new pc0(ks.j0(providersModuleParam.a_4), cc0.a()));

    this.zzfat =
        c72.a(
            new rc0(
                zzfas,
                ks.D(providersModuleParam.a_4),
                ps.w(providersModuleParam),
                ks.o0(providersModuleParam.a_4)));

    this.zzfau =
        new ue0(
            ps.r(providersModuleParam),
            zzfal,
            zzfat,
            zzfar);

    this.zzfav =
        new df0(ps.r(providersModuleParam), zzfal);

    this.zzfaw = new tc0(zzeze);

    this.zzfax =
        c72.a(
            new ed0(
                zzfaw));

    // he0 takes zzfau and zzfav, which both start from ps.r and zzfal, plus zzfax; its result
    // zzfay reaches sh0 and cd0.
    this.zzfay =
        he0.a(
            ps.s(providersModuleParam),
            ps.q(providersModuleParam),
            zzexs,
            zzeze,
            zzfau,
            zzfav,
            ks.D(providersModuleParam.a_4),
            (n72) gi1.a(),
            zzfax);

    // Placeholder that is bound to its real provider further below, once its dependents exist.
    this.zzfaz = new a72<>();

    // nh0, lh0, uh0, jh0 and sh0 all receive zzfaz while it is still unbound, so none of them can
    // rely on its value until cd0's provider is bound after them.
    this.zzfba =
        c72.a(
            new nh0(
                zzfai,
                zzfaz,
                zzeze));

    this.zzfbb =
        c72.a(
            new lh0(
                zzfai,
                zzfaz,
                zzeze));

    this.zzfbc =
        c72.a(
            new uh0(
                zzfai,
                zzfaz,
                zzeze));

    this.zzfbd =
        c72.a(
            new jh0(
                zzfaz,
                zzeze));

    this.zzfbe =
        c72.a(
            new sh0(
                ps.e(providersModuleParam),
                zzeze,
                zzfay,
                zzfaz));

    this.zzfbf =
        new wd0(
            contextModuleParam,
            ps.e(providersModuleParam),
            ps.q(providersModuleParam));

    // cd0 takes the five providers just built, which in turn take zzfaz; this is the cycle the
    // placeholder breaks.
    n72 instance8 =
        cd0.a(
            zzfak,
            ks.D(providersModuleParam.a_4),
            zzeze,
            zzfar,
            zzfay,
            zzexs,
            ps.p(providersModuleParam),
            zzfba,
            zzfbb,
            zzfbc,
            zzfbd,
            zzfbe,
            zzfbf,
            ks.p0(providersModuleParam.a_4),
            ks.j0(providersModuleParam.a_4),
            ps.e(providersModuleParam),
            zzfax,
            zzeyy);

    // Binds the c72-wrapped cd0 provider into the placeholder. From here on, zzfaz, h() and the
    // five h0 providers all reach that one provider.
    a72.a(this.zzfaz, c72.a(instance8));

    // ii0 combines zzeyt, zzeym and zzezv with two providers-module values, the resource value and
    // zzeyg; j() returns its result.
    this.zzfbg =
        c72.a(
            new ii0(
                zzeyt,
                zzeym,
                ps.t(providersModuleParam),
                zzezv,
                ps.u(providersModuleParam),
                zzexp,
                zzeyg));

    // A second b90 provider, separate from zzfap, built only from ps.w and the resource value.
    this.zzfbh =
        c72.a(
            new qc0(
                ps.w(providersModuleParam),
                zzexp));

    // ah0 joins ks.D, zzfat and zzfbh; k() returns its result.
    this.zzfbi =
        c72.a(
            new ah0(
                ks.D(providersModuleParam.a_4),
                zzfat,
                zzfbh));
  }

  @Override
  public final t30 a() {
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

  /**
   * Builds a new cy0 on each call from the current values of nine providers; g() passes the
   * identical list to wx0, so the two argument lists are kept in step.
   */
  @Override
  public final cy0 f() {
    // The ps.u provider's value is cast to t60 here; the constructor also hands that same ps.u
    // provider to ii0.
    return new cy0(
        zzeyt.get(),
        zzezi.get(),
        zzeym.get(),
        zzezq.get(),
        (t60) ps.u(zzfbj).get(),
        zzezv.get(),
        zzezx.get(),
        zzfaa.get(),
        zzfah.get());
  }

  @Override
  public final wx0 g() {
    return new wx0(
        zzeyt.get(),
        zzezi.get(),
        zzeym.get(),
        zzezq.get(),
        (t60) ps.u(zzfbj).get(),
        zzezv.get(),
        zzezx.get(),
        zzfaa.get(),
        zzfah.get());
  }

  @Override
  public final wc0 h() {
    // Reads through the placeholder, so it yields the value of the cd0 provider bound at the end
    // of the constructor.
    return zzfaz.get();
  }

  @Override
  public final th0 i() {
    // Builds a new th0 on each call; only the parent value comes through the providers module,
    // while the context and data values come straight from the retained modules.
    rd0 parentValue = sb0.a(ps.v(zzfbj));
    gd0 contextValue = zzexm.a();
    // Each module value goes through G0 with this message before it reaches th0; dataValue gets
    // the same treatment below.
    e.e.b.a.c.a.G0(
        contextValue,
        "Cannot return null from a non-@Nullable @Provides method");
    wh0 dataValue = zzexn.b();
    e.e.b.a.c.a.G0(
        dataValue,
        "Cannot return null from a non-@Nullable @Provides method");
    // Unlike the other three arguments, zzfbe is not resolved here: c72.b wraps the provider
    // itself, and th0 receives that x62.
    x62 lazyValue = c72.b(zzfbe);
    return new th0(parentValue, contextValue, dataValue, lazyValue);
  }

  @Override
  public final di0 j() {
    return zzfbg.get();
  }

  @Override
  public final tg0 k() {
    return zzfbi.get();
  }
}
