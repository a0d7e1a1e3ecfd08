/*
 * Holds the account module's shared dependencies as lazily built instances behind
 * WAInjectorInterface. Each field is created on its first access, so
 * WAAccountContextProvider.get() is first called when the local repository is first needed.
 * Providers that take singleTon return the cached instance when it is true and build a new object
 * when it is false. The other providers return their cached instance, except provideErrorHandler,
 * which builds a new handler on every call.
 */
package co.evlera.account.core.di

import co.evlera.account.core.WAAccountContextProvider
import co.evlera.account.core.WAErrorHandler
import co.evlera.account.core.WAErrorMessageResIdHandler
import co.evlera.account.core.WAGlobalEvent
import co.evlera.account.core.WANavigator
import co.evlera.account.core.WAToastController
import co.evlera.account.domain.manager.WATermsManager
import co.evlera.account.extension.getDataStore
import co.evlera.account.repository.WAConfigRepositoryImpl
import co.evlera.account.repository.WAProvisioningRepository
import co.evlera.account.repository.domain.LocalRepository
import co.evlera.account.repository.domain.UserRepository
import co.evlera.account.repository.domain.WAConfigRepository
import co.evlera.account.repository.local.LocalRepositoryImpl
import co.evlera.account.repository.remote.UserRepositoryImpl
import co.evlera.account.ui.scene.main.WANavigatorImpl

internal object WAInjector : WAInjectorInterface {

    /**
     * Kotlin's default lazy mode synchronizes initialization, so concurrent first callers all
     * receive the same instance.
     */
    private val localRepository: LocalRepositoryImpl by lazy {
        LocalRepositoryImpl(WAAccountContextProvider.get().getDataStore())
    }
    private val userRepository: UserRepositoryImpl by lazy { UserRepositoryImpl() }
    private val configRepository: WAConfigRepositoryImpl by lazy { WAConfigRepositoryImpl() }
    /**
     * Built from the cached user and local repositories, so its first access also creates both of
     * them.
     */
    private val termsManager: WATermsManager by lazy { WATermsManager(userRepository, localRepository) }
    private val navigator: WANavigatorImpl by lazy { WANavigatorImpl() }
    private val toastController: WAToastController by lazy { WAToastController() }
    private val globalEvent: WAGlobalEvent by lazy { WAGlobalEvent() }
    private val errorMessageResIdHandler: WAErrorMessageResIdHandler by lazy { WAErrorMessageResIdHandler() }
    /**
     * Shares the cached user and local repositories with termsManager, so both see the same
     * repository objects.
     */
    private val provisioningRepository: WAProvisioningRepository by lazy {
        WAProvisioningRepository(userRepository, localRepository)
    }

    override fun provideGlobalEvent(): WAGlobalEvent {
        return globalEvent
    }

    override fun provideLocalRepository(singleTon: Boolean): LocalRepository {
        return if (singleTon) {
            localRepository
        } else {
            // A new repository object is built on each call over the store that getDataStore()
            // returns, leaving the cached one untouched.
            LocalRepositoryImpl(WAAccountContextProvider.get().getDataStore())
        }
    }

    override fun provideUserRepository(singleTon: Boolean): UserRepository {
        return if (singleTon) {
            userRepository
        } else {
            UserRepositoryImpl()
        }
    }

    override fun provideConfigRepository(): WAConfigRepository {
        return configRepository
    }

    override fun provideTermsManager(): WATermsManager {
        return termsManager
    }

    override fun provideProvisioningRepository(singleTon: Boolean): WAProvisioningRepository {
        return if (singleTon) {
            provisioningRepository
        } else {
            // Only the provisioning object is new here; it is still wired to the cached user and
            // local repositories.
            WAProvisioningRepository(userRepository, localRepository)
        }
    }

    override fun provideNavigator(): WANavigator {
        return navigator
    }

    override fun provideToastController(singleTon: Boolean): WAToastController {
        return if (singleTon) {
            toastController
        } else {
            // This controller is separate from the one that error handlers receive.
            WAToastController()
        }
    }

    override fun provideErrorHandler(): WAErrorHandler {
        // Omitting singleTon selects the cached toast controller, so each new handler shares it
        // with other callers.
        return WAErrorHandler(toastController = provideToastController())
    }

    override fun provideErrorMessageResIdHandler(): WAErrorMessageResIdHandler {
        return errorMessageResIdHandler
    }
}
