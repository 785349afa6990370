package password.lock.app.screen.applocker.fingerprint.applock.security.viewmodel

import android.content.Context
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.orhanobut.hawk.Hawk
import password.lock.app.screen.applocker.fingerprint.applock.security.item.ItemAppLock

/** The launchable apps the user can lock, and a signal that the locked set has changed. */
class AppLockViewModel : ViewModel() {
    val listAppLiveData = MutableLiveData<MutableList<ItemAppLock>>()

    /** Set true after a lock is added or removed; home reloads its row of protected apps on it. */
    val changeAppLock = MutableLiveData<Boolean>()

    /**
     * Reads every app with a launcher entry except this one, sorted by name, each marked locked
     * when its package is in "KEY_APP_LOCK", and posts them to [listAppLiveData].
     */
    fun loadApp(context: Context) {
        val pm = context.packageManager
        val locked: MutableList<String> = Hawk.get("KEY_APP_LOCK", mutableListOf())
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        // An app with several launcher activities is listed once, under the first one.
        val list = pm.queryIntentActivities(launcher, 0)
            .map { it.activityInfo.applicationInfo }
            .distinctBy { it.packageName }
            .filter { it.packageName != context.packageName }
            .map {
                // The locked state is read once from KEY_APP_LOCK; a later change needs another
                // loadApp to show.
                ItemAppLock(
                    pm.getApplicationIcon(it),
                    pm.getApplicationLabel(it).toString(),
                    it.packageName,
                    locked.contains(it.packageName)
                )
            }
            .sortedBy { it.name.lowercase() }
        // postValue works from any thread, so loadApp may run off the main thread.
        listAppLiveData.postValue(list.toMutableList())
    }
}
