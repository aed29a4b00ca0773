/*
 * Splash-screen container view that inflates its layout into itself and paints the splash
 * background colour, whichever of the three standard view constructors is used. goToHome finds the
 * navigation controller from this view and follows the splash-to-home route, so it only works once
 * the view sits inside a navigation host.
 */
package com.torvitec.actu.ui.splash

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.findNavController
import com.torvitec.actu.R
import com.torvitec.actu.databinding.NavigationSplashBinding
import com.torvitec.actu.extensions.asColor

class SplashNavigationView : ConstraintLayout {

    private val binding: NavigationSplashBinding

    constructor(context: Context) : super(context) {
        // Passing this as parent attaches the inflated layout's views directly as children of this
        // ConstraintLayout.
        binding = NavigationSplashBinding.inflate(LayoutInflater.from(context), this)
        setBackgroundColor(R.color.splashBgColor.asColor(context))
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        binding = NavigationSplashBinding.inflate(LayoutInflater.from(context), this)
        setBackgroundColor(R.color.splashBgColor.asColor(context))
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        binding = NavigationSplashBinding.inflate(LayoutInflater.from(context), this)
        setBackgroundColor(R.color.splashBgColor.asColor(context))
    }

    fun goToHome() {
        findNavController().navigate(SplashFragmentDirections.actionSplashToHome())
    }
}
