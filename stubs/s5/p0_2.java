// Stand-in for a library table under its R8 name s5.p0_2 (the value a copy-on-write holder swaps
// in, see app.budget.LayoutChildAdapter.replace).
package s5;

public class p0_2 {
}
