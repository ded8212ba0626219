// Stands in for the ad SDK's provider qa0.
package e.e.b.a.g.a;

import java.util.*;

public final class qa0 extends app.ads.common.Made<Set<c90<y20>>> implements n72<Set<c90<y20>>> {
    public qa0(Object... in) { super(in); }

    @Override public Set<c90<y20>> get() { return Collections.singleton(new c90<>(values())); }
}
