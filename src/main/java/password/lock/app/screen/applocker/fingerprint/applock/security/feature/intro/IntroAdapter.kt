/*
 * Feeds a ViewPager one page per layout resource in layouts. Each page is inflated when the pager
 * asks for it and removed when the pager drops it.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.feature.intro

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/** The intro pages, one inflated layout each. */
class IntroAdapter(private val layouts: IntArray) : PagerAdapter() {
    override fun getCount(): Int = layouts.size

    /**
     * instantiateItem returns the page view itself as its key, so identity is the match test.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Inflation does not attach, so the view returned is the page root. It is then added by
        // hand, and the pager holds it as the key for that page.
        val view = LayoutInflater.from(container.context).inflate(layouts[position], container, false)
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The key is the view itself, so it can be cast and removed directly.
        container.removeView(`object` as View)
    }
}
