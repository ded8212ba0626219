// Stands in for the ad SDK's NullSource, a provider of no value.
package app.ads.component;

import javax.inject.Provider;

public final class NullSource implements Provider<Object> {
    @Override public Object get() { return null; }
}
