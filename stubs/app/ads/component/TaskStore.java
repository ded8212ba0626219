// Stands in for the ad SDK's value TaskStore.
package app.ads.component;

import app.ads.common.Parts;

public final class TaskStore extends Parts {
    public TaskStore(Object... parts) { super(parts); }
}
