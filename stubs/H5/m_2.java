// Stand-in for com.google.firebase.components.DependencyCycleException under its R8 name H5.m_2.
package H5;

public class m_2 extends RuntimeException {
    public m_2(String message) {
        super(message);
    }
}
