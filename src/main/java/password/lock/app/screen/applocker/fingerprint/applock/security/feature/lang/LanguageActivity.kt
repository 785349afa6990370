/*
 * Builds the in-app language picker by inflating one row per entry of SystemUtil.languages into
 * llLanguage and checking the row whose code matches the saved language. A tap stores that code
 * through SystemUtil and moves on to HomeActivity.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.feature.lang

import android.content.Intent
import android.view.View
import com.applabstech.baseproject.activity.BaseActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.ActivityLanguageBinding
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.ItemLanguageBinding
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.home.HomeActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.utils.SystemUtil

/** Lists the offered languages with the current one checked; picking one reopens home in it. */
class LanguageActivity : BaseActivity<ActivityLanguageBinding>() {
    override fun initLang() {
        SystemUtil.setLocale(this)
    }

    override fun viewBinding(): ActivityLanguageBinding = ActivityLanguageBinding.inflate(layoutInflater)

    override fun initView() {
        // This is read once when the rows are built, and the check mark is never refreshed,
        // because picking a language leaves this screen at once.
        val current = SystemUtil.getLanguage(this)
        for ((code, name, flag) in SystemUtil.languages) {
            // With attachToParent true, each row is added to llLanguage directly, so rows keep the
            // order of SystemUtil.languages.
            val row = ItemLanguageBinding.inflate(layoutInflater, binding.llLanguage, true)
            row.icLang.setImageResource(flag)
            row.txtName.text = name
            // INVISIBLE rather than GONE keeps the check's space, so names line up on every row.
            // Example: with current "en", only the row with code "en" shows the check, and if no
            // code matches, no row is checked.
            row.imgCheck.visibility = if (code == current) View.VISIBLE else View.INVISIBLE
            row.layoutItem.setOnClickListener { choose(code) }
        }
    }

    private fun choose(code: String) {
        SystemUtil.saveLanguage(this, code)
        // Clearing down to home recreates it, and its initLang then applies the saved language.
        startActivity(Intent(this, HomeActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
        // Finishing removes the picker, so pressing back from home does not return here.
        finish()
    }

    override fun initData() {}

    override fun initListener() {
        binding.icBack.setOnClickListener { finish() }
    }
}
