// Stands in for the ad SDK's provider jc0.
package e.e.b.a.g.a;

import java.util.*;

public final class jc0 extends app.ads.common.Made<org.json.JSONObject> implements n72<org.json.JSONObject> {
    public jc0(Object... in) { super(in); }

    @Override public org.json.JSONObject get() { return new org.json.JSONObject(Collections.singletonMap("from", Arrays.asList(values()))); }
}
