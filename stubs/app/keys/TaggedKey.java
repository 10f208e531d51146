// Stand-in for a CreationExtras.Key object (R8 merged the key objects into one class chosen by
// kind; kind 29 is HiltViewModelFactory.CREATION_CALLBACK_KEY) under the renamed name
// app.keys.TaggedKey. Keys compare by identity, like the real key objects.
package app.keys;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class TaggedKey implements CreationExtras.Key {
    public final int kind;

    public TaggedKey(int kind, boolean unused) {
        this.kind = kind;
    }
}
