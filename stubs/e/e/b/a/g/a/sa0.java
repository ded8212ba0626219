// Stands in for the ad SDK's provider sa0.
package e.e.b.a.g.a;

import java.util.*;

public final class sa0 extends app.ads.common.Made<Set<c90<u80>>> implements n72<Set<c90<u80>>> {
    public sa0(Object... in) { super(in); }

    @Override public Set<c90<u80>> get() { return Collections.singleton(new c90<>(values())); }
}
