// Stand-in for an Apache HttpClient connection interface under its R8 name Ja.d_2; the code only
// implements it (in a merged holder) and calls none of its members.
package Ja;

public interface d_2 {
}
