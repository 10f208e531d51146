// Stand-in for accompanist-permissions' PermissionStatus: Granted, or Denied with whether the app
// should show a rationale before asking again.
package com.google.accompanist.permissions

sealed interface PermissionStatus {
    object Granted : PermissionStatus

    data class Denied(val shouldShowRationale: Boolean) : PermissionStatus
}
