// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under the name material.Scaffold.
package material;

public class Scaffold extends androidx.compose.material3.ScaffoldKt {
    protected Scaffold() { }
}
