// Stands in for the ad SDK's Record, an entry type.
package app.ads.component;

public interface Record {
}
