package app.setting.actions

import com.ellevo.apps.dratelor.presentation.ui.screen.setting.SettingViewModel
import kotlinx.coroutines.withContext

class SessionTimestampLambda(private val viewModel: SettingViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  // The form the settings' "back up now" launches it in: a coroutine block (scope, continuation).
  constructor(viewModel: SettingViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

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
