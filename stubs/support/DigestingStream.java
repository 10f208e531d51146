// Stand-in for Bouncy Castle's lightweight DigestOutputStream under the renamed name
// support.DigestingStream (the one implementation is digest.DigestStream).
package support;

public class DigestingStream extends digest.DigestStream {
}
