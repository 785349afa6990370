/*
 * Lets the user grant usage access and drawing over other apps. Each row opens its system settings
 * page. The switches only mirror the live state and are refreshed in onResume when the user comes
 * back. Go checks BackgroundManager.checkPermission and either moves on to HomeActivity or names
 * the missing grants in a toast.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.feature.permission

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.Toast

import com.applabstech.baseproject.activity.BaseActivity

import password.lock.app.screen.applocker.fingerprint.applock.security.R
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.ActivityRequestPermissionBinding
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.home.HomeActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.service.BackgroundManager
import password.lock.app.screen.applocker.fingerprint.applock.security.utils.SystemUtil

/**
 * Asks for the two grants the lock needs: each row shows whether its grant is given and opens the
 * matching system settings screen; Go leads home once both are given.
 */
class RequestPermissionScreenActivity : BaseActivity<ActivityRequestPermissionBinding>() {
    override fun initLang() {
        SystemUtil.setLocale(this)
    }

    override fun viewBinding(): ActivityRequestPermissionBinding =
        ActivityRequestPermissionBinding.inflate(layoutInflater)

    override fun initView() {
    }

    override fun initData() {
    }

    override fun initListener() {
        binding.layoutBack.setOnClickListener { finish() }
        binding.layoutStateUsageAccess.setOnClickListener {
            // This opens the general usage access list, where the user has to find the app.
            startActivity(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))
        }
        binding.layoutOverlay.setOnClickListener {
            startActivity(
                Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:$packageName"))
            )
        }
        binding.btnGo.setOnClickListener {
            // Only the combined check decides whether the screen is left. The toast names each
            // grant through its own separate check.
            if (BackgroundManager.checkPermission(this)) {
                startActivity(Intent(this, HomeActivity::class.java))
                finish()
            } else {
                // takeUnless turns a granted item's name into null, and listOfNotNull drops it.
                // Example: with usage access granted and overlay missing, the list holds only the
                // overlay name, so the joined text has no comma.
                val missing = listOfNotNull(
                    getString(R.string.permission_usage_access).takeUnless { BackgroundManager.hasUsageAccess(this) },
                    getString(R.string.permission_overlay).takeUnless { Settings.canDrawOverlays(this) }
                )
                Toast.makeText(
                    this, getString(R.string.permission_missing, missing.joinToString(", ")),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /** Refreshed on every resume, so coming back from the settings screens shows the new state. */
    override fun onResume() {
        super.onResume()
        // This is read from the system each time and not saved, so a grant revoked in settings
        // also shows as off here.
        binding.switchUsageAccess.isChecked = BackgroundManager.hasUsageAccess(this)
        binding.switchStatusOverlay.isChecked = Settings.canDrawOverlays(this)
    }
}
