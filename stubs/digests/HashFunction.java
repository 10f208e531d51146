// Stand-in for Bouncy Castle's Digest under the renamed name digests.HashFunction (the same
// interface as Wb.e_2).
package digests;

public interface HashFunction extends Wb.e_2 {
}
