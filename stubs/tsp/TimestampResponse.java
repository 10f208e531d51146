// Stand-in for Bouncy Castle's TimeStampRequest under the renamed name tsp.TimestampResponse:
// message is the request's content (nonce, imprint, requested policy).
package tsp;

public class TimestampResponse {
    public final timestamp.ResponseMessage message;

    public TimestampResponse(timestamp.ResponseMessage message) {
        this.message = message;
    }
}
