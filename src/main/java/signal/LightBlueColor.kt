package signal

// A settings row (title, what it opens, icon) under the name the settings view model builds its
// fixed sections with.
typealias LightBlueColor = app.settings.SettingItem
