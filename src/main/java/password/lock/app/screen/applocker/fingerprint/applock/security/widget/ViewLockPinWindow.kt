/*
 * Builds the pad once in init: a row of dots, then four rows of keys whose characters all go to
 * press. Press keeps pin and the dots row in step, one dot child per typed digit, and hands a
 * finished entry to onComplete after clearing both.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.widget

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import password.lock.app.screen.applocker.fingerprint.applock.security.R
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.LayoutItemEnterPinBinding
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.LayoutItemNumberBinding

/**
 * A PIN pad: a dot for each digit typed, then keys 1-9, delete, 0 and OK. OK reports the digits
 * typed to [onComplete] and clears the pad.
 */
class ViewLockPinWindow @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    /**
     * When null, OK still clears the pad and the entry is dropped.
     */
    var onComplete: ((String) -> Unit)? = null
    private val pin = StringBuilder()
    private val dots = LinearLayout(context)
    private val inflater = LayoutInflater.from(context)

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        // Key side is 64 dp: at density 2 that gives 128 px keys, a 64 px dot row and 16 px
        // margins.
        val size = (64 * resources.displayMetrics.density).toInt()
        dots.gravity = Gravity.CENTER
        addView(dots, LayoutParams(LayoutParams.MATCH_PARENT, size / 2))
        // In the last row '<' stands for delete and '>' for OK; press reads the same characters.
        for (keys in listOf("123", "456", "789", "<0>")) {
            val row = LinearLayout(context)
            for (key in keys) {
                val view: View = if (key == '<') {
                    LayoutItemNumberBinding.inflate(inflater, row, false).root
                } else {
                    TextView(context).apply {
                        text = if (key == '>') context.getString(R.string.lock_ok) else key.toString()
                        gravity = Gravity.CENTER
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, 24f)
                        setTextColor(ContextCompat.getColor(context, R.color.white))
                        setBackgroundResource(R.drawable.bg_lock_key)
                    }
                }
                view.setOnClickListener { press(key) }
                row.addView(view, LayoutParams(size, size).apply { setMargins(size / 8, size / 8, size / 8, size / 8) })
            }
            addView(row)
        }
    }

    /** A digit adds itself and a dot, '<' deletes the last digit, '>' (OK) reports a PIN typed. */
    private fun press(key: Char) {
        when (key) {
            '<' -> if (pin.isNotEmpty()) {
                pin.deleteCharAt(pin.length - 1)
                dots.removeViewAt(dots.childCount - 1)
            }
            '>' -> if (pin.isNotEmpty()) {
                val entry = pin.toString()
                // The pad is cleared before the callback runs, so the next entry starts empty
                // whatever the callback does.
                pin.clear()
                dots.removeAllViews()
                onComplete?.invoke(entry)
            }
            else -> {
                pin.append(key)
                // Inflating with attach true adds the new dot to dots, keeping its child count
                // equal to the length of pin.
                LayoutItemEnterPinBinding.inflate(inflater, dots, true)
            }
        }
    }
}
