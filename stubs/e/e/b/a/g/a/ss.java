// Stands in for the ad SDK's module ss: providers of listeners and values made from its parent's Context.
package e.e.b.a.g.a;

import android.content.Context;
import java.util.Collections;
import java.util.Set;

public final class ss {
    public final ks a_4;

    public ss(ks parent) {
        this.a_4 = parent;
    }

    private static n72<c90<Object>> one(ss m) { return () -> new c90<>(m.a_4.context); }

    private static n72<Set<c90<Object>>> set(ss m) { return () -> Collections.singleton(new c90<>(m.a_4.context)); }

    public static n72<t60> r(ss m) { return () -> new t60(m.a_4.context); }

    public static n72<gt0> f(ss m) { return () -> new gt0(m.a_4.context); }

    public static ks s(ss m) { return m.a_4; }

    public static n72<c90<Object>> E(ss m) { return one(m); }

    public static n72<c90<Object>> D(ss m) { return one(m); }

    public static n72<c90<Object>> I(ss m) { return one(m); }

    public static n72<c90<Object>> M(ss m) { return one(m); }

    public static n72<c90<Object>> L(ss m) { return one(m); }

    public static n72<c90<Object>> j(ss m) { return one(m); }

    public static n72<c90<Object>> i(ss m) { return one(m); }

    public static n72<c90<Object>> h(ss m) { return one(m); }

    public static n72<c90<Object>> O(ss m) { return one(m); }

    public static n72<Set<c90<Object>>> w(ss m) { return set(m); }

    public static n72<Set<c90<Object>>> v(ss m) { return set(m); }

    public static n72<Set<c90<Object>>> A(ss m) { return set(m); }

    public static n72<Set<c90<Object>>> C(ss m) { return set(m); }

    public static n72<Set<c90<Object>>> B(ss m) { return set(m); }

    public static n72<Set<c90<Object>>> H(ss m) { return set(m); }

    public static n72<Set<c90<Object>>> G(ss m) { return set(m); }

    public static n72<Set<c90<Object>>> K(ss m) { return set(m); }

    public static n72<Set<c90<Object>>> J(ss m) { return set(m); }

    public static n72<Set<c90<Object>>> N(ss m) { return set(m); }

    public static n72<Set<c90<Object>>> g(ss m) { return set(m); }

    public static n72<Set<c90<Object>>> Q(ss m) { return set(m); }

    public static n72<Set<c90<Object>>> P(ss m) { return set(m); }

    public static n72<Set<c90<Object>>> k(ss m) { return set(m); }

    public static n72<Set<c90<Object>>> l(ss m) { return set(m); }

    public static n72<Set<c90<Object>>> m(ss m) { return set(m); }

    public static n72<Set<c90<Object>>> o(ss m) { return set(m); }

    public static n72<Set<c90<Object>>> p(ss m) { return set(m); }

    public static n72<Context> t(ss m) { return ks.A(m.a_4); }

    public static n72<Context> u(ss m) { return ks.A(m.a_4); }

    public static n72<Context> x(ss m) { return ks.A(m.a_4); }

    public static n72<Context> y(ss m) { return ks.A(m.a_4); }

    public static n72<Context> z(ss m) { return ks.A(m.a_4); }

    public static n72<Context> F(ss m) { return ks.A(m.a_4); }

    public static n72<Context> q(ss m) { return ks.A(m.a_4); }
}
