// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its R8 name H0.S0_2:
// the controller itself (one implementation, androidx.compose.ui.platform.SoftwareKeyboardController).
package H0;

public class S0_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
