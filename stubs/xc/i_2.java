// Stand-in for Bouncy Castle's OperatorException under its R8 name xc.i_2.
package xc;

public class i_2 extends Exception {
    public i_2(String message, Throwable cause) {
        super(message, cause);
    }
}
