// Stand-in for the snapshot state list's iterator under its R8 name G0.q.
package G0;

public interface q extends java.util.ListIterator<Object> {
}
