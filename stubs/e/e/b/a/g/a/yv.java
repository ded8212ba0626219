// Stands in for the ad SDK's provider yv.
package e.e.b.a.g.a;

import java.util.*;

public final class yv extends app.ads.common.Made<Set<c90<sj2>>> implements n72<Set<c90<sj2>>> {
    public yv(Object... in) { super(in); }

    @Override public Set<c90<sj2>> get() { return Collections.singleton(new c90<>(values())); }
}
