package password.lock.app.screen.applocker.fingerprint.applock.security.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import password.lock.app.screen.applocker.fingerprint.applock.security.R
import kotlin.math.hypot

/**
 * A 3×3 pattern drawn by touch. Nodes are numbered 0 to 8 row by row, and a finished pattern is
 * reported to [onComplete] as its node indices in drawing order, e.g. "0125".
 */
open class ViewPatternLock @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {
    var onComplete: ((String) -> Unit)? = null
    private val nodes = mutableListOf<Int>()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.accent)
        strokeWidth = 8 * resources.displayMetrics.density
    }

    /**
     * Node centres sit at 1/6, 3/6 and 5/6 of the width and height. For example, node 5 is at x =
     * 5/6 of the width and y = 3/6 of the height.
     */
    private fun x(node: Int) = width * (node % 3 * 2 + 1) / 6f
    private fun y(node: Int) = height * (node / 3 * 2 + 1) / 6f

    override fun onDraw(canvas: Canvas) {
        nodes.zipWithNext { a, b -> canvas.drawLine(x(a), y(a), x(b), y(b), paint) }
        // Reached nodes are drawn at twice the radius, width/14 against width/28.
        for (node in 0..8) canvas.drawCircle(x(node), y(node), width / if (node in nodes) 14f else 28f, paint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE ->
                (0..8).firstOrNull { hypot(event.x - x(it), event.y - y(it)) < width / 10f }?.let(::addNode)
            MotionEvent.ACTION_UP -> finishPattern()
        }
        // Returning true for every event keeps the moves coming after ACTION_DOWN.
        return true
    }

    /** Adds [node] to the pattern being drawn, once; touch calls it when the finger reaches a node. */
    fun addNode(node: Int) {
        // A node reached again is ignored, so a pattern holds each node once and is at most 9
        // digits long.
        if (node !in nodes) {
            nodes += node
            invalidate()
        }
    }

    /** Ends the pattern being drawn and reports it unless no node was reached; touch calls it on lift. */
    fun finishPattern() {
        val pattern = nodes.joinToString("")
        // The drawing is cleared before the callback runs.
        nodes.clear()
        invalidate()
        // A lift with no node reached reports nothing.
        if (pattern.isNotEmpty()) onComplete?.invoke(pattern)
    }
}
