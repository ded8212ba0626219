// Stands in for the ad SDK's SharedRegistry.
package app.ads.component;

public final class SharedRegistry {
}
