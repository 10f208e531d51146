package app.setting.actions

import com.ellevo.apps.dratelor.presentation.ui.screen.setting.SettingViewModel
import kotlinx.coroutines.withContext

class SessionTimestampLambda(private val viewModel: SettingViewModel) {
  suspend operator fun invoke() {
    val db = viewModel.bundle
    // The time is read before switching dispatcher, so it records when the call was made rather
    // than when the write ran.
    val timestamp = System.currentTimeMillis()

    withContext(db.dispatcher) {
      db.timestampDao().insertTimestamp(timestamp)
    }
  }
}
