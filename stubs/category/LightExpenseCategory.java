// Stand-in for a library interface under the renamed name category.LightExpenseCategory; the code
// only implements it.
package category;

public interface LightExpenseCategory {
}
