// Stand-in for Bouncy Castle's lightweight DigestCalculator (BcDigestCalculatorProvider's) under
// the name app.data.queries.TaggedPair (new TaggedPair(24, algorithm, stream)): first = the
// algorithm identifier, second = the digest stream (S1.p_2 feeding a Wb.e_2).
package app.data.queries;

public class TaggedPair extends app.pairs.TaggedPair implements operators.DigestCalculator {
    public TaggedPair(int kind, Object first, Object second) {
        super(kind, first, second);
    }

    @Override
    public algorithms.KeyWrapParams getParams() {
        return (algorithms.KeyWrapParams) first;
    }

    @Override
    public java.io.OutputStream getOutputStream() {
        return (java.io.OutputStream) second;
    }

    @Override
    public byte[] getDigest() {
        Wb.e_2 digest = (Wb.e_2) ((S1.p_2) second).b;
        byte[] out = new byte[digest.getDigestSize()];
        digest.doFinal(out, 0);
        return out;
    }
}
