// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name refs.ValueRef.
package refs

typealias ValueRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
