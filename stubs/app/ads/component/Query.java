// Stands in for the ad SDK's Query, an entry type.
package app.ads.component;

public interface Query {
}
