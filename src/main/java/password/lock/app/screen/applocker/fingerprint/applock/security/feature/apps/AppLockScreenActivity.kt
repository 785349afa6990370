package password.lock.app.screen.applocker.fingerprint.applock.security.feature.apps

import com.applabstech.baseproject.activity.BaseActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.ActivityAppLockBinding

class AppLockScreenActivity : BaseActivity<ActivityAppLockBinding>() {
    override fun initLang() {}
    override fun viewBinding(): ActivityAppLockBinding = ActivityAppLockBinding.inflate(layoutInflater)
    override fun initView() { TODO("SKELETON") }
    override fun initData() {}
    override fun initListener() {}
}
