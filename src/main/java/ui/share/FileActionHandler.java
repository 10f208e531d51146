/*
 * No-argument action that hands a produced file to another app: kind 0 shares it and any other
 * kind opens it for viewing. It reports "share" or "view" through onEvent, then builds a content
 * Uri for SuccessState.filePath and picks the MIME type from fileType. It then starts a chooser
 * and finally calls onDone. When fileType is null, nothing is launched and no event is sent, but
 * onDone still runs.
 */
package ui.share;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import results.ResultKind;

public final class FileActionHandler implements Function0 {
    /**
     * 0 selects sharing; every other value selects viewing.
     */
    public final int kind;
    public final ResultKind fileType;
    public final Context context;
    public final Function0 onDone;
    public final Function1 onEvent;
    /**
     * Must be a SuccessState whenever fileType is non-null, or the casts below throw
     * ClassCastException.
     */
    public final FileState result;

    public FileActionHandler(ResultKind fileType, Function1 onEvent, Context context, FileState result, Function0 onDone, int kind) {
        this.kind = kind;
        this.fileType = fileType;
        this.onEvent = onEvent;
        this.context = context;
        this.result = result;
        this.onDone = onDone;
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ResultKind fileType = this.fileType;
                if (fileType != null) {
                    this.onEvent.invoke("share");
                    String str = ((SuccessState) this.result).filePath;
                    // The authority is the package name plus ".fileprovider", so a.b becomes
                    // a.b.fileprovider. A FileProvider must be declared with that authority, and
                    // the file must lie under one of its configured paths, or getUriForFile throws
                    // IllegalArgumentException.
                    Uri uri2 = FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".fileprovider", new File(str));
                    // ResultKind ordinal 0 maps to the PDF type and ordinal 1 to the spreadsheet
                    // type; any further constant throws NoWhenBranchMatchedException.
                    int ordinal = fileType.ordinal();
                    String mimeType;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        mimeType = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
                    } else {
                        mimeType = "application/pdf";
                    }
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType(mimeType);
                    intent.putExtra("android.intent.extra.STREAM", uri2);
                    // The read grant lets the receiving app open the content Uri, which it could
                    // not read without it.
                    intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    this.context.startActivity(Intent.createChooser(intent, "Share File"));
                }
                // Runs whether or not an intent was started.
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                ResultKind fileType2 = this.fileType;
                if (fileType2 != null) {
                    this.onEvent.invoke("view");
                    // Uses the same cast rule as sharing, so result must be a SuccessState here
                    // too.
                    String str2 = ((SuccessState) this.result).filePath;
                    Uri uri = FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".fileprovider", new File(str2));
                    int ordinal2 = fileType2.ordinal();
                    String mimeType2;
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        mimeType2 = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
                    } else {
                        mimeType2 = "application/pdf";
                    }
                    Intent intent2 = new Intent("android.intent.action.VIEW");
                    // For viewing, the Uri goes in the data field together with its type; sharing
                    // sends it as the stream extra instead.
                    intent2.setDataAndType(uri, mimeType2);
                    // NO_HISTORY keeps the viewer activity out of the back stack once the user
                    // leaves it.
                    intent2.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    this.context.startActivity(Intent.createChooser(intent2, "Open file"));
                }
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
