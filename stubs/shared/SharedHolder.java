// Stand-in for the type of a shared static slot of an R8-merged holder (renamed name
// shared.SharedHolder); the code keeps the field but never reads it.
package shared;

public class SharedHolder {
}
