// Stand-in for the flows kotlinx's map/onStart build, under the name flow.MappedFlow: the same class as U9.o_2.
package flow;

public class MappedFlow extends U9.o_2 {
    public MappedFlow(Object first, Object second, int kind) { super(first, second, kind); }
}
