/*
 * Application that owns the app-wide dependency component and reads its dispatcher at startup. An
 * AppComponentManager builds a ServiceComponent from an ApplicationContextModule over this
 * Application, and generatedComponent hands that component out. onCreate casts the component to
 * ServiceComponent and wraps its dispatcher in a DoubleCheck unless it already is one. Only after
 * that does it run the base Application.onCreate.
 */
package co.evlera.album

import android.app.Application
import co.evlera.clog.activity.ServiceComponent
import co.evlera.clog.components.AppComponentManager
import co.evlera.clog.db.d as ApplicationContextModule
import co.evlera.clog.managers.ComponentManager
import co.evlera.clog.providers.DoubleCheck
import java.util.Objects

class AlbumApplication : Application(), ComponentManager {
    // Dependency Injection을 위한 Component 관리자
    private val componentManager = AppComponentManager { ServiceComponent(ApplicationContextModule(this)) }

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    private var initialized = false
    private var component: DoubleCheck? = null

    override fun onCreate() {
        // 컴포넌트에서 의존성을 한 번만 주입한 뒤 Application 초기화
        initComponent()
    }

    private fun initComponent() {
        if (!initialized) {
            initialized = true
            val p = (generatedComponent() as ServiceComponent).dispatcher
            component =
                if ((p is DoubleCheck)) p else DoubleCheck(Objects.requireNonNull(p))
        }
        super.onCreate()
    }
}
