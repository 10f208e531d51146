package items

import app.model.SettingOption
import app.text.UiText

/** A settings row with no icon or key: its title, what it changes ([type]) and the value shown. */
fun SettingItem(title: Int, type: SettingOption, valueText: UiText?, isLastItem: Boolean = false): app.settings.SettingItem =
    app.settings.SettingItem(title, type, null, valueText, null, isLastItem)
