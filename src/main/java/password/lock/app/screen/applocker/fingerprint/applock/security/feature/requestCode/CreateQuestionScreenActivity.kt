/*
 * Lets the user enter a recovery answer and saves it in preferences under KEY_ANSWER. Extras read
 * in initView decide what happens after saving: unless CHANGE_RECOVERY_CODE is set, saving also
 * calls loadApp on the injected AppLockViewModel and opens AppLockScreenActivity, passing APP_NAME
 * along when present. A blank answer, the back icon and the back press each close the screen
 * without saving.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.feature.requestCode

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.text.TextUtils
import android.view.LayoutInflater

import com.applabstech.baseproject.activity.BaseActivity
import com.applabstech.baseproject.extensions.getHeightStatusBar
import com.applabstech.baseproject.utils.PreferencesUtils

import org.koin.android.ext.android.inject

import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.ActivityCreateQuestionBinding
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.apps.AppLockScreenActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.utils.SystemUtil
import password.lock.app.screen.applocker.fingerprint.applock.security.viewmodel.AppLockViewModel
import password.lock.app.screen.applocker.fingerprint.applock.security.viewmodel.ThemeViewModel

class CreateQuestionScreenActivity : BaseActivity<ActivityCreateQuestionBinding>() {


    private var isAddAppLock = false
    var appName: String? = ""

    /**
     * Koin resolves this lazily on first access, which here is the save click.
     */
    internal val viewModelLock: AppLockViewModel by inject()
    private val viewThemeModel: ThemeViewModel by inject()


    private fun isNetworkAvailable(): Boolean {
        val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = connectivityManager.activeNetworkInfo
        return networkInfo != null && networkInfo.isConnected
    }

    override fun initLang() {
        SystemUtil.setLocale(this)
    }

    override fun initView() {
        // Top padding equal to the status bar height keeps content below the transparent status
        // bar set on the next line.
        binding.recoveryCodeContainer.setPadding(0, this.getHeightStatusBar(), 0, 0)
        setStatusBarHomeTransparent(this)
        checkViewQuestion()
        // A missing extra defaults to false, so saving then goes on to the app lock screen.
        isChangeRecoveryCode = intent.getBooleanExtra("CHANGE_RECOVERY_CODE", false)
        isAddAppLock = intent.getBooleanExtra("KEY_ADD_APP_LOCK", false)
        appName = intent.getStringExtra("APP_NAME")

        binding.layoutCreateQuestion.setPadding(0, this.getHeightStatusBar(), 0, 0)

    }


    /**
     * Declared below initView, but its false initializer runs at construction, so the value set in
     * initView is kept.
     */
    private var isChangeRecoveryCode = false

    override fun initData() {
        // Result is not used; the custom background has no extra handling here
        PreferencesUtils.getString(this, "KEY_BACKGROUND", "default") == "BG_CUSTOM"
    }


    private fun checkViewQuestion() {}

    override fun initListener() {
        binding.btnSave.setOnClickListener {
            // Only the trimmed text is tested for emptiness, while the untrimmed text is stored,
            // so " blue " is saved with its spaces.
            if (!TextUtils.isEmpty(binding.txtQuestion.text?.trim())) {
                PreferencesUtils.putString(
                    this, "KEY_ANSWER", binding.txtQuestion.text.toString()
                )
                if (!isChangeRecoveryCode) {
                    val intent = Intent(this@CreateQuestionScreenActivity, AppLockScreenActivity::class.java)
                    viewModelLock.loadApp(this@CreateQuestionScreenActivity)
                    if (!appName.isNullOrEmpty()) intent.putExtra("APP_NAME", appName)
                    // With a negative request code, Android returns no result, so this works like
                    // startActivity, and finish() then closes this screen right after the launch.
                    startActivityForResult(intent, -1)
                }
                finish()
            } else finish()
        }
        binding.icBack.setOnClickListener {
            finish()
        }
    }

    override fun viewBinding(): ActivityCreateQuestionBinding {
        return ActivityCreateQuestionBinding.inflate(LayoutInflater.from(this))
    }

    @Deprecated("Deprecated in Java", ReplaceWith("super.onBackPressed()", "androidx.appcompat.app.AppCompatActivity"))
    override fun onBackPressed() {
        // With KEY_CHANGE_QUESTION set, the base class back handling runs; otherwise the screen
        // simply finishes.
        if (intent.getBooleanExtra("KEY_CHANGE_QUESTION", false)) super.onBackPressed() else finish()
    }
}
