// Stand-in for kotlin.jvm.internal.Lambda under its R8 name H9.m_2: kotlin's own Lambda.
package H9;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) { super(arity); }
}
