/*
 * Holds key-value entries in an immutable 32-way hash trie node. The bitmap marks which 5-bit hash
 * chunks have a child, and children stores only those present, in ascending chunk order. put and
 * get each use five more hash bits per level, and put rebuilds only the nodes on its path, leaving
 * this node unchanged. combine splits two entries whose hashes differ. totalSize caches the entry
 * count of the whole subtree.
 */
package context.storage;

import W1.Key;

import j9.Value;

import java.util.Arrays;

public final class CompressedIndex implements TrieNode {
    public final int bitmap;
    public final TrieNode[] children;
    public final int totalSize;

    public CompressedIndex(int bitmap, TrieNode[] children, int totalSize) {
        this.bitmap = bitmap;
        this.children = children;
        this.totalSize = totalSize;
    }

    /**
     * Callers pass differing hashes; equal hashes would recurse without end. While both chunks
     * match at this shift, it nests a one-child node and tries the next five bits. Example: chunks
     * 3 and 3 at shift 0 nest one level; chunks 7 and 2 at shift 5 then give bits 2 and 7, with
     * other first.
     */
    public static CompressedIndex combine(TrieLeaf leaf, int leafHash, TrieNode other, int otherHash, int shift) {
        TrieNode first = leaf;
        int leafIndex = (leafHash >>> shift) & 31;
        int leafBit = 1 << leafIndex;
        int otherIndex = (otherHash >>> shift) & 31;
        int otherBit = 1 << otherIndex;
        if (leafBit == otherBit) {
            CompressedIndex combine = combine(leaf, leafHash, other, otherHash, shift + 5);
            return new CompressedIndex(leafBit, new TrieNode[]{combine}, combine.totalSize);
        }
        // Children are kept in ascending order of their bitmap index
        if (leafIndex > otherIndex) {
            first = other;
            other = leaf;
        }
        return new CompressedIndex(leafBit | otherBit, new TrieNode[]{first, other}, other.size() + first.size());
    }

    @Override
    public final TrieNode put(Key key, Value value, int hash, int shift) {
        int index = (hash >>> shift) & 31;
        int bit = 1 << index;
        int currentBitmap = this.bitmap;
        // The slot is the number of set bits below this one: with bitmap 1011 and index 2,
        // (bit-1)&bitmap is 011, so the child goes to position 2.
        int bitCount = Integer.bitCount((bit - 1) & currentBitmap);
        TrieNode[] currentChildren = this.children;
        int currentSize = this.totalSize;
        if ((currentBitmap & bit) == 0) {
            TrieNode[] newChildren = new TrieNode[currentChildren.length + 1];
            System.arraycopy(currentChildren, 0, newChildren, 0, bitCount);
            newChildren[bitCount] = new TrieLeaf(1, key, value);
            System.arraycopy(currentChildren, bitCount, newChildren, bitCount + 1, currentChildren.length - bitCount);
            return new CompressedIndex(currentBitmap | bit, newChildren, currentSize + 1);
        }
        TrieNode[] copyOf = Arrays.copyOf(currentChildren, currentChildren.length);
        copyOf[bitCount] = currentChildren[bitCount].put(key, value, hash, shift + 5);
        // Adds the child's change in size, so replacing a key keeps the total and a new key raises
        // it by one.
        return new CompressedIndex(currentBitmap, copyOf, (copyOf[bitCount].size() + currentSize) - currentChildren[bitCount].size());
    }

    @Override
    public final Object get(Key key, int hash, int shift) {
        // A zero result means no child for this chunk, so the key is absent and null is returned.
        int bit = (1 << ((hash >>> shift) & 31)) & this.bitmap;
        if (bit == 0) {
            return null;
        }
        return this.children[Integer.bitCount((bit - 1) & this.bitmap)].get(key, hash, shift + 5);
    }

    @Override
    public final int size() {
        return this.totalSize;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CompressedIndex(");
        builder.append("bitmap=" + Integer.toBinaryString(this.bitmap) + " ");
        for (TrieNode trieNode : this.children) {
            builder.append(trieNode);
            builder.append(" ");
        }
        builder.append(")");
        return builder.toString();
    }
}
