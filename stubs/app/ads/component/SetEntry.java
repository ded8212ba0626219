// Stands in for the ad SDK's SetEntry, a set's entry with its tag.
package app.ads.component;

import app.ads.common.Parts;

public final class SetEntry<T> extends Parts {
    public SetEntry(Object... parts) { super(parts); }
}
