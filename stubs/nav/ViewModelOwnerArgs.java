// Stand-in for the element type R8 gave the (empty) inputs array of rememberSaveable(vararg inputs)
// around rememberNavController, under the renamed name nav.ViewModelOwnerArgs. Nothing is kept in it.
package nav;

public final class ViewModelOwnerArgs {
    private ViewModelOwnerArgs() { }
}
