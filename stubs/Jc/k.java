// Stand-in for Bouncy Castle's OTSHashAddress under its R8 name Jc.k: layer (a), tree (b),
// key-and-mask (d), OTS address (e), chain (f), hash (g); a() is its 32-byte big-endian form.
package Jc;

import java.nio.ByteBuffer;

public class k {
    public final int a;
    public final long b;
    public final int d, e, f, g;

    public k(i_2 builder) {
        this.a = builder.c;
        this.b = builder.b;
        this.d = builder.d;
        this.e = builder.e;
        this.f = builder.f;
        this.g = builder.g;
    }

    public final byte[] a() {
        return ByteBuffer.allocate(32).putInt(a).putLong(b).putInt(0).putInt(e).putInt(f).putInt(g).putInt(d).array();
    }
}
