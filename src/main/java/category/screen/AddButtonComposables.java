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
}
