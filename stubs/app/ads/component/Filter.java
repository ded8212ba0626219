// Stands in for the ad SDK's Filter, an entry type.
package app.ads.component;

public interface Filter {
}
