// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name refs.ValueRef: the same class as its R8
// name H9.x_2, which the category screen's body (category.screen.ScreenContentLambda) takes it as.
package refs

typealias ValueRef = H9.x_2<Any?>
