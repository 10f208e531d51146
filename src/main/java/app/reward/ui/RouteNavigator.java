/*
 * Click handler that turns a type code into one navigation step on the stored y_2 controller.
 * Twelve codes and the default call y_2.o with a fixed route string and flag 6, some codes call
 * only p() or q(), one calls m with the overview route, and three call q() before navigating with
 * an explicit A_2 options object. invoke always returns o_2.a.
 */
package app.reward.ui;

import C1.v_2;

import tabs.HomeTab;
import app.ui.selection.ItemLambda;

import m2.A_2;
import m2.B_2;
import m2.y_2;

import t9.o_2;

public final class RouteNavigator implements G9.a_2 {
    public final int type;
    public final y_2 navController;

    /**
     * Controller first, then type; every branch acts on this same controller object.
     */
    public RouteNavigator(y_2 navController, int type) {
        this.type = type;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Object unit = o_2.a;
        y_2 navController = this.navController;
        switch (this.type) {
            // Codes 0, 3, 14, 17, 27 and 28 all call p(); codes 19 to 23, 25 and 26 call q()
            // instead.
            case 0:
                navController.p();
                break;
            case 1:
                y_2.o(navController, "reward/history", null, 6);
                break;
            case 2:
                // Codes 2, 5 and 24 all open purchase, so any of them gives that route.
                y_2.o(navController, "purchase", null, 6);
                break;
            case 3:
                navController.p();
                break;
            case 4:
                y_2.o(navController, "budget", null, 6);
                break;
            case 5:
                y_2.o(navController, "purchase", null, 6);
                break;
            case 6: {
                // Navigates to overview with a fresh ItemLambda(16) rather than through y_2.o.
                HomeTab homeTab = HomeTab.OVERVIEW;
                navController.m("overview", new ItemLambda(16));
                break;
            }
            case 7:
                y_2.o(navController, "Dialog/Upgrade", null, 6);
                break;
            case 8:
                y_2.o(navController, "Dialog/SelectBalanceView", null, 6);
                break;
            case 9:
                y_2.o(navController, "Dialog/SelectLanguage", null, 6);
                break;
            case 10:
                y_2.o(navController, "Dialog/SelectTheme", null, 6);
                break;
            case 11:
                y_2.o(navController, "see_all_data", null, 6);
                break;
            case 12:
                y_2.o(navController, "merchant", null, 6);
                break;
            case 13:
                y_2.o(navController, "category", null, 6);
                break;
            case 14:
                navController.p();
                break;
            case 15: {
                // q() runs on the controller before navigating, and the A_2 options copy the
                // builder's fields with false in the fourth slot; the flag passed is then 4 rather
                // than 6. Codes 16 and 18 repeat these steps for their own routes.
                navController.getClass();
                B_2 optionsBuilder = new B_2();
                navController.q();
                v_2 optionsPair = optionsBuilder.a;
                y_2.o(navController, "boarding", new A_2(optionsBuilder.b, optionsBuilder.c, optionsBuilder.d, false, optionsBuilder.e, optionsPair.a, optionsPair.b), 4);
                break;
            }
            case 16: {
                navController.getClass();
                B_2 optionsBuilder = new B_2();
                navController.q();
                v_2 optionsPair = optionsBuilder.a;
                y_2.o(navController, "overview/start", new A_2(optionsBuilder.b, optionsBuilder.c, optionsBuilder.d, false, optionsBuilder.e, optionsPair.a, optionsPair.b), 4);
                break;
            }
            case 17:
                navController.p();
                break;
            case 18: {
                navController.getClass();
                B_2 optionsBuilder = new B_2();
                navController.q();
                v_2 optionsPair = optionsBuilder.a;
                y_2.o(navController, "Dialog/AddMerchant/{merchant_id}", new A_2(optionsBuilder.b, optionsBuilder.c, optionsBuilder.d, false, optionsBuilder.e, optionsPair.a, optionsPair.b), 4);
                break;
            }
            case 19:
                navController.q();
                break;
            case 20:
                navController.q();
                break;
            case 21:
                navController.q();
                break;
            case 22:
                navController.q();
                break;
            case 23:
                navController.q();
                break;
            case 24:
                y_2.o(navController, "purchase", null, 6);
                break;
            case 25:
                navController.q();
                break;
            case 26:
                navController.q();
                break;
            case 27:
                navController.p();
                break;
            case 28:
                navController.p();
                break;
            // Any code outside 0 to 28, negative ones included, opens the country code picker:
            // type 29 or -1 both land here.
            default:
                y_2.o(navController, "Dialog/CountryCodePicker", null, 6);
                break;
        }
        return unit;
    }
}
