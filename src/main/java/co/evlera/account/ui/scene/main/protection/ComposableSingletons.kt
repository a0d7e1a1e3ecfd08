package co.evlera.account.ui.scene.main.protection

import androidx.compose.runtime.Composable

// 기본값으로 구성한 WAProtectionScreen 콘텐츠
internal val WAProtectionScreenDefaultContent: @Composable () -> Unit = {
    WAProtectionScreen()
}
