// Stands in for the ad SDK's provider RecordSetHolder.
package app.ads.component;

import app.ads.common.Made;

public final class RecordSetHolder extends Made<RecordSet> {
    public RecordSetHolder(Object... in) { super(in); }

    @Override public RecordSet get() { return new RecordSet(values()); }
}
