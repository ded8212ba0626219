// Stands in for the ad SDK's provider ew.
package e.e.b.a.g.a;

import java.util.*;

public final class ew extends app.ads.common.Made<org.json.JSONObject> implements n72<org.json.JSONObject> {
    public ew(Object... in) { super(in); }

    @Override public org.json.JSONObject get() { return new org.json.JSONObject(Collections.singletonMap("from", Arrays.asList(values()))); }
}
