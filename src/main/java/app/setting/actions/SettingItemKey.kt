package app.setting.actions

import app.settings.SettingItem

/** The key the row's action needs (a currency code, an account id); empty when it has none. */
val SettingItem.id: String get() = data.orEmpty()
