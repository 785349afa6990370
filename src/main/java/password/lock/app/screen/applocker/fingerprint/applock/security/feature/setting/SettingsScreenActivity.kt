/*
 * Builds the settings list at runtime. Each addEntry call inflates one row into llSetting, in call
 * order, with an icon, a name and a click action. The first row opens the lock type chooser, and
 * the second opens the recovery question screen with two extras set.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.feature.setting

import android.content.Intent
import com.applabstech.baseproject.activity.BaseActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.R
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.ActivitySettingBinding
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.LayoutItemSettingBinding
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.chooseLock.ChoseLockTypeScreenActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.requestCode.CreateQuestionScreenActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.utils.SystemUtil

/** Settings: change the lock, or change the recovery answer. */
class SettingsScreenActivity : BaseActivity<ActivitySettingBinding>() {
    override fun initLang() {
        SystemUtil.setLocale(this)
    }

    override fun viewBinding(): ActivitySettingBinding = ActivitySettingBinding.inflate(layoutInflater)

    override fun initView() {
        // Rows appear in call order because each one is appended to llSetting.
        addEntry(R.drawable.ic_protection, R.string.change_lock) {
            startActivity(Intent(this, ChoseLockTypeScreenActivity::class.java))
        }
        // In change mode the question screen only saves the answer, and back behaves normally.
        addEntry(R.drawable.ic_placeholder, R.string.change_recovery) {
            startActivity(
                Intent(this, CreateQuestionScreenActivity::class.java)
                    .putExtra("CHANGE_RECOVERY_CODE", true)
                    .putExtra("KEY_CHANGE_QUESTION", true)
            )
        }
    }

    private fun addEntry(icon: Int, name: Int, onClick: () -> Unit) {
        // With attachToParent true, the row is appended directly. The binding is not kept, since
        // after setup the row needs only its click action.
        val row = LayoutItemSettingBinding.inflate(layoutInflater, binding.llSetting, true)
        row.imgIc.setImageResource(icon)
        row.name.setText(name)
        // The whole row is the touch target.
        row.root.setOnClickListener { onClick() }
    }

    override fun initData() {}

    override fun initListener() {
        binding.icBack.setOnClickListener { finish() }
    }
}
