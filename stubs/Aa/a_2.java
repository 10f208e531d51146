// Stand-in for an Apache HttpClient interface under its R8 name Aa.a_2; the code only implements
// it (in merged holders) and calls none of its members.
package Aa;

public interface a_2 {
}
