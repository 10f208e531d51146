/*
 * Lists message event kinds, each with a fixed integer code that a() returns for the c_2 contract.
 */
package messaging;

import d6.c_2;

public enum MessageEvent implements c_2 {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);
    
    public final int code;

    private MessageEvent(int i) {
        this.code = i;
    }

    public final int a() {
        return this.code;
    }
}
