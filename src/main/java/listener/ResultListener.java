/*
 * Callback interface whose single method receives a SelectionEvent.
 */
package listener;

import selection.SelectionEvent;

public interface ResultListener {

    void onResult(SelectionEvent event);

}
