/*
 * ActionLambda packs one screen action into a no-argument function object made of an owning
 * ViewModel, three untyped slots and a case index. invoke switches on that index and casts each
 * slot to the type its branch expects. Several branches do not act directly: they pass an Activity
 * and a follow-up action to AdViewModel.showAdOrContinue. The two secondary constructors fix the
 * slot order and index for the all-data delete (2) and the new-item close (6). Slot meaning
 * changes per case, so a wrong index or slot order fails with a ClassCastException when invoked,
 * not when built.
 */
package app.quavelio

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import model.PendingAction as ConfirmDialogType
import app.merchant.DelegatingAction
import app.merchant.MerchantItemClickAction
import app.merchant.MerchantSaveAction
import app.data.entities.BudgetItem
import com.google.accompanist.permissions.PermissionStatus.Denied as PermissionDenied
import com.google.accompanist.permissions.PermissionStatus.Granted as PermissionGranted
import z3.a_2 as PermissionHolder
import com.google.accompanist.permissions.PermissionStatus
import com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_merchant.AddEditMerchantViewModel
import com.ellevo.apps.dratelor.presentation.ui.screen.all_data.AllDataViewModel
import com.ellevo.apps.dratelor.presentation.ui.screen.category.CategoryViewModel
import com.ellevo.apps.dratelor.presentation.ui.screen.merchant.MerchantViewModel
import com.ellevo.apps.dratelor.presentation.ui.screen.new_item.NewItemViewModel
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel

/** Screen actions; [caseIndex] selects which one [invoke] runs. */
class ActionLambda(
    val owner: ViewModel,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val caseIndex: Int
) : () -> Unit {

    /**
     * The slots are filled as message to first, context to second and state to third, which is the
     * order case 2 reads them back.
     */
    constructor(viewModel: AllDataViewModel, context: Context, message: String, state: MutableState<*>) :
        this(viewModel, message, context, state, 2)

    /**
     * The slots are filled as enabled to first, dialogState to second and onClose to third. Index
     * 6 has no branch of its own, so it runs the else branch.
     */
    constructor(viewModel: NewItemViewModel, onClose: () -> Unit, enabled: MutableState<*>, dialogState: MutableState<*>) :
        this(viewModel, enabled, dialogState, onClose, 6)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // Any index outside 0 to 5 runs the else branch, including the 6 set by the second
        // constructor.
        when (caseIndex) {
            // Contacts button: first holds the permission state, second a Context used for
            // settings, and third the action run once access is granted.
            0 -> {
                val viewModel = owner as AddEditMerchantViewModel
                AddEditMerchantViewModel.logEvent(viewModel, "contact_click")
                val permissionState = first as PermissionHolder
                val statusState = permissionState.statusState
                // Only a status other than granted takes this path. Granted skips straight to
                // logging "contact_open" and running third.
                if (statusState.value as PermissionStatus != PermissionGranted) {
                    val status = statusState.value as PermissionStatus
                    // Granted cannot reach this point after the check above. The when only maps
                    // the denied case to its rationale flag.
                    val shouldShowRationale = when (status) {
                        PermissionGranted -> false
                        is PermissionDenied -> status.shouldShowRationale
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // A denied status with no rationale sends the user to the system settings
                    // screen rather than requesting the permission again.
                    if (!shouldShowRationale) {
                        // Permission can no longer be requested, open the app settings instead
                        val intent = Intent()
                        intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                        intent.addCategory("android.intent.category.DEFAULT")
                        val context = second as Context
                        // A "package:" URI with this app's own package name targets the details
                        // page of this app.
                        intent.data = Uri.parse("package:" + context.packageName)
                        context.startActivity(intent)
                    } else {
                        // With a rationale to show, READ_CONTACTS is requested through the
                        // launcher. A null launcher throws instead of silently doing nothing.
                        permissionState.launcher?.launch("android.permission.READ_CONTACTS")
                            ?: throw IllegalStateException("ActivityResultLauncher cannot be null")
                    }
                } else {
                    AddEditMerchantViewModel.logEvent(viewModel, "contact_open")
                    (third as () -> Unit).invoke()
                }
            }
            // Add button: logs "add", then lets the ad view model show an ad or continue straight
            // to onAdd, which is wrapped in a DelegatingAction.
            1 -> {
                AllDataViewModel.logEvent(owner as AllDataViewModel, "add")
                val activity = second as Activity
                val onAdd = third as () -> Unit
                val action = DelegatingAction(24, onAdd)
                (first as AdViewModel).showAdOrContinue(activity, action)
            }
            // The delete result goes to a UiActionCallback built from the context, message and
            // state with index 3, and deleteItem calls it.
            2 -> {
                val message = first as String
                val state = third as MutableState<*>
                val context = second as Context
                val action = UiActionCallback(context, message, state, 3)
                (owner as AllDataViewModel).deleteItem(action)
            }
            // Category delete only stages the request. It records the item id in the long state
            // and sets the pending action to Delete; nothing is deleted here.
            3 -> {
                CategoryViewModel.logEvent(owner as CategoryViewModel, "delete")
                val item = first as BudgetItem
                (second as MutableLongState).longValue = item.id
                (third as MutableState<ConfirmDialogType>).value = ConfirmDialogType.Delete
            }
            // Merchant save runs through MerchantSaveAction with index 1 after the ad step.
            4 -> {
                val viewModel = owner as MerchantViewModel
                val activity = second as Activity
                val onDone = third as () -> Unit
                val action = MerchantSaveAction(viewModel, onDone, 1)
                (first as AdViewModel).showAdOrContinue(activity, action)
            }
            5 -> {
                val viewModel = owner as MerchantViewModel
                // This assumes at least one merchant is selected and uses only the first. The id
                // is read before the ad step, so later changes to the selection do not affect it.
                val merchantId = viewModel.selectedMerchants[0] as Long
                val activity = second as Activity
                val onEdit = third as (Any?) -> Unit
                val action = MerchantItemClickAction(viewModel, onEdit, merchantId, 0)
                (first as AdViewModel).showAdOrContinue(activity, action)
            }
            else -> {
                // Nothing happens while the enabled flag is false. In edit mode the close is
                // replaced by a Discard confirmation; otherwise onClose runs at once.
                if ((first as MutableState<Boolean>).value) {
                    val viewModel = owner as NewItemViewModel
                    if (viewModel.isEditMode()) {
                        viewModel.logEvent(null, "discard_dialog")
                        (second as MutableState<ConfirmDialogType>).value = ConfirmDialogType.Discard
                    } else {
                        (third as () -> Unit).invoke()
                    }
                }
            }
        }
    }
}
