// Stand-in for Bouncy Castle's DefaultJcaJceHelper under its R8 name androidx.lifecycle.U_2: the
// platform-provider helper that zc.b_2 is built over (it uses the platform providers itself).
package androidx.lifecycle;

/**
 * Has no members here, unlike Bouncy Castle's DefaultJcaJceHelper, whose methods create JCA
 * engines such as Cipher from the platform providers.
 */
public class U_2 {
}
