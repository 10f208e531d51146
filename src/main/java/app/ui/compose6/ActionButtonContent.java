package app.ui.compose6;

import androidx.compose.runtime.Composer;

/**
 * The content of RewardComposablesKt.ActionButton: its icon (a drawable resource, else the image
 * vector, when either is given) and its label (a string resource).
 */
public final class ActionButtonContent extends callbacks.ContentSlot {
    private final Integer iconRes;
    private final Object imageVector;
    private final int textRes;

    public ActionButtonContent(Integer iconRes, Object imageVector, int textRes) {
        this.iconRes = iconRes;
        this.imageVector = imageVector;
        this.textRes = textRes;
    }

    @Override
    protected void compose(Composer composer) {
        if (iconRes != null) {
            androidx.compose.material3.IconKt.Icon(Oa.d_2.h0(iconRes, composer, 0), null, null, 0L, composer, 48, 12);
        } else if (imageVector != null) {
            androidx.compose.material3.IconKt.Icon(imageVector, null, null, 0L, composer, 48, 12);
        }
        androidx.compose.material3.TextKt.Text(string(composer, textRes), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
    }
}
