package password.lock.app.screen.applocker.fingerprint.applock.security.feature.lockScreen

import com.applabstech.baseproject.activity.BaseActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.LayoutLockAppBinding

class LockScreenActivity : BaseActivity<LayoutLockAppBinding>() {
    override fun initLang() {}
    override fun viewBinding(): LayoutLockAppBinding = LayoutLockAppBinding.inflate(layoutInflater)
    override fun initView() { TODO("SKELETON") }
    override fun initData() {}
    override fun initListener() {}
}
