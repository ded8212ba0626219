// Stands in for the ad SDK's provider RecordProvider.
package app.ads.component;

import app.ads.common.Made;

public final class RecordProvider extends Made<SetEntry<Record>> {
    public RecordProvider(Object... in) { super(in); }

    @Override public SetEntry<Record> get() { return new SetEntry<>(values()); }
}
