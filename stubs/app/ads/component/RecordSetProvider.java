// Stands in for the ad SDK's provider RecordSetProvider.
package app.ads.component;

import app.ads.common.Made;

public final class RecordSetProvider extends Made<SetEntry<Record>> {
    public RecordSetProvider(Object... in) { super(in); }

    @Override public SetEntry<Record> get() { return new SetEntry<>(values()); }
}
