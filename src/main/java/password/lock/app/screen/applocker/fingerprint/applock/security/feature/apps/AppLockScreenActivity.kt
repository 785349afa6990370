/*
 * Shows the apps posted by the shared view model, filtered by a search box. listApp holds
 * everything last posted, and listShow, which the adapter reads, holds the subset whose name
 * matches the search text. Every LiveData update and every text change refilters. A tap flips an
 * app's lock flag, rewrites the package list stored under KEY_APP_LOCK in Hawk and posts true to
 * changeAppLock.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.feature.apps

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ads.sapp.ads.CommonAd
import com.applabstech.baseproject.activity.BaseActivity
import com.applabstech.baseproject.extensions.getHeightStatusBar
import com.orhanobut.hawk.Hawk
import org.koin.android.ext.android.inject
import password.lock.app.screen.applocker.fingerprint.applock.security.R
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.ActivityAppLockBinding
import password.lock.app.screen.applocker.fingerprint.applock.security.item.ItemAppLock
import password.lock.app.screen.applocker.fingerprint.applock.security.utils.RecycleViewUtils
import password.lock.app.screen.applocker.fingerprint.applock.security.utils.SystemUtil
import password.lock.app.screen.applocker.fingerprint.applock.security.viewmodel.AppLockViewModel

/**
 * Lists the launchable apps loaded by [AppLockViewModel.loadApp]; a tap locks or unlocks an app
 * in "KEY_APP_LOCK". The search box filters by name and starts with the "APP_NAME" extra, if any.
 */
class AppLockScreenActivity : BaseActivity<ActivityAppLockBinding>() {
    private val viewModel: AppLockViewModel by inject()
    /**
     * Full list as last posted by the view model, kept so a new query filters from everything, not
     * from the previous result.
     */
    private val listApp = mutableListOf<ItemAppLock>()
    /**
     * The adapter keeps this exact list object, so filter changes it in place and never replaces
     * it.
     */
    private val listShow = mutableListOf<ItemAppLock>()
    private lateinit var appAdapter: AdapterAppLock

    override fun initLang() {
        SystemUtil.setLocale(this)
    }

    override fun viewBinding(): ActivityAppLockBinding =
        ActivityAppLockBinding.inflate(LayoutInflater.from(this))

    override fun initView() {
        setStatusBarHomeTransparent(this)
        binding.layoutAppLock.setPadding(0, getHeightStatusBar(), 0, 0)
        appAdapter = AdapterAppLock(this, listShow)
        binding.rclApp.layoutManager = LinearLayoutManager(this)
        binding.rclApp.adapter = appAdapter
        RecycleViewUtils.clearAnimation(binding.rclApp)
        CommonAd.getInstance().loadBanner(this, getString(R.string.banner))
        // Whether the banner area shows is decided once, from the network state when the screen is
        // built.
        binding.rlBanner.visibility = if (haveNetworkConnection()) View.VISIBLE else View.GONE
        // Prefills the search box when the extra is present; the list is filtered with this text
        // whenever filter runs.
        intent.getStringExtra("APP_NAME")?.let { binding.search.setText(it) }
    }

    override fun initData() {
        // The observer is tied to this activity's lifecycle, and each posted list replaces listApp
        // wholesale before refiltering.
        viewModel.listAppLiveData.observe(this) {
            listApp.clear()
            listApp.addAll(it)
            filter()
        }
    }

    override fun initListener() {
        binding.search.doAfterTextChanged { filter() }
        binding.icClearText.setOnClickListener { binding.search.setText("") }
        binding.icBackLockApp.setOnClickListener { finish() }
        appAdapter.setListenerClick { position ->
            if (position == RecyclerView.NO_POSITION) return@setListenerClick
            val item = listShow[position]
            // filter copies references, so this object is also the one in listApp, and the flipped
            // flag survives the next refilter.
            item.isLock = !item.isLock
            // The stored list is read fresh on each tap; when nothing is stored yet, an empty list
            // is used.
            val locked: MutableList<String> = Hawk.get("KEY_APP_LOCK", mutableListOf())
            // Removing before adding keeps each package at most once. For example, locking an app
            // already stored leaves one entry, not two, and unlocking removes it fully.
            locked.remove(item.packageName)
            if (item.isLock) locked.add(item.packageName)
            Hawk.put("KEY_APP_LOCK", locked)
            appAdapter.notifyItemChanged(position)
            viewModel.changeAppLock.postValue(true)
        }
    }

    /** Shows the apps whose name holds the search text, or the empty view when none does. */
    @SuppressLint("NotifyDataSetChanged")
    private fun filter() {
        // Trimmed, so a query of spaces shows everything, since contains with an empty string is
        // always true.
        val query = binding.search.text.toString().trim()
        listShow.clear()
        listShow.addAll(listApp.filter { it.name.contains(query, ignoreCase = true) })
        appAdapter.notifyDataSetChanged()
        binding.emptyView.visibility = if (listShow.isEmpty()) View.VISIBLE else View.GONE
        // The clear button appears only when there is text to clear.
        binding.icClearText.visibility = if (query.isEmpty()) View.GONE else View.VISIBLE
    }
}
