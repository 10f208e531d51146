// Stand-in for com.google.android.gms.dynamic.IObjectWrapper under its R8 name r4.a_2.
package r4;

public interface a_2 extends com.google.android.gms.dynamic.IObjectWrapper {
}
