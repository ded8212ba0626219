// Stands in for the ad SDK's provider uv.
package e.e.b.a.g.a;

import java.util.*;

public final class uv extends app.ads.common.Made<Set<c90<r30>>> implements n72<Set<c90<r30>>> {
    public uv(Object... in) { super(in); }

    @Override public Set<c90<r30>> get() { return Collections.singleton(new c90<>(values())); }
}
