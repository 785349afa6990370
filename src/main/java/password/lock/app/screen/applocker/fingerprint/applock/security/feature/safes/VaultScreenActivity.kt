/*
 * Shows a tabbed pager whose add button opens an image or video album screen, depending on the
 * selected tab, once storage permissions are granted. The activity overrides base-class hooks:
 * initView builds the pager, tabs and banner, initData asks for read and write storage
 * permissions, and initListener wires the buttons and observes a view-model flag. The add button
 * checks permissions again before it launches anything.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.feature.safes

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.view.LayoutInflater
import android.view.View
import com.ads.sapp.ads.CommonAd
import com.applabstech.baseproject.activity.BaseActivity
import com.applabstech.baseproject.extensions.getHeightStatusBar
import org.koin.android.ext.android.inject
import password.lock.app.screen.applocker.fingerprint.applock.security.R
import password.lock.app.screen.applocker.fingerprint.applock.security.adapter.PagerVaultAdapter
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.ActivityVaultBinding
import password.lock.app.screen.applocker.fingerprint.applock.security.utils.SystemUtil
import password.lock.app.screen.applocker.fingerprint.applock.security.viewmodel.HideImageViewModel

class VaultScreenActivity : BaseActivity<ActivityVaultBinding>() {
    private val viewModel by inject<HideImageViewModel>()

    override fun initLang() {
        SystemUtil.setLocale(this)
    }

    override fun initView() {
        setStatusBarHomeTransparent(this)
        binding.vault.setPadding(0, getHeightStatusBar(this), 0, 0)
        // A missing "KEY_BACK" extra falls back to 0, the first tab.
        val startTab = intent.getIntExtra("KEY_BACK", 0)
        val adapter = PagerVaultAdapter(supportFragmentManager, this)
        binding.viewPager.adapter = adapter
        // Tabs are built from the adapter's pages, so the adapter must be set before this call.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.viewPager.setCurrentItem(startTab, true)

        CommonAd.getInstance().loadBanner(this, getString(R.string.banner))
        // The banner is requested either way, but its container's visibility is decided only once,
        // from connectivity at this moment.
        if (haveNetworkConnection()) {
            binding.rlBanner.visibility = View.VISIBLE
        } else {
            binding.rlBanner.visibility = View.GONE
        }
    }

    override fun initData() {
        requestPermission({
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)

    }

    override fun initListener() {
        binding.icBackVault.setOnClickListener {
            onBackPressed()
        }
        binding.icAdd.setOnClickListener {
            // Both permissions must be granted. Otherwise they are requested again and nothing
            // opens until the user taps again.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && checkSelfPermission(
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                val selectedTabPosition = binding.tabLayout.selectedTabPosition
                // Position 0 opens the image album and 1 the video album; any other position does
                // nothing.
                when (selectedTabPosition) {
                    0 -> {
                        val intent = Intent(this, AlbumImageScreenActivity::class.java)
                        // A negative request code means no result is delivered back to this
                        // activity.
                        startActivityForResult(intent, -1, null)
                    }
                    1 -> {
                        val intent = Intent(this, AlbumVideoScreenActivity::class.java)
                        startActivityForResult(intent, -1, null)
                    }
                }
            } else {
                requestPermission(
                    {
                    },
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            }
        }
        // A true value is reset to false. The resulting false callback does nothing, so the
        // observer does not loop.
        viewModel.isHide().observe(this) {
            if (it) {
                viewModel.isHide().postValue(false)
            }
        }
    }

    override fun viewBinding(): ActivityVaultBinding {
        return ActivityVaultBinding.inflate(LayoutInflater.from(this))
    }
}
