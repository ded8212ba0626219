// Stands in for the ad SDK's key factory type fs1.
package e.e.b.a.g.a;

public interface fs1<PrimitiveT, KeyProtoT extends v32> {
}
