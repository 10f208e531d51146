// Stand-in for the expression library's argument-count check under the name app.functions.FunctionArity.
package app.functions;

public interface FunctionArity {
    boolean isValidArgCount(int count);
}
