// Stands in for the ad SDK's module ps: providers of listeners and values made from its parent's Context.
package e.e.b.a.g.a;

import android.content.Context;
import java.util.Collections;
import java.util.Set;

public final class ps {
    public final ks a_4;

    public ps(ks parent) {
        this.a_4 = parent;
    }

    private static n72<c90<Object>> one(ps m) { return () -> new c90<>(m.a_4.context); }

    private static n72<Set<c90<Object>>> set(ps m) { return () -> Collections.singleton(new c90<>(m.a_4.context)); }

    public static n72<t60> u(ps m) { return () -> new t60(m.a_4.context); }

    public static n72<c90<Object>> D(ps m) { return one(m); }

    public static n72<c90<Object>> I(ps m) { return one(m); }

    public static n72<c90<Object>> H(ps m) { return one(m); }

    public static n72<c90<Object>> N(ps m) { return one(m); }

    public static n72<c90<Object>> M(ps m) { return one(m); }

    public static n72<c90<Object>> f(ps m) { return one(m); }

    public static n72<c90<Object>> U(ps m) { return one(m); }

    public static n72<c90<Object>> T(ps m) { return one(m); }

    public static n72<c90<Object>> P(ps m) { return one(m); }

    public static n72<Set<c90<Object>>> y(ps m) { return set(m); }

    public static n72<Set<c90<Object>>> x(ps m) { return set(m); }

    public static n72<Set<c90<Object>>> C(ps m) { return set(m); }

    public static n72<Set<c90<Object>>> B(ps m) { return set(m); }

    public static n72<Set<c90<Object>>> G(ps m) { return set(m); }

    public static n72<Set<c90<Object>>> F(ps m) { return set(m); }

    public static n72<Set<c90<Object>>> J(ps m) { return set(m); }

    public static n72<Set<c90<Object>>> L(ps m) { return set(m); }

    public static n72<Set<c90<Object>>> K(ps m) { return set(m); }

    public static n72<Set<c90<Object>>> O(ps m) { return set(m); }

    public static n72<Set<c90<Object>>> S(ps m) { return set(m); }

    public static n72<Set<c90<Object>>> R(ps m) { return set(m); }

    public static n72<Set<c90<Object>>> Q(ps m) { return set(m); }

    public static n72<Set<c90<Object>>> g(ps m) { return set(m); }

    public static n72<Set<c90<Object>>> h(ps m) { return set(m); }

    public static n72<Set<c90<Object>>> i(ps m) { return set(m); }

    public static n72<Set<c90<Object>>> l(ps m) { return set(m); }

    public static n72<Context> e(ps m) { return ks.A(m.a_4); }

    public static n72<Context> w(ps m) { return ks.A(m.a_4); }

    public static n72<Context> z(ps m) { return ks.A(m.a_4); }

    public static n72<Context> A(ps m) { return ks.A(m.a_4); }

    public static n72<Context> E(ps m) { return ks.A(m.a_4); }

    public static n72<Context> j(ps m) { return ks.A(m.a_4); }

    public static n72<Context> k(ps m) { return ks.A(m.a_4); }

    public static n72<Context> p(ps m) { return ks.A(m.a_4); }

    public static n72<Context> q(ps m) { return ks.A(m.a_4); }

    public static n72<Context> r(ps m) { return ks.A(m.a_4); }

    public static n72<Context> s(ps m) { return ks.A(m.a_4); }

    public static n72<Context> t(ps m) { return ks.A(m.a_4); }

    public static n72<Context> v(ps m) { return ks.A(m.a_4); }
}
