/*
 * Shows SystemUtil.languages in a vertical RecyclerView through LanguageStartAdapter. The adapter
 * reports only the tapped code, and this screen stores it and opens IntroActivity.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.feature.lang

import android.content.Intent

import androidx.recyclerview.widget.LinearLayoutManager

import com.applabstech.baseproject.activity.BaseActivity

import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.ActivityLanguageStartBinding
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.intro.IntroActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.utils.SystemUtil

/** First-start language pick: tapping a language saves it and moves on to the intro. */
class LanguageStartActivity : BaseActivity<ActivityLanguageStartBinding>() {
    override fun initLang() {
        SystemUtil.setLocale(this)
    }

    override fun viewBinding(): ActivityLanguageStartBinding =
        ActivityLanguageStartBinding.inflate(layoutInflater)

    override fun initView() {
        binding.rcvLanguage.layoutManager = LinearLayoutManager(this)
        // Unlike the in-app picker, this list has no check mark. Any tap counts as the choice and
        // is saved before the intro opens.
        binding.rcvLanguage.adapter = LanguageStartAdapter(SystemUtil.languages) { code ->
            SystemUtil.saveLanguage(this, code)
            startActivity(Intent(this, IntroActivity::class.java))
            // Finishing drops the picker from the back stack, so back from the intro does not
            // return to it.
            finish()
        }
    }

    override fun initData() {
    }

    override fun initListener() {
    }
}
