// Stand-in for the expression library's function (its arity check and evaluation) under the name
// app.functions.FunctionSpec.
package app.functions;

public interface FunctionSpec extends FunctionArity, app.handlers.MathFunction {
}
