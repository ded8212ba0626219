// Stands in for the ad SDK's callback interface oi1.
package e.e.b.a.g.a;

public interface oi1 {
    Object a(Object value);
}
