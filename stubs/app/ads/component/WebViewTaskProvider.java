// Stands in for the ad SDK's provider WebViewTaskProvider.
package app.ads.component;

import app.ads.common.Made;

public final class WebViewTaskProvider extends Made<SetEntry<TimingTask>> {
    public WebViewTaskProvider(Object... in) { super(in); }

    @Override public SetEntry<TimingTask> get() { return new SetEntry<>(values()); }
}
