package password.lock.app.screen.applocker.fingerprint.applock.security.feature.safes

import com.applabstech.baseproject.activity.BaseActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.ActivityAlbumVideoBinding

class AlbumVideoScreenActivity : BaseActivity<ActivityAlbumVideoBinding>() {
    override fun initLang() {}
    override fun viewBinding(): ActivityAlbumVideoBinding = ActivityAlbumVideoBinding.inflate(layoutInflater)
    override fun initView() { TODO("SKELETON") }
    override fun initData() {}
    override fun initListener() {}
}
