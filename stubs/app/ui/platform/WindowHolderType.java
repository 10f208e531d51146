// Stand-in for accompanist-systemuicontroller's color transform type ((Color) -> Color, the
// default transformColorForLightContent) under the name app.ui.platform.WindowHolderType.
package app.ui.platform;

/**
 * Empty body: unlike the library's (Color) -> Color transform, it cannot be applied to a color.
 */
public final class WindowHolderType {
}
