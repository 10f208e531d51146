// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under the name app.material.ScaffoldKt.
package app.material;

public class ScaffoldKt extends androidx.compose.material3.ScaffoldKt {
    protected ScaffoldKt() { }
}
