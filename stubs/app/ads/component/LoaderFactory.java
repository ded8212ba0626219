// Stands in for the ad SDK's LoaderFactory.
package app.ads.component;

public final class LoaderFactory {
}
