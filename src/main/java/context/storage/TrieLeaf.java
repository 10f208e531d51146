/*
 * Stores one hash trie entry, or several keys with identical hashes, as an immutable leaf. Class
 * id 1 holds one key and value. Class id 0 holds parallel key and value arrays. put returns a new
 * leaf, or a CompressedIndex through combine when the hashes differ. Keys match by identity (==)
 * and not by equals. This assumes the hash argument is the key's hashCode, since it is compared
 * with stored keys' hashCode.
 */
package context.storage;

import W1.Key;

import j9.Value;

import java.util.Arrays;

/**
 * Class id 0 is a collision leaf holding parallel key and value arrays;
 * any other id is a leaf holding a single key and value.
 */
public final class TrieLeaf implements TrieNode {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object keys;
    public final /* synthetic */ Object values;

    public /* synthetic */ TrieLeaf(int classId, Object keys, Object values) {
        this.$r8$classId = classId;
        this.keys = keys;
        this.values = values;
    }

    @Override
    public final TrieNode put(Key key, Value value, int hash, int shift) {
        switch (this.$r8$classId) {
            case 0:
                Object[] keyArray = (Object[]) this.keys;
                // All keys in a collision leaf share a hash, so the first key's hash stands for
                // the whole leaf.
                int hashCode = keyArray[0].hashCode();
                if (hashCode != hash) {
                    return CompressedIndex.combine(new TrieLeaf(1, key, value), hash, this, hashCode, shift);
                }
                // Linear identity search; index stays -1 when the key is absent.
                int index = -1;
                int position = 0;
                while (true) {
                    if (position >= keyArray.length) {
                        break;
                    } else if (keyArray[position] == key) {
                        index = position;
                        break;
                    } else {
                        position++;
                    }
                }
                Object[] valueArray = (Object[]) this.values;
                if (index != -1) {
                    // Copies both arrays and does not write in place, so the receiver and anyone
                    // holding it still see the old value.
                    Object[] newKeys = Arrays.copyOf(keyArray, keyArray.length);
                    Object[] newValues = Arrays.copyOf(valueArray, keyArray.length);
                    newKeys[index] = key;
                    newValues[index] = value;
                    return new TrieLeaf(0, newKeys, newValues);
                }
                // Appending grows the arrays by one. Example: two colliding keys plus a new
                // identical-hash key give a three-entry leaf whose size is 3.
                Object[] grownKeys = Arrays.copyOf(keyArray, keyArray.length + 1);
                Object[] grownValues = Arrays.copyOf(valueArray, keyArray.length + 1);
                grownKeys[keyArray.length] = key;
                grownValues[keyArray.length] = value;
                return new TrieLeaf(0, grownKeys, grownValues);
            default:
                Key leafKey = (Key) this.keys;
                int leafHash = leafKey.hashCode();
                // A different hash splits the two entries into index nodes. The same key object
                // replaces the value. Another key with the same hash forms a two-entry collision
                // leaf, with the old key first.
                return leafHash != hash ? CompressedIndex.combine(new TrieLeaf(1, key, value), hash, this, leafHash, shift) : leafKey == key ? new TrieLeaf(1, key, value) : new TrieLeaf(0, new Object[]{leafKey, key}, new Object[]{(Value) this.values, value});
        }
    }

    @Override
    public final Object get(Key key, int hash, int shift) {
        switch (this.$r8$classId) {
            case 0:
                int position = 0;
                while (true) {
                    Object[] keyArray = (Object[]) this.keys;
                    if (position >= keyArray.length) {
                        return null;
                    }
                    if (keyArray[position] == key) {
                        return ((Object[]) this.values)[position];
                    }
                    position++;
                }
            default:
                if (((Key) this.keys) == key) {
                    return (Value) this.values;
                }
                return null;
        }
    }

    @Override
    public final int size() {
        switch (this.$r8$classId) {
            case 0:
                // Counts entries by the value array length, which always equals the key array
                // length here.
                return ((Object[]) this.values).length;
            default:
                return 1;
        }
    }

    @Override
    public final String toString() {
        int classId = this.$r8$classId;
        Object valueData = this.values;
        Object keyData = this.keys;
        switch (classId) {
            case 0:
                StringBuilder builder = new StringBuilder("CollisionLeaf(");
                for (int i = 0; i < ((Object[]) valueData).length; i++) {
                    builder.append("(key=");
                    builder.append(((Object[]) keyData)[i]);
                    builder.append(" value=");
                    builder.append(((Object[]) valueData)[i]);
                    builder.append(") ");
                }
                builder.append(")");
                return builder.toString();
            default:
                return String.format("Leaf(key=%s value=%s)", new Object[]{(Key) keyData, (Value) valueData});
        }
    }
}
