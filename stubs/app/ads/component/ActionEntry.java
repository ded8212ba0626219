// Stands in for the ad SDK's ActionEntry, an entry type.
package app.ads.component;

public interface ActionEntry {
}
