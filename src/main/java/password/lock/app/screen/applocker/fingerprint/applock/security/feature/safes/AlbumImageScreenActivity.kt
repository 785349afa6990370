/*
 * Scans the device's photos with VaultUtil.scan(false), shows them in AdapterAlbum for selection,
 * and passes the selection to HideImageViewModel. A DialogHiding covers the wait. The screen
 * watches the model's isHide LiveData and closes the dialog and itself when the value is true. A
 * banner ad is requested on open, and its area shows only with a network connection.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.feature.safes

import android.view.View
import com.ads.sapp.ads.CommonAd
import com.applabstech.baseproject.activity.BaseActivity
import com.applabstech.baseproject.extensions.getHeightStatusBar
import org.koin.android.ext.android.inject
import password.lock.app.screen.applocker.fingerprint.applock.security.R
import password.lock.app.screen.applocker.fingerprint.applock.security.adapter.AdapterAlbum
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.ActivityAlbumBinding
import password.lock.app.screen.applocker.fingerprint.applock.security.dialog.DialogHiding
import password.lock.app.screen.applocker.fingerprint.applock.security.utils.SystemUtil
import password.lock.app.screen.applocker.fingerprint.applock.security.utils.VaultUtil
import password.lock.app.screen.applocker.fingerprint.applock.security.viewmodel.HideImageViewModel

/** The device's photos: the selected ones are hidden in the vault, and the screen returns to it. */
class AlbumImageScreenActivity : BaseActivity<ActivityAlbumBinding>() {
    private val viewModel by inject<HideImageViewModel>()
    private lateinit var adapter: AdapterAlbum
    /**
     * The dialog is kept here so the isHide observer can dismiss the one the hide tap showed. It
     * stays null until the first hide.
     */
    private var dialog: DialogHiding? = null

    override fun initLang() {
        SystemUtil.setLocale(this)
    }

    override fun viewBinding(): ActivityAlbumBinding = ActivityAlbumBinding.inflate(layoutInflater)

    override fun initView() {
        setStatusBarHomeTransparent(this)
        // Top padding equal to the status bar height keeps the content below the transparent
        // status bar set just above.
        binding.album.setPadding(0, getHeightStatusBar(this), 0, 0)
        CommonAd.getInstance().loadBanner(this, getString(R.string.banner))
        // The banner area is hidden offline, but the banner load is requested either way.
        binding.rlBanner.visibility = if (haveNetworkConnection()) View.VISIBLE else View.GONE
    }

    override fun initData() {
        // Passing false asks for photos, while the video screen passes true.
        val files = VaultUtil.scan(false)
        adapter = AdapterAlbum(this, files, false)
        binding.rclAlbum.adapter = adapter
        // The empty view is decided once from this scan and is not updated later.
        binding.emptyView.visibility = if (files.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun initListener() {
        binding.icBackAlbum.setOnClickListener { finish() }
        binding.txtSelectAll.setOnClickListener { adapter.selectAll() }
        binding.layoutHide.setOnClickListener {
            // With nothing selected there is nothing to hide.
            if (adapter.selected.isEmpty()) return@setOnClickListener
            dialog = DialogHiding(this).apply { show() }
            // A copy of the selection is passed, so taps made in the adapter afterwards do not
            // change the list the model works on.
            viewModel.hideImages(adapter.selected.toList(), this)
        }
        viewModel.isHide().observe(this) {
            // Only true closes the screen, and a false value leaves it open.
            if (it) {
                dialog?.dismiss()
                finish()
            }
        }
    }
}
