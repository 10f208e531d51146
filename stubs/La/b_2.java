// Stand-in for an Apache HttpClient interface under its R8 name La.b_2; the code only implements it.
package La;

public interface b_2 {
}
