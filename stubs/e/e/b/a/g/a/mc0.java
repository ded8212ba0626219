// Stands in for the ad SDK's provider mc0: the data module's JSON.
package e.e.b.a.g.a;

import org.json.JSONObject;

public final class mc0 implements n72<JSONObject> {
    private final kc0 module;

    public mc0(kc0 module) {
        this.module = module;
    }

    @Override public JSONObject get() { return module.json; }
}
