// Stand-in for Bouncy Castle's AlgorithmIdentifier under the renamed name algo.KeyWrapParams; the
// one implementation is Ob.a_2, which is of this type.
package algo;

public interface KeyWrapParams {
}
