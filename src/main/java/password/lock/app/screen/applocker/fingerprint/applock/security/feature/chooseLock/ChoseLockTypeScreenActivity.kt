/*
 * Runs lock creation as a small state machine on one screen. The user first chooses pattern or
 * PIN, and showCreate then swaps the content for the create layout with both entry widgets,
 * showing only one. Every finished entry goes through onEntry, which rejects short codes, stores
 * the first code and compares the second with it. A match saves the lock through LockController
 * and moves on to CreateQuestionScreenActivity. The select dialog can switch type at any time,
 * which restarts the entry.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.feature.chooseLock

import android.app.Dialog
import android.content.Intent
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.applabstech.baseproject.activity.BaseActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.R
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.ActivityChoseLockTypeBinding
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.LayoutCreateLockAppBinding
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.LayoutDialogSelectLockBinding
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.LayoutItemDialogSelectedLockBinding
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.lockScreen.LockController
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.requestCode.CreateQuestionScreenActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.utils.SystemUtil
import password.lock.app.screen.applocker.fingerprint.applock.security.widget.ViewLockPinWindow

/**
 * Creates the lock: the user picks pattern or PIN, then on the same screen enters it twice. A match
 * stores it and goes on to the recovery question with "KEY_ADD_APP_LOCK" and "APP_NAME" passed on.
 */
class ChoseLockTypeScreenActivity : BaseActivity<ActivityChoseLockTypeBinding>() {
    /**
     * Set only in showCreate, so it must run before setType or onEntry touch it.
     */
    private lateinit var create: LayoutCreateLockAppBinding
    private lateinit var pinPad: ViewLockPinWindow
    /**
     * True for PIN and false for pattern; it decides which widget is visible and which messages
     * are shown.
     */
    private var pin = false
    /**
     * The first entry while waiting for confirmation, or null while waiting for the first one.
     */
    private var first: String? = null

    override fun initLang() {
        SystemUtil.setLocale(this)
    }

    override fun viewBinding(): ActivityChoseLockTypeBinding = ActivityChoseLockTypeBinding.inflate(layoutInflater)

    override fun initView() {}
    override fun initData() {}

    override fun initListener() {
        binding.btnBackChoseLock.setOnClickListener { finish() }
        binding.btnPattern.setOnClickListener { showCreate(false) }
        binding.btnPinlock.setOnClickListener { showCreate(true) }
    }

    /** Replaces the choice by the create step; its PIN pad takes the pattern's place. */
    private fun showCreate(pin: Boolean) {
        // Each call inflates a fresh layout and a new PIN pad, replacing whatever an earlier call
        // built.
        create = LayoutCreateLockAppBinding.inflate(layoutInflater)
        pinPad = ViewLockPinWindow(this)
        // Copying the pattern widget's constraint params puts the PIN pad in the same place. Its
        // size is then switched to wrap content so the pad keeps its natural size.
        create.root.addView(pinPad, ConstraintLayout.LayoutParams(create.patternLock.layoutParams as ConstraintLayout.LayoutParams).apply {
            width = ViewGroup.LayoutParams.WRAP_CONTENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        })
        // Both widgets feed the same handler, and only the visible one can be used, so pin tells
        // which kind of code arrived.
        create.patternLock.onComplete = ::onEntry
        pinPad.onComplete = ::onEntry
        create.layoutSelectLock.setOnClickListener { showSelectLock() }
        // This replaces the content set from the first binding, so that binding's choice buttons
        // leave the screen.
        setContentView(create.root)
        setType(pin)
    }

    /** Shows the widget of [pin]'s type and starts the entry over. */
    private fun setType(pin: Boolean) {
        this.pin = pin
        // Clearing the first code stops an entry made in the old type from being compared with one
        // made in the new type.
        first = null
        create.patternLock.isVisible = !pin
        pinPad.isVisible = pin
        create.textSelectLock.setText(if (pin) R.string.lock_pin else R.string.lock_pattern)
        create.textLock.setText(if (pin) R.string.lock_create_pin else R.string.lock_create_pattern)
    }

    private fun onEntry(code: String) {
        when {
            // A code shorter than 4 characters is rejected without touching first. So after a
            // valid first entry, a 3-character second one only shows the message, and the user is
            // still asked to repeat the first.
            code.length < 4 -> create.textLock.setText(if (pin) R.string.lock_pin_short else R.string.lock_pattern_short)
            first == null -> {
                first = code
                create.textLock.setText(R.string.lock_again)
            }
            code != first -> {
                // On a mismatch the user starts over from the first entry, rather than retrying
                // only the confirmation.
                first = null
                create.textLock.setText(R.string.lock_mismatch)
            }
            else -> {
                // The two extras are passed on unchanged, defaulting to false and null when this
                // screen was started without them.
                LockController.save(this, pin, code)
                startActivity(
                    Intent(this, CreateQuestionScreenActivity::class.java)
                        .putExtra("KEY_ADD_APP_LOCK", intent.getBooleanExtra("KEY_ADD_APP_LOCK", false))
                        .putExtra("APP_NAME", intent.getStringExtra("APP_NAME"))
                )
                // Finishing stops back from returning to lock creation after the lock is saved.
                finish()
            }
        }
    }

    /** Pattern or PIN, one row each; OK switches to the one checked. */
    private fun showSelectLock() {
        val select = LayoutDialogSelectLockBinding.inflate(layoutInflater)
        val dialog = Dialog(this)
        // The choice starts from the current type and is applied only on OK; closing the dialog
        // any other way discards it.
        var choice = pin
        select.rclSelectedLock.layoutManager = LinearLayoutManager(this)
        select.rclSelectedLock.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            // Position 0 is pattern and position 1 is PIN, and the type test position == 1 relies
            // on that order.
            override fun getItemCount() = 2

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object :
                RecyclerView.ViewHolder(LayoutItemDialogSelectedLockBinding.inflate(layoutInflater, parent, false).root) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // The holder keeps no binding, so the row's views are looked up again on each
                // bind.
                val row = LayoutItemDialogSelectedLockBinding.bind(holder.itemView)
                row.name.setText(if (position == 1) R.string.lock_pin else R.string.lock_pattern)
                // A row's radio is checked when the pending choice equals that row's type, so
                // exactly one of the two rows is checked.
                row.radio.isChecked = choice == (position == 1)
                row.root.setOnClickListener {
                    choice = position == 1
                    // Both rows are rebound so the old radio clears and the new one checks.
                    notifyDataSetChanged()
                }
            }
        }
        select.btnOk.setOnClickListener {
            setType(choice)
            dialog.dismiss()
        }
        dialog.setContentView(select.root)
        dialog.show()
    }
}
