package password.lock.app.screen.applocker.fingerprint.applock.security.feature.permission

import com.applabstech.baseproject.activity.BaseActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.ActivityRequestPermissionBinding

class RequestPermissionScreenActivity : BaseActivity<ActivityRequestPermissionBinding>() {
    override fun initLang() {}
    override fun viewBinding(): ActivityRequestPermissionBinding = ActivityRequestPermissionBinding.inflate(layoutInflater)
    override fun initView() { TODO("SKELETON") }
    override fun initData() {}
    override fun initListener() {}
}
