// Stand-in for a Bouncy Castle static-init marker under the renamed name certio.CertUtils.
package certio;

public final class CertUtils {
    private CertUtils() { }

    public static final int LOADED = 1;
}
