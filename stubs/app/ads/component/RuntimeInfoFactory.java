// Stands in for the ad SDK's RuntimeInfoFactory, which makes a RuntimeInfo from what a source gives.
package app.ads.component;

import javax.inject.Provider;

public final class RuntimeInfoFactory {
    public static RuntimeInfo create(Provider<?> source) { return new RuntimeInfo(source.get()); }
}
