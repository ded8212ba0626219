// Stands in for the ad SDK's EmptyProvider, which gives the tag of entries that carry no other.
package app.ads.component;

import javax.inject.Provider;

public final class EmptyProvider implements Provider<Tag> {
    private static final Tag EMPTY = new Tag("empty");

    public static Tag tag() { return EMPTY; }

    @Override public Tag get() { return EMPTY; }
}
