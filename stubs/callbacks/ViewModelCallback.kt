// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the renamed name callbacks.ViewModelCallback
// (the "matched" flag of kotlinx's dropWhile): the stdlib class itself.
package callbacks

typealias ViewModelCallback = kotlin.jvm.internal.Ref.BooleanRef
