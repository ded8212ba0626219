// Stands in for the ad SDK's data module kc0, which holds the ad's JSON data.
package e.e.b.a.g.a;

import org.json.JSONObject;

public final class kc0 {
    final JSONObject json;

    public kc0(JSONObject json) {
        this.json = json;
    }

    public wh0 b() { return new wh0(json); }
}
