// Stands in for the ad SDK's provider ResponseProvider.
package app.ads.component;

import app.ads.common.Made;

public final class ResponseProvider extends Made<ResponseModel> {
    public ResponseProvider(Object... in) { super(in); }

    @Override public ResponseModel get() { return new ResponseModel(values()); }
}
