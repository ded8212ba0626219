// Stands in for the ad SDK's value ResponseModel.
package app.ads.component;

import app.ads.common.Parts;

public final class ResponseModel extends Parts {
    public ResponseModel(Object... parts) { super(parts); }
}
