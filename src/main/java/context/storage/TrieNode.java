/*
 * Defines a persistent trie node. put returns a node reflecting the insert at the given hash and
 * shift. get returns the value or null. size counts the entries below the node.
 */
package context.storage;

import W1.Key;

import j9.Value;

public interface TrieNode {
    TrieNode put(Key key, Value value, int hash, int shift);

    Object get(Key key, int hash, int shift);

    int size();
}
