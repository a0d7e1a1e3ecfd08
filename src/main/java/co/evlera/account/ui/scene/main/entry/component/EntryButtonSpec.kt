package co.evlera.account.ui.scene.main.entry.component

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * 로그인/가입 진입 버튼 스펙. 아이콘, 가입/로그인 문구, 아이콘 원본 색 사용 여부를 담는다.
 */
internal data class EntryButtonSpec(
    @DrawableRes val iconRes: Int,
    @StringRes val signUpTextRes: Int,
    @StringRes val signInTextRes: Int,
    val useOriginalIconColor: Boolean = false,
)
