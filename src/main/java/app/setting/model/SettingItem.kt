package app.setting.model

/** The settings row under the name the option dispatcher takes it by. */
typealias SettingItem = app.settings.SettingItem
