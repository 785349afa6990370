/*
 * Manages the intrusion alert settings through IntruderCapture's preference keys and lists the
 * photos it has taken. The switch turns on only after the camera permission is granted. The plus
 * and minus buttons change the stored wrong-entry count within IntruderCapture's limits. The photo
 * list is reloaded from the folder on every resume and after clearing.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.feature.intrutionAlert

import android.Manifest
import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ads.sapp.ads.CommonAd
import com.applabstech.baseproject.activity.BaseActivity
import com.applabstech.baseproject.utils.PreferencesUtils
import password.lock.app.screen.applocker.fingerprint.applock.security.R
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.ActivityIntrusionAlertBinding
import password.lock.app.screen.applocker.fingerprint.applock.security.utils.SystemUtil
import java.io.File

/** Turns the intrusion alert on or off, sets how many wrong entries take a photo, lists the photos. */
class IntrusionAlertScreenActivity : BaseActivity<ActivityIntrusionAlertBinding>() {
    /**
     * Shared with the adapter by reference, so loadPhotos refills it in place.
     */
    private val listPhoto = mutableListOf<File>()
    private lateinit var photoAdapter: AdapterPhoto

    override fun initLang() {
        SystemUtil.setLocale(this)
    }

    override fun viewBinding(): ActivityIntrusionAlertBinding = ActivityIntrusionAlertBinding.inflate(layoutInflater)

    override fun initView() {
        photoAdapter = AdapterPhoto(this, listPhoto)
        binding.rclPhoto.layoutManager = LinearLayoutManager(this)
        binding.rclPhoto.adapter = photoAdapter
        binding.turnOn.isChecked = IntruderCapture.isOn(this)
        // Shows the stored count, or IntruderCapture's default when none has been saved.
        binding.txtTime.setText(IntruderCapture.wrongCount(this).toString())

        CommonAd.getInstance().loadBanner(this, getString(R.string.banner))
        binding.rlBanner.visibility = if (haveNetworkConnection()) View.VISIBLE else View.GONE
    }

    override fun initData() {}

    override fun onResume() {
        super.onResume()
        // Photos may have been taken while this screen was in the background.
        loadPhotos()
    }

    override fun initListener() {
        binding.icBackLockIntrusionAlert.setOnClickListener { finish() }
        binding.turnOn.setOnClickListener {
            // On click, isChecked already holds the new state, so true here means the user is
            // turning the alert on.
            if (binding.turnOn.isChecked) {
                // Stays off until the camera may be used.
                binding.turnOn.isChecked = false
                // The callback is what checks the switch and stores the flag. Until it runs, the
                // switch stays off and nothing is saved.
                requestPermission({
                    binding.turnOn.isChecked = true
                    PreferencesUtils.putBoolean(this, IntruderCapture.KEY_INTRUSION_ALERT, true)
                }, Manifest.permission.CAMERA)
            } else {
                // Turning off needs no permission, so it is stored at once.
                PreferencesUtils.putBoolean(this, IntruderCapture.KEY_INTRUSION_ALERT, false)
            }
        }
        binding.add.setOnClickListener { changeCount(1) }
        binding.subtraction.setOnClickListener { changeCount(-1) }
        binding.icClearPhoto.setOnClickListener {
            // Deletes the files from the last load; a photo taken since then is not in the list
            // and survives, and the reload shows whatever remains.
            listPhoto.forEach { it.delete() }
            loadPhotos()
        }
    }

    private fun changeCount(step: Int) {
        // The new count is clamped to IntruderCapture's bounds. At 5, a plus gives 6, which
        // becomes 5; at 1, a minus gives 0, which becomes 1.
        val count = (IntruderCapture.wrongCount(this) + step)
            .coerceIn(IntruderCapture.MIN_COUNT, IntruderCapture.MAX_COUNT)
        PreferencesUtils.putInteger(this, IntruderCapture.KEY_WRONG_COUNT, count)
        binding.txtTime.setText(count.toString())
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun loadPhotos() {
        // The list comes back newest first, as IntruderCapture.photos sorts it.
        listPhoto.clear()
        listPhoto.addAll(IntruderCapture.photos(this))
        photoAdapter.notifyDataSetChanged()
    }
}
