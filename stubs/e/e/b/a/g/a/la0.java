// Stands in for the ad SDK's provider la0.
package e.e.b.a.g.a;

import java.util.*;

public final class la0 extends app.ads.common.Made<Set<c90<q60>>> implements n72<Set<c90<q60>>> {
    public la0(Object... in) { super(in); }

    @Override public Set<c90<q60>> get() { return Collections.singleton(new c90<>(values())); }
}
