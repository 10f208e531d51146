// Stand-in for Firebase's Provider (com.google.firebase.inject.Provider) under its R8 name h6.b_2.
package h6;

public interface b_2 {
    Object get();
}
