// Stand-in for Bouncy Castle's AlgorithmIdentifier under the renamed name
// algorithms.KeyWrapParams; the one implementation is Ob.a_2, which is of this type.
package algorithms;

public interface KeyWrapParams {
}
