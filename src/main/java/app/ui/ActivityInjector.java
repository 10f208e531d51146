/*
 * Field injection for MainActivity: calling the method on the component fills the activity's
 * injected members.
 */
package app.ui;

import com.ellevo.apps.dratelor.presentation.MainActivity;

/**
 * Sets the injected fields of the main activity; implemented by its activity component.
 */
public interface ActivityInjector {
    void injectMainActivity(MainActivity activity);
}
