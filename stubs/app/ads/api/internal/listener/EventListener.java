// Stands in for the ad SDK's EventListener, an entry type.
package app.ads.api.internal.listener;

public interface EventListener {
}
