/*
 * Lists platforms with fixed integer codes 0 to 3; a() returns the code for the c_2 contract.
 */
package messaging;

import d6.c_2;

public enum Platform implements c_2 {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);
    
    public final int code;

    private Platform(int i) {
        this.code = i;
    }

    public final int a() {
        return this.code;
    }
}
