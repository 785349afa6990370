/*
 * Builds a two-tab theme screen in which a pager holds a lock-theme fragment and a lock-background
 * fragment, with the tab strip bound to the pager. It also loads a banner ad, whose container is
 * hidden when there is no network. A preview button, shown only on the background tab, reads that
 * fragment's photo list, takes the last selected entry and opens a full-screen image dialog for
 * its folder path. The background fragment is kept in a field so the instance added to the pager
 * is the same one queried on preview.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.feature.themes

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.Toast

import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.ads.sapp.ads.CommonAd
import com.applabstech.baseproject.activity.BaseActivity
import com.applabstech.baseproject.adapter.BasePagerAdapter
import com.applabstech.baseproject.extensions.getHeightStatusBar
import com.yalantis.ucrop.UCrop

import org.koin.android.ext.android.inject

import password.lock.app.screen.applocker.fingerprint.applock.security.R
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.ActivityThemeBinding
import password.lock.app.screen.applocker.fingerprint.applock.security.dialog.DialogImageDetail
import password.lock.app.screen.applocker.fingerprint.applock.security.fragment.FragmentLockThemeSceen
import password.lock.app.screen.applocker.fingerprint.applock.security.fragment.Fragment_LockScreen
import password.lock.app.screen.applocker.fingerprint.applock.security.utils.SystemUtil
import password.lock.app.screen.applocker.fingerprint.applock.security.viewmodel.ThemeViewModel

class ThemeScreenActivity : BaseActivity<ActivityThemeBinding>() {
    override fun initData() {
    }

    override fun initLang() {
        SystemUtil.setLocale(this)
    }
    private val viewModel: ThemeViewModel by inject()

    private var dialogShow: DialogImageDetail? = null

    /**
     * The same instance sits at pager index 1 and is read by the preview click, so the preview
     * uses the list the user is actually editing.
     */
    private val fragmentLockScreen = Fragment_LockScreen()

    override fun initView() {

        setStatusBarHomeTransparent(this)
        // Top padding equals the status bar height, so content is not drawn under the transparent
        // status bar set on the line above.
        binding.theme.setPadding(0, getHeightStatusBar(this), 0, 0)

        // BEHAVIOR_SET_USER_VISIBLE_HINT keeps the older user-visible-hint callbacks for the
        // hosted fragments.
        val pagerAdapter = BasePagerAdapter(
            supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT
        )
        // The order matters: index 0 is the theme tab and index 1 is the background tab that
        // onPageSelected checks for.
        pagerAdapter.addFragment(FragmentLockThemeSceen(), getString(R.string.LOCK_THEME))
        pagerAdapter.addFragment(fragmentLockScreen, getString(R.string.LOCK_BACKGROUND))
        binding.viewPager.adapter = pagerAdapter
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.viewPager.setCurrentItem(0, true)

        CommonAd.getInstance().loadBanner(this, getString(R.string.banner))

        // Banner visibility is decided once, from connectivity at this moment; nothing in this
        // class changes it later.
        if (!haveNetworkConnection()){
            binding.rlBanner.visibility = View.GONE
        }else{
            binding.rlBanner.visibility = View.VISIBLE
        }
    }

    override fun initListener() {
        binding.icBackTheme.setOnClickListener {
           finish()
        }

        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {

            }

            override fun onPageSelected(position: Int) {

                // The preview button only applies to the background tab
                if (position == 1) {
                    binding.tvPreview.visibility = View.VISIBLE
                } else {
                    binding.tvPreview.visibility = View.GONE
                }
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })
        binding.tvPreview.setOnClickListener {
            val listFolder = fragmentLockScreen.getListPhotoScreen()
            // If several entries are selected, the last one in list order wins; for example, with
            // selections at indices 1 and 3, index 3 is previewed. With no selection, a toast asks
            // the user to pick an image.
            val lastFolder = listFolder.lastOrNull { it.isSelected }
            if (lastFolder != null) {
                val path = lastFolder.folder
                showPreviewDialog(path)
            } else {
                Toast.makeText(
                    this,
                    getString(R.string.select_image_request),
                    Toast.LENGTH_SHORT
                )
                    .show()
                return@setOnClickListener
            }
        }
    }

    /**
     * Shows the image in a dialog that fills the screen over a transparent background.
     */
    private fun showPreviewDialog(path: String) {
        val dialog = DialogImageDetail(this, path)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setGravity(Gravity.CENTER)
        // Copies the window's current attributes and overrides only the width and height. They are
        // applied after show() so they replace the window size set when the dialog is shown.
        val layoutParams = WindowManager.LayoutParams()
        layoutParams.copyFrom(dialog.window?.attributes)
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        dialog.show()
        dialog.window?.setAttributes(layoutParams)

    }


    override fun viewBinding(): ActivityThemeBinding {
        return ActivityThemeBinding.inflate(LayoutInflater.from(this))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Acts only when all three hold: an OK result, the UCrop request code, and non-null data.
        if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP && data != null){
            UCrop.getOutput(data)
        }
    }
}
