// Stand-in for the value type parameter V of grpc-context's PersistentHashArrayMappedTrie, decompiled
// as the class j9.Value: any stored value.
package j9;

public class Value {
}
