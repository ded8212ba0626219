// Stands in for the ad SDK's v32, the base of its key protos.
package e.e.b.a.g.a;

public abstract class v32 {
}
