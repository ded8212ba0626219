// Stands in for the ad SDK's TimingTask, an entry type.
package app.ads.component;

public interface TimingTask {
}
