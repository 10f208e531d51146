// Stand-in for FontRequestWorker.TypefaceResult under the renamed name fonts.ResultEvent: code 0 =
// success with the typeface in payload, any other code is the failure reason.
package fonts;

public class ResultEvent {
    public final int code;
    public final Object payload;

    public ResultEvent(int code, Object payload) {
        this.code = code;
        this.payload = payload;
    }
}
