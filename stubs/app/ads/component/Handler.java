// Stands in for the ad SDK's Handler, an entry type.
package app.ads.component;

public interface Handler {
}
