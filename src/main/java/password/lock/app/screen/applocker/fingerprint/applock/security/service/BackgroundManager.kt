package password.lock.app.screen.applocker.fingerprint.applock.security.service

import android.app.Activity
import android.app.ActivityManager
import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Process
import android.provider.Settings
import androidx.core.content.ContextCompat
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.lockScreen.LockController

object BackgroundManager {
    /** Both grants the lock needs: usage access (to see the app in front) and drawing over apps. */
    fun checkPermission(context: Context): Boolean =
        hasUsageAccess(context) && Settings.canDrawOverlays(context)

    /**
     * Usage access is an app op rather than a runtime permission, so it is read from
     * AppOpsManager. Any mode other than MODE_ALLOWED, including the default mode, counts as not
     * granted.
     */
    fun hasUsageAccess(context: Context): Boolean {
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        @Suppress("DEPRECATION")
        return appOps.checkOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName
        ) == AppOpsManager.MODE_ALLOWED
    }

    /** True once a lock (type and code) has been created. */
    fun checkCreatePassword(context: Context): Boolean = LockController.code(context).isNotEmpty()

    /**
     * Matches on the class name among the running services. From Android O the list holds only
     * this app's own services, which is all this check needs.
     */
    fun isServiceRunning(serviceClass: Class<*>, context: Context): Boolean {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        @Suppress("DEPRECATION")
        return manager.getRunningServices(Int.MAX_VALUE).any { it.service.className == serviceClass.name }
    }

    /** Starts the service, as a foreground service where the platform asks for one. */
    fun startService(serviceClass: Class<*>, context: Context, activity: Activity) {
        val intent = Intent(activity, serviceClass)
        // From Android O the service must be started as a foreground service. It then has to call
        // startForeground soon after it starts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ContextCompat.startForegroundService(context, intent)
        } else {
            context.startService(intent)
        }
    }
}
