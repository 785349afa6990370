/*
 * Builds a LockController on the shared lock layout and picks what a right entry leads to from the
 * intent extras: AppLockScreenActivity with the passed app name, or RESULT_OK back to the caller.
 * showQuestion is handed in as the forgot action, so tapping the lock text opens the recovery
 * dialog.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.feature.lockScreen

import android.app.Dialog
import android.content.Intent
import android.view.View
import com.applabstech.baseproject.activity.BaseActivity
import com.applabstech.baseproject.utils.PreferencesUtils
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.LayoutDialogQuestionBinding
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.LayoutLockAppBinding
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.apps.AppLockScreenActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.chooseLock.ChoseLockTypeScreenActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.utils.SystemUtil

/**
 * Asks the lock before going on: with "KEY_ADD_APP_LOCK" to the app list, otherwise back to the
 * caller with RESULT_OK. A user who forgot the code can answer the recovery question instead.
 */
class LockScreenActivity : BaseActivity<LayoutLockAppBinding>() {
    override fun initLang() {
        SystemUtil.setLocale(this)
    }

    override fun viewBinding(): LayoutLockAppBinding = LayoutLockAppBinding.inflate(layoutInflater)

    override fun initView() {
        // PKG_APP is optional, and a null package leaves the app icon unset.
        LockController(this, binding, intent.getStringExtra("PKG_APP"), ::showQuestion) {
            if (intent.getBooleanExtra("KEY_ADD_APP_LOCK", false)) {
                startActivity(
                    Intent(this, AppLockScreenActivity::class.java)
                        .putExtra("APP_NAME", intent.getStringExtra("APP_NAME"))
                )
            } else {
                setResult(RESULT_OK)
            }
            // Both branches finish, so after a right entry the lock screen does not stay on the
            // back stack.
            finish()
        }
    }

    override fun initData() {}
    override fun initListener() {}

    /** The recovery question: the answer stored under "KEY_ANSWER" leads to setting a new lock. */
    private fun showQuestion() {
        val question = LayoutDialogQuestionBinding.inflate(layoutInflater)
        val dialog = Dialog(this)
        dialog.setContentView(question.root)
        question.btnOk.setOnClickListener {
            // The match is exact, including case and spaces. If no answer was ever stored, the
            // fallback is null and no typed text can equal it.
            if (question.edtAnswer.text.toString() == PreferencesUtils.getString(this, "KEY_ANSWER", null)) {
                dialog.dismiss()
                startActivity(Intent(this, ChoseLockTypeScreenActivity::class.java))
                // Finishing without setResult leaves a caller that asked for a result with the
                // default canceled result, even though the user goes on to set a new lock.
                finish()
            } else {
                // A wrong answer keeps the dialog open with the error shown, and nothing hides the
                // error again when the user retypes.
                question.txtError.visibility = View.VISIBLE
            }
        }
        dialog.show()
    }
}
