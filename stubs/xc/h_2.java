// Stand-in for Bouncy Castle's OperatorCreationException under its R8 name xc.h_2.
package xc;

public class h_2 extends i_2 {
    public h_2(String message, Throwable cause) {
        super(message, cause);
    }
}
