package password.lock.app.screen.applocker.fingerprint.applock.security.feature.safes

import com.applabstech.baseproject.activity.BaseActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.ActivityAlbumBinding

class AlbumImageScreenActivity : BaseActivity<ActivityAlbumBinding>() {
    override fun initLang() {}
    override fun viewBinding(): ActivityAlbumBinding = ActivityAlbumBinding.inflate(layoutInflater)
    override fun initView() { TODO("SKELETON") }
    override fun initData() {}
    override fun initListener() {}
}
