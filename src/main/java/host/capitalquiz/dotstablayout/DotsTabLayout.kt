/*
 * A row of dot child views whose look and count come from styled XML attributes. The constructor
 * reads those attributes, picks an indicator drawer by its enum index, then has that drawer create
 * one dot per position. The drawer must exist before any dot is made, and the attributes must be
 * read before the typed array is recycled. Each onDraw passes the shared anti-aliased paint and
 * the current drag state to the drawer.
 */
package host.capitalquiz.dotstablayout

import adapters.LambdaAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.LinearLayout
import androidx.lifecycle.e_2
import androidx.lifecycle.s_2
import animators.DragAnimator
import com.google.android.gms.internal.ads.ef
import drawers.BaseIndicator
import app.logo.ClickHandler
import indicators.DotsTabStyleable
import indicators.DragState
import indicators.IndicatorHost
import indicators.IndicatorType
import indicators.StateAnimatorListener
import references.SwapDotsReference

class DotsTabLayout(
    context: Context,
    attributeSet: AttributeSet?
) : LinearLayout(context, attributeSet), e_2, IndicatorHost {

    companion object {
        const val INITIAL_INDEX = 0
    }

    private var previousIndex: Int = INITIAL_INDEX
    private var selectedIndex: Int = INITIAL_INDEX
    val listenerHolder: ef = ef()

    var state: DragState = DragAnimator(this)
        private set
    @JvmField val paint: Paint = Paint().apply {
        isAntiAlias = true
    }

    @JvmField val dotSize: Int
    val expandDots: Boolean
    private val clickable: Boolean
    val dotSpacing: Int
    @JvmField val strokeWidth: Float

    private lateinit var drawer: BaseIndicator

    /**
     * getChildAt returns null when the index has no child, so with zero dots this cast throws
     * rather than returning null.
     */
    val selectedDot: Dot
        get() = getChildAt(selectedIndex) as Dot

    val previousDot: Dot
        get() = getChildAt(previousIndex) as Dot

    val dotLayoutParams: LinearLayout.LayoutParams get() {
        // When expandDots is set, the width is -1 (MATCH_PARENT) with weight 1, so the dots split
        // the row evenly. Otherwise each dot gets its size plus spacing on both sides, for example
        // 32 + 2 × 4 = 40 px.
        return if (expandDots) LayoutParams(-1, dotSize, 1f)
        else LayoutParams(dotSize + (dotSpacing * 2), dotSize)
    }

    init {
        // Bound reference to swapDots; the instance is not kept.
        SwapDotsReference(0, this, DotsTabLayout::class.java, "swapDots", "swapDots()V", 0, 7)

        val typedArray = context.obtainStyledAttributes(attributeSet, DotsTabStyleable.attributes, 0, 0)
        dotSize = typedArray.getDimensionPixelSize(1, 32)
        expandDots = typedArray.getBoolean(6, false)
        clickable = typedArray.getBoolean(3, false)
        dotSpacing = typedArray.getDimensionPixelSize(4, 4)
        paint.color = typedArray.getColor(0, Color.WHITE)
        strokeWidth = typedArray.getDimension(2, 2f)

        val dotNumber = typedArray.getInt(5, 0)
        val indicatorType = typedArray.getInt(7, 0).run {
            // A stored index outside the enum's range, such as 99, falls back to the discrete dot
            // indicator.
            if (this in IndicatorType.values().indices) IndicatorType.values()[this]
            else IndicatorType.DISCRETE_DOT_INDICATOR
        }
        drawer = indicatorType.create(this)

        if (dotNumber > 0) {
            for (position in 0 until dotNumber) {
                val dot = drawer.createDot(this.context, position)
                // The listener is added only when the clickable attribute is true, and each
                // handler keeps the position of its own dot.
                if (clickable) dot.setOnClickListener(ClickHandler(this, position))
                addView(dot)
            }
        }

        // Recycling comes after every read, because a recycled TypedArray must not be read.
        typedArray.recycle()

        ValueAnimator.ofFloat(0f, 1f).apply {
            interpolator = AccelerateDecelerateInterpolator()
            addUpdateListener(LambdaAdapter(6, this@DotsTabLayout))
            addListener(StateAnimatorListener(this@DotsTabLayout))
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The drawer paints after the base view, so the indicator appears on top of the default
        // drawing.
        drawer.draw(canvas, paint, state)
    }

    override fun g(owner: s_2) { }

    override fun m(owner: s_2) { }
}
