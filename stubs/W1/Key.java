// Stand-in for the key type parameter K of grpc-context's PersistentHashArrayMappedTrie, decompiled
// as the class W1.Key: any key, compared by identity and hashed with hashCode().
package W1;

public class Key {
}
