/*
 * Returns a copy of the setting items, in the same order, where the Google sign-in or change entry
 * gets its value text from the view model's active subscription. The subscription is wrapped in
 * DynamicString, or the value text becomes null when there is none.
 */
package app.setting.actions

import app.setting.model.SettingItem
import app.setting.options.SettingOption
import app.text.DynamicString
import com.ellevo.apps.dratelor.presentation.ui.screen.setting.SettingViewModel

suspend fun GoogleSignInMapper(model: SettingViewModel, items: List<SettingItem>): List<SettingItem> {
    val list = items
    val mutableItems: MutableList<SettingItem> = ArrayList(list)
    val destination: MutableCollection<SettingItem> = ArrayList<SettingItem>(mutableItems.size)

    // Only the Google sign-in entry gets a freshly loaded value; all other entries are copied as they are
    val iterator = mutableItems.iterator()
    while (iterator.hasNext()) {
        var it = iterator.next()
        if (it.option == SettingOption.GOOGLE_SIGN_IN_OR_CHANGE) {
            // This is fetched again for every matching entry, so duplicate entries trigger
            // repeated calls.
            val sub = model.fetchActiveSubscription()
            val newValue = sub?.let { it ->
                DynamicString(it)
            }
            it = it.copy(valueText = newValue)
        }
        destination.add(it)
    }
    return destination as List<SettingItem>
}
