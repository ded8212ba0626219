// Stands in for the ad SDK's Task, an entry type.
package app.ads.component;

public interface Task {
}
