// Stand-in for a compose ui item type under the R8 name F0.h_2 (seen only as a parameter type).
package F0;

public class h_2 {
}
