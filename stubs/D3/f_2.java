// Stand-in for com.google.android.datatransport.TransportFactory under its R8 name D3.f_2.
package D3;

/**
 * Declares no getTransport method, unlike the library's interface.
 */
public interface f_2 {
}
