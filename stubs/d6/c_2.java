// Stand-in for firebase-encoders-proto's ProtoEnum (an enum with a wire number) under its R8 name d6.c_2.
package d6;

public interface c_2 {
    int a();
}
