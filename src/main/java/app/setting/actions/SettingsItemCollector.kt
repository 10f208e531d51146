/*
 * Forwards values upstream according to kind. With kind 0, the incoming OverviewUiState is
 * forwarded with its email field replaced by the view model's active subscription. With any other
 * kind, the incoming value is ignored and a two-row settings list, language then theme, is
 * emitted, each row showing its stored choice.
 */
package app.setting.actions

import com.ellevo.apps.dratelor.R
import com.ellevo.apps.dratelor.presentation.ui.screen.setting.SettingViewModel
import items.SettingItem
import kotlinx.coroutines.flow.FlowCollector
import settings.AppLanguage
import settings.AppTheme
import settings.SettingType
import app.text.ResourceString
import users.OverviewUiState

class SettingsItemCollector(
  private val upstream: FlowCollector<Any?>,
  private val viewModel: SettingViewModel,
  private val kind: Int
) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    when (kind) {
      0 -> {
        val baseState = value as OverviewUiState
        val subscriptionInfo = viewModel.fetchActiveSubscription()
        upstream.emit(baseState.copy(email = subscriptionInfo))
      }

      else -> {
        // The language code is looked up with 1 as the second argument; theme uses 2 below.
        val languageCode = viewModel.preferences.getIntFlag(
          "app_language",
          1
        )

        // A stored code that matches no entry's code gives null, which leaves valueText null and
        // the row without a current value.
        val languageTextResId = AppLanguage.entries.find {
          it.code == languageCode
        }?.titleRes

        val themeCode =
          viewModel.preferences.getIntFlag("app_theme", 2)

        val themeTextResId = AppTheme.entries.find {
          it.code == themeCode
        }?.titleRes

        val settings = listOf(
          SettingItem(
            title = R.string.language_settings,
            type = SettingType.LANGUAGE_CHANGE,
            valueText = languageTextResId?.let { ResourceString(it) }
          ),
          SettingItem(
            title = R.string.appearance_settings,
            type = SettingType.THEME_CHANGE,
            valueText = themeTextResId?.let { ResourceString(it) },
            isLastItem = true
          )
        )
        upstream.emit(settings)
      }
    }
  }
}
