/*
 * Fills the about screen through BaseActivity's hooks. It applies the saved locale, inflates the
 * binding and writes the version label. It also attaches the back and privacy policy listeners;
 * initData has nothing to do here.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.feature.about

import android.content.Intent
import android.net.Uri
import com.applabstech.baseproject.activity.BaseActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.BuildConfig
import password.lock.app.screen.applocker.fingerprint.applock.security.R
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.ActivityAboutBinding
import password.lock.app.screen.applocker.fingerprint.applock.security.utils.SystemUtil

/** The app's icon, name and version, with a link to the privacy policy. */
class AboutScreenActivity : BaseActivity<ActivityAboutBinding>() {
    override fun initLang() {
        SystemUtil.setLocale(this)
    }

    override fun viewBinding(): ActivityAboutBinding = ActivityAboutBinding.inflate(layoutInflater)

    override fun initView() {
        // The version string resource is a format string that takes the build's VERSION_NAME as
        // its argument.
        binding.tvVersion.text = getString(R.string.version, BuildConfig.VERSION_NAME)
    }

    override fun initData() {}

    override fun initListener() {
        binding.btnBackAbout.setOnClickListener { finish() }
        binding.privacyPolicy.setOnClickListener {
            // ACTION_VIEW on the parsed URL lets the system pick the app that opens it. If no
            // installed app handles the intent, startActivity throws ActivityNotFoundException.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.privacy_policy_url))))
        }
    }
}
