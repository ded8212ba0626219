// Stands in for the ad SDK's value RuleSet.
package app.ads.component;

import app.ads.common.Parts;

public final class RuleSet extends Parts {
    public RuleSet(Object... parts) { super(parts); }
}
