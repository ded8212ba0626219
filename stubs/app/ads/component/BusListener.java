// Stands in for the ad SDK's BusListener, an entry type.
package app.ads.component;

public interface BusListener {
}
