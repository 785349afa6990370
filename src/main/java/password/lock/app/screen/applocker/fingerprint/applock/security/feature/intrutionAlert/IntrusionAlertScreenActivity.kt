package password.lock.app.screen.applocker.fingerprint.applock.security.feature.intrutionAlert

import com.applabstech.baseproject.activity.BaseActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.ActivityIntrusionAlertBinding

class IntrusionAlertScreenActivity : BaseActivity<ActivityIntrusionAlertBinding>() {
    override fun initLang() {}
    override fun viewBinding(): ActivityIntrusionAlertBinding = ActivityIntrusionAlertBinding.inflate(layoutInflater)
    override fun initView() { TODO("SKELETON") }
    override fun initData() {}
    override fun initListener() {}
}
