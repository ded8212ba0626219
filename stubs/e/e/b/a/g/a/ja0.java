// Stands in for the ad SDK's provider ja0.
package e.e.b.a.g.a;

import java.util.*;

public final class ja0 extends app.ads.common.Made<Set<c90<n30>>> implements n72<Set<c90<n30>>> {
    public ja0(Object... in) { super(in); }

    @Override public Set<c90<n30>> get() { return Collections.singleton(new c90<>(values())); }
}
