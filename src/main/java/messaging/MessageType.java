/*
 * Lists message kinds with fixed integer codes 0 to 3, which a() returns unchanged for the c_2
 * contract.
 */
package messaging;

import d6.c_2;

public enum MessageType implements c_2 {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);
    
    public final int code;

    private MessageType(int i) {
        this.code = i;
    }

    public final int a() {
        return this.code;
    }
}
