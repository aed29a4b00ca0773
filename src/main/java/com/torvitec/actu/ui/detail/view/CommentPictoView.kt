/*
 * Draws a comment icon as a Drawable with an optional count centred over it. The icon is loaded
 * once in init, pinned to its intrinsic size at the origin, and supplies this drawable's intrinsic
 * width and height. update stores the count as text and invalidates, and draw paints the icon and
 * then the number only when it is positive.
 */
package com.torvitec.actu.ui.detail.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.TextPaint
import android.util.TypedValue
import androidx.appcompat.content.res.AppCompatResources
import com.torvitec.actu.R
import com.torvitec.actu.extensions.asColor
import com.torvitec.actu.extensions.asFont

class CommentPictoView(context: Context) : Drawable() {
    private val mPaint: Paint = TextPaint(Paint.ANTI_ALIAS_FLAG)
    private var mDrawable: Drawable
    private var total: String = "0"
    private var drawText = false

    fun update(count: Int) {
        total = count.toString()
        // Zero or negative counts leave only the icon visible.
        drawText = count > 0
        invalidateSelf()
    }

    init {
        mPaint.color = R.color.black.asColor(context)
        mPaint.textAlign = Paint.Align.CENTER
        mPaint.textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14f, context.resources.displayMetrics)
        mPaint.typeface = R.font.crimsontext_regular.asFont(context)
        mDrawable = AppCompatResources.getDrawable(context, R.drawable.ic_picto_comments)!!
        mDrawable.setBounds(0, 0, mDrawable.intrinsicWidth, mDrawable.intrinsicHeight)

    }


    override fun draw(canvas: Canvas) {
        val bounds = bounds

        mDrawable.draw(canvas)

        if (drawText) {
            // write
            val xPos = bounds.width() / 2
            // Centres the glyphs vertically, then shifts them 10 px up. With height 48, ascent -13
            // and descent 4 this gives 24 + 4.5 - 10 = 18.5.
            val yPos = (bounds.height() / 2 - (mPaint.descent() + mPaint.ascent()) / 2) - 10
            canvas.drawText(total, 0, total.length, xPos.toFloat(), yPos.toFloat(), mPaint)
        }
    }

    override fun getOpacity(): Int {
        return mPaint.alpha
    }

    /**
     * Alpha and the colour filter act on the text paint only; the icon is drawn unchanged.
     */
    override fun setAlpha(alpha: Int) {
        mPaint.alpha = alpha
        invalidateSelf()
    }

    override fun getIntrinsicWidth(): Int {
        return mDrawable.intrinsicWidth
    }

    override fun getIntrinsicHeight(): Int {
        return mDrawable.intrinsicHeight
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        mPaint.colorFilter = colorFilter
        invalidateSelf()
    }
}
