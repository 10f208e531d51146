// Stand-in for androidx.core's FontsContractCompat.FontRequestCallback under the name
// app.data.queries.TypefaceCallback: told the loaded typeface or the failure reason.
package app.data.queries;

public class TypefaceCallback {
    public void onTypefaceRetrieved(android.graphics.Typeface typeface) { }

    public void onTypefaceRequestFailed(int reason) { }
}
