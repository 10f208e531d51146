// Stand-in for Bouncy Castle's PKIFreeText (a sequence of UTF-8 strings) under the renamed name
// sequences.AsnSequence: list holds the strings (asn.ExtensionStore).
package sequences;

public class AsnSequence {
    public final java.util.List list = new java.util.ArrayList();
}
