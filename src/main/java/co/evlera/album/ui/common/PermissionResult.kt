/*
 * Pairs a permission name with its result state; it is Parcelable, so it fits in a Bundle.
 */
package co.evlera.album.ui.common

import android.os.Parcelable
import co.evlera.account.common.PermissionState
import kotlinx.parcelize.Parcelize

@Parcelize
data class PermissionResult(
    val permission: String,
    val resultState: PermissionState
) : Parcelable
