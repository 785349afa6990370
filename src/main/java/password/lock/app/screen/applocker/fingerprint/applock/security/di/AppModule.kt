/*
 * Registers the four view models with Koin as singletons. Every inject of one of these types
 * returns the same instance for the life of the Koin context. That lets screens share state, such
 * as the LiveData that AppLockScreenActivity observes.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.di

import org.koin.dsl.module

import password.lock.app.screen.applocker.fingerprint.applock.security.viewmodel.AppLockViewModel
import password.lock.app.screen.applocker.fingerprint.applock.security.viewmodel.HideImageViewModel
import password.lock.app.screen.applocker.fingerprint.applock.security.viewmodel.HideVideoModel
import password.lock.app.screen.applocker.fingerprint.applock.security.viewmodel.ThemeViewModel

/** The view models, one instance each, shared by every screen. */
val appModule = module {
    single { AppLockViewModel() }
    single { ThemeViewModel() }
    single { HideImageViewModel() }
    single { HideVideoModel() }
}
