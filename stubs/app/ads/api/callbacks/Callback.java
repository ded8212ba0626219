// Stands in for the ad SDK's Callback, an entry type.
package app.ads.api.callbacks;

public interface Callback {
}
