// Stands in for the ad SDK's SetBuilder, through Dagger's SetBuilder.
package app.ads.component;

import java.util.Collection;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SetBuilder {
    private final dagger.internal.SetBuilder builder;

    SetBuilder(int expectedSize) {
        this.builder = dagger.internal.SetBuilder.newSetBuilder(expectedSize);
    }

    public void add(Object entry) { builder.add(entry); }

    public void addAll(Collection entries) { builder.addAll(entries); }

    public Set build() { return builder.build(); }
}
