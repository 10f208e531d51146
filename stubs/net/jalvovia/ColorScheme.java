// Stand-in for a Play services supplier interface under the renamed name net.jalvovia.ColorScheme:
// zza() supplies the value.
package net.jalvovia;

public interface ColorScheme {
    Object zza();
}
