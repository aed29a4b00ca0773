package com.torvitec.actu.extensions

import android.content.res.Resources

/**
 * Returns clamped Int between the range specified.
 */
fun Int.clamp(min: Int, max: Int): Int = Math.max(min, Math.min(this, max))

/**
 * Check if this Int is even.
 */
fun Int.isEven(): Boolean = this % 2 == 0

/**
 * Check if this Int is divisible by the value given.
 */
fun Int.isModule(value: Int): Boolean = this % value == 0

/**
 * Converts this Int to a Boolean.
 * Returns true if the Int equals 1, otherwise returns false.
 */
fun Int.toBoolean(): Boolean = this == 1

/**
 * Converts this Int to a pixels value from dp.
 */
fun Int.toDp(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()

/**
 * Converts this Int to a pixels value from sp.
 */
fun Int.toSp(): Int = (this * Resources.getSystem().displayMetrics.scaledDensity).toInt()

/**
 * The same conversions called with the value as argument, as in toDp(60); toDp then gives a Float.
 */
@JvmName("toDpOf") fun toDp(value: Int): Float = value.toDp().toFloat()

@JvmName("toSpOf") fun toSp(value: Int): Int = value.toSp()
