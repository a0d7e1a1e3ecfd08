/*
 * Declares how the account module obtains its repositories, managers and UI helpers. Four
 * providers take singleTon, which defaults to true, so a call that leaves it out asks for the
 * shared instance.
 */
package co.evlera.account.core.di

import co.evlera.account.core.WAErrorHandler
import co.evlera.account.core.WAErrorMessageResIdHandler
import co.evlera.account.core.WAGlobalEvent
import co.evlera.account.core.WANavigator
import co.evlera.account.core.WAToastController
import co.evlera.account.domain.manager.WATermsManager
import co.evlera.account.repository.WAProvisioningRepository
import co.evlera.account.repository.domain.LocalRepository
import co.evlera.account.repository.domain.UserRepository
import co.evlera.account.repository.domain.WAConfigRepository

internal interface WAInjectorInterface {

    /**
     * Passing false asks for a separate instance instead of the shared one.
     */
    fun provideUserRepository(singleTon: Boolean = true): UserRepository

    fun provideLocalRepository(singleTon: Boolean = true): LocalRepository

    fun provideConfigRepository(): WAConfigRepository

    fun provideTermsManager(): WATermsManager

    fun provideNavigator(): WANavigator

    fun provideProvisioningRepository(singleTon: Boolean = true): WAProvisioningRepository

    fun provideToastController(singleTon: Boolean = true): WAToastController

    fun provideGlobalEvent(): WAGlobalEvent

    /**
     * This provider has no singleTon flag, so the implementation alone decides whether handlers
     * are shared.
     */
    fun provideErrorHandler(): WAErrorHandler

    fun provideErrorMessageResIdHandler(): WAErrorMessageResIdHandler
}
