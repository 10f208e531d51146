// Stand-in for com.google.firebase.components.ComponentFactory under its R8 name H5.e_2.
package H5;

public interface e_2 {
    Object create(c_2 container);
}
