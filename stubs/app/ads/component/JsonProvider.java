// Stands in for the ad SDK's provider JsonProvider.
package app.ads.component;

import app.ads.common.Made;
import java.util.Arrays;
import java.util.Collections;
import org.json.JSONObject;

public final class JsonProvider extends Made<JSONObject> {
    public JsonProvider(Object... in) { super(in); }

    @Override public JSONObject get() { return new JSONObject(Collections.singletonMap("from", Arrays.asList(values()))); }
}
