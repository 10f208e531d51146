// Stand-in for RecyclerView.ViewHolder as the key of RecyclerView's ViewInfoStore under the renamed
// name views.ViewKey.
package views;

public class ViewKey extends y2.T_2 {
    public ViewKey(android.view.View itemView) {
        super(itemView);
    }
}
