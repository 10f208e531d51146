/*
 * Draws a filled 24-by-24 payment-card icon tinted with the theme's gray1 colour. The vector is
 * built from path commands on the first call that is not skipped, then stored in
 * DimensionResources.cachedPaymentIcon, so later calls reuse the cached vector instead of
 * rebuilding it. The changed-flags check lets the composer skip the whole body when the parameters
 * are unchanged.
 */
package app.ui.generated;

import icons.DimensionResources;

import material.IconKt;

import runtime.Composer;
import runtime.ComposerImpl;

import functions.Function2;

import graphics.Color;
import graphics.SolidColor;

import app.theme.AppTheme;
import app.theme.MyAppColors;

import kotlin.Unit;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorKt;

public final class PaymentIconLambda implements Function2 {
    public static final PaymentIconLambda INSTANCE = new PaymentIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the low two flag bits equal 2 and the composer is
        // skipping; for example, flags 2 with skipping true jump to the group end, while flags 0
        // always draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ImageVector imageVector = DimensionResources.cachedPaymentIcon;
            // Lazy build: only the first drawing call builds and stores the vector, so the static
            // cache must keep its value for reuse.
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Payment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = VectorKt.DefaultFillType;
                PathBuilder pathBuilder = new PathBuilder();
                // First subpath: the outer card outline from (2,4) to (22,20), with curved corners
                // about 2 units wide.
                pathBuilder.moveTo(20.0f, 4.0f);
                pathBuilder.lineTo(4.0f, 4.0f);
                pathBuilder.curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                pathBuilder.lineTo(2.0f, 18.0f);
                pathBuilder.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(16.0f);
                pathBuilder.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                pathBuilder.lineTo(22.0f, 6.0f);
                pathBuilder.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                // Second subpath: the rectangle spanning x 4 to 20 and y 12 to 18.
                pathBuilder.moveTo(20.0f, 18.0f);
                pathBuilder.lineTo(4.0f, 18.0f);
                pathBuilder.verticalLineToRelative(-6.0f);
                pathBuilder.horizontalLineToRelative(16.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.close();
                // Third subpath: the strip spanning x 4 to 20 and y 6 to 8.
                pathBuilder.moveTo(20.0f, 8.0f);
                pathBuilder.lineTo(4.0f, 8.0f);
                pathBuilder.lineTo(4.0f, 6.0f);
                pathBuilder.horizontalLineToRelative(16.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                // The path is filled with solid black; the colour seen on screen comes from the
                // tint passed to Icon below.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, new SolidColor(Color.Black));
                imageVector = imageVectorBuilder.build();
                DimensionResources.cachedPaymentIcon = imageVector;
            }
            ImageVector imageVector2 = imageVector;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Reads gray1 from the palette provided through AppTheme.lightGradients, inside a
            // replace group of its own.
            composerImpl.startReplaceGroup(1293687737);
            long j = ((MyAppColors) composerImpl.consume(AppTheme.lightGradients)).gray1;
            composerImpl.end(false);
            IconKt.Icon(imageVector2, "", null, j, composer, 48, 4);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
