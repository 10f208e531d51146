// Stand-in for Bouncy Castle's TimeStampResp under the renamed name timestamp.TimestampToken:
// content = the PKI status (status, free text), extensions = the time-stamp token (null when the
// request failed).
package timestamp;

public class TimestampToken {
    public final StatusInfo content;
    public final cms.Extensions extensions;

    public TimestampToken(StatusInfo content, cms.Extensions extensions) {
        this.content = content;
        this.extensions = extensions;
    }

    /**
     * Null throws here, and only instances pass; Bouncy Castle's getInstance returns null for null
     * and parses sequences.
     */
    public static TimestampToken getInstance(Object obj) {
        if (obj instanceof TimestampToken) {
            return (TimestampToken) obj;
        }
        throw new IllegalArgumentException("unknown object in factory: " + (obj == null ? null : obj.getClass().getName()));
    }

    /** PKIStatusInfo: the status value and its free text (may be null). */
    public static class StatusInfo {
        public final asn.AsnInteger status;
        public final sequences.AsnSequence text;

        public StatusInfo(asn.AsnInteger status, sequences.AsnSequence text) {
            this.status = status;
            this.text = text;
        }
    }
}
