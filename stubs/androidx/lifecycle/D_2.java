// Stand-in for androidx.lifecycle.MutableLiveData under its R8 name D_2: i(value) = postValue.
package androidx.lifecycle;

public class D_2 extends MutableLiveData {
    public final void i(Object value) {
        postValue(value);
    }
}
