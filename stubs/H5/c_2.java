// Stand-in for com.google.firebase.components.ComponentContainer under its R8 name H5.c_2.
package H5;

public interface c_2 extends com.google.firebase.components.ComponentContainer {
}
