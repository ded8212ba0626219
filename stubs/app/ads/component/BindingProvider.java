// Stands in for the ad SDK's provider BindingProvider.
package app.ads.component;

import app.ads.common.Made;

public final class BindingProvider extends Made<Binding> {
    public BindingProvider(Object... in) { super(in); }

    @Override public Binding get() { return new Binding(values()); }
}
