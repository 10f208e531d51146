// Stand-in for a table of references under the renamed name refs.ReferenceTable: slots holds them.
package refs;

public class ReferenceTable {
    public java.lang.ref.Reference[] slots;

    public ReferenceTable(java.lang.ref.Reference[] slots) {
        this.slots = slots;
    }
}
