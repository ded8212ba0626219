// Stands in for the ad SDK's Listener, an entry type.
package app.ads.component;

public interface Listener {
}
