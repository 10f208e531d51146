// Stand-in for an Apache HttpClient interface under its R8 name Ba.k; the code only implements it.
package Ba;

public interface k {
}
