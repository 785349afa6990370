package password.lock.app.screen.applocker.fingerprint.applock.security.feature.lang

import com.applabstech.baseproject.activity.BaseActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.ActivitySplashBinding

class LanguageStartActivity : BaseActivity<ActivitySplashBinding>() {
    override fun initLang() {}
    override fun viewBinding(): ActivitySplashBinding = ActivitySplashBinding.inflate(layoutInflater)
    override fun initView() { TODO("SKELETON") }
    override fun initData() {}
    override fun initListener() {}
}
