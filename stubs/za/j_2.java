// Stand-in for an Apache HttpCore interface under its R8 name za.j_2; the code only implements it
// (in a merged holder) and calls none of its members.
package za;

public interface j_2 {
}
