// SKELETON
package nav;

public class ViewModelOwnerArgs {
}
