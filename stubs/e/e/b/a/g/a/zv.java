// Stands in for the ad SDK's provider zv.
package e.e.b.a.g.a;

import java.util.*;

public final class zv extends app.ads.common.Made<Set<c90<u30>>> implements n72<Set<c90<u30>>> {
    public zv(Object... in) { super(in); }

    @Override public Set<c90<u30>> get() { return Collections.singleton(new c90<>(values())); }
}
