// Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver (listSaver's result) under the name
// saver.SaverBox: save(scope, value) and restore(saved) as given.
package saver;

public class SaverBox extends androidx.compose.runtime.saveable.SaverImpl {
    public SaverBox(int kind, kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore, boolean unused) {
        super(save, restore);
    }
}
