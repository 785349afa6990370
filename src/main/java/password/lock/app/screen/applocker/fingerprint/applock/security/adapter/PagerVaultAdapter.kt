package password.lock.app.screen.applocker.fingerprint.applock.security.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import password.lock.app.screen.applocker.fingerprint.applock.security.R
import password.lock.app.screen.applocker.fingerprint.applock.security.fragment.FragmentImageHide
import password.lock.app.screen.applocker.fingerprint.applock.security.fragment.FragmentVideoHide

/** The vault's two tabs: hidden photos at 0, hidden videos at 1. */
class PagerVaultAdapter(fragmentManager: FragmentManager, private val context: Context) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount(): Int = 2

    override fun getItem(position: Int): Fragment =
        if (position == 0) FragmentImageHide() else FragmentVideoHide()

    override fun getPageTitle(position: Int): CharSequence =
        context.getString(if (position == 0) R.string.photos else R.string.videos)
}
