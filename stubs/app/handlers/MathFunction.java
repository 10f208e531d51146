// Stand-in for the expression library's function evaluation under the name app.handlers.MathFunction:
// apply(args, count) computes the function of its arguments.
package app.handlers;

public interface MathFunction {
    double apply(double[] args, int count);
}
