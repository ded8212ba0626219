// Stands in for the ad SDK's provider QueryProvider.
package app.ads.component;

import app.ads.common.Made;

public final class QueryProvider extends Made<SetEntry<Query>> {
    public QueryProvider(Object... in) { super(in); }

    @Override public SetEntry<Query> get() { return new SetEntry<>(values()); }
}
