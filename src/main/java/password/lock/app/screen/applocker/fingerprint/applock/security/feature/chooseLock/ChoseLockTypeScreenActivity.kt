package password.lock.app.screen.applocker.fingerprint.applock.security.feature.chooseLock

import com.applabstech.baseproject.activity.BaseActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.ActivityChoseLockTypeBinding

class ChoseLockTypeScreenActivity : BaseActivity<ActivityChoseLockTypeBinding>() {
    override fun initLang() {}
    override fun viewBinding(): ActivityChoseLockTypeBinding = ActivityChoseLockTypeBinding.inflate(layoutInflater)
    override fun initView() { TODO("SKELETON") }
    override fun initData() {}
    override fun initListener() {}
}
