package password.lock.app.screen.applocker.fingerprint.applock.security.feature.about

import com.applabstech.baseproject.activity.BaseActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.ActivityAboutBinding

class AboutScreenActivity : BaseActivity<ActivityAboutBinding>() {
    override fun initLang() {}
    override fun viewBinding(): ActivityAboutBinding = ActivityAboutBinding.inflate(layoutInflater)
    override fun initView() { TODO("SKELETON") }
    override fun initData() {}
    override fun initListener() {}
}
