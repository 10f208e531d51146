// Stand-in for com.google.android.datatransport.Priority under its R8 name D3.d_2.
package D3;

public enum d_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
