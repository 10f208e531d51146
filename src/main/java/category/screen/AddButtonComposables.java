package category.screen;

import app.compose.state.b_2;

/**
 * Composable lambda holder for AddButtonContent.
 */
public abstract class AddButtonComposables {
    /**
     * Built once at class load, wrapping the shared AddButtonContent instance.
     */
    public static final b_2 addButtonContent =
            new b_2(197276376, AddButtonContent.instance, false);

    /** The same content under the name the icon-button cards read. */
    public static final d0.b_2 content = new d0.b_2(197276376, AddButtonContent.instance, false);
}
