package app.setting.actions

import androidx.lifecycle.viewModelScope
import app.data.queries.SqlStatement
import app.data.queries.UserDao
import app.data.queries.UserSettingsStore
import com.ellevo.apps.dratelor.presentation.ui.screen.setting.SettingViewModel
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.auth.AuthViewModel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import states.AuthProcess

/** The user repository's dispatcher, as the backup time is written on it. */
val UserSettingsStore.dispatcher: CoroutineContext get() = context as CoroutineContext

/** The user repository's DAO, in its role of keeping the last backup time. */
fun UserSettingsStore.timestampDao(): UserDao = source as UserDao

/** Sets the user row's last backup time (DetailedEntry 16: UPDATE user SET last_sync_date_milli). */
fun UserDao.insertTimestamp(timestamp: Long) {
    val statement = SqlStatement(database, 16)
    val sqlite = statement.acquire()
    try {
        sqlite.bindLong(1, timestamp)
        database.beginTransaction()
        try {
            sqlite.executeUpdateDelete()
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    } finally {
        statement.release(sqlite)
    }
}

/**
 * For a settings screen that starts its backups through the auth view model: each backup that
 * starts (the authorization went ahead) stores its time in the settings' scope, as the backup
 * option does (SessionTimestampLambda).
 */
fun storeBackupTimes(authViewModel: AuthViewModel, settings: SettingViewModel, composer: androidx.compose.runtime.Composer) {
    val collect: suspend CoroutineScope.() -> Unit = {
        authViewModel.authProcess.collect { process ->
            if (process == AuthProcess.BACKING_UP) settings.viewModelScope.launch { SessionTimestampLambda(settings)() }
        }
    }
    @Suppress("UNCHECKED_CAST")
    runtime.Effects.launchedEffect(collect as (Any?, Any?) -> Any?, composer, authViewModel)
}
