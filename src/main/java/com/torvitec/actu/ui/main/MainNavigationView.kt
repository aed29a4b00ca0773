/*
 * Hosts the app's bottom navigation bar and switches the fragment shown in its navigation
 * container when a tab is chosen. setup() must run first: it installs the listener that maps a
 * tapped menu item to a BottomNavType. When the type differs from currentBottomNavType, the
 * listener calls updateView. updateView resets every item to the unselected colour, highlights the
 * chosen one, then calls setFragment, which records the new type, sends a stats event and
 * navigates. currentBottomNavType is the shared state that keeps a repeated tap on the current tab
 * from reloading it.
 */
package com.torvitec.actu.ui.main

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MenuItem
import android.widget.RelativeLayout
import androidx.core.graphics.drawable.DrawableCompat
import androidx.lifecycle.MutableLiveData
import androidx.navigation.findNavController
import com.torvitec.actu.R
import com.torvitec.actu.R.id.homeFragment
import com.torvitec.actu.R.id.marianneTVFragment
import com.torvitec.actu.R.id.menuFragment
import com.torvitec.actu.R.id.premiumFragment
import com.torvitec.actu.app.BottomNavType
import com.torvitec.actu.app.BottomNavType.HOME
import com.torvitec.actu.app.BottomNavType.MARIANNETV
import com.torvitec.actu.app.BottomNavType.MENU
import com.torvitec.actu.app.BottomNavType.PREMIUM
import com.torvitec.actu.app.manager.BatchManager
import com.torvitec.actu.databinding.NavigationMainBinding
import com.torvitec.actu.extensions.asColor
import com.torvitec.actu.extensions.asDrawable
import com.torvitec.actu.ui.AccountActivity

class MainNavigationView : RelativeLayout {

    /**
     * Starts as HOME, so tapping Home before any other tab is ignored by the listener in setup().
     */
    private var currentBottomNavType: BottomNavType = HOME
    private val binding: NavigationMainBinding

    val updateCurrentBottomNavType = MutableLiveData<BottomNavType>()

    constructor(context: Context) : super(context) {
        // The binding inflates with this view as parent, so the layout is attached here; each
        // constructor repeats this because binding is a val that every constructor must assign.
        binding = NavigationMainBinding.inflate(LayoutInflater.from(this.context), this)
        setBackgroundColor(R.color.appBgColor.asColor(this.context))
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        binding = NavigationMainBinding.inflate(LayoutInflater.from(this.context), this)
        setBackgroundColor(R.color.appBgColor.asColor(this.context))
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        binding = NavigationMainBinding.inflate(LayoutInflater.from(this.context), this)
        setBackgroundColor(R.color.appBgColor.asColor(this.context))
    }

    /**
     * Only the MARIANNETV and PREMIUM tabs produce an event; the other tabs send nothing.
     */
    private fun sendStat() {
        when (this.currentBottomNavType) {
            MARIANNETV -> BatchManager.sendEvent("marianne_tv_seen")
            PREMIUM -> BatchManager.sendEvent("m_premium_seen")
            else -> {
            }
        }
    }

    private fun setFragment(bottomNavType: BottomNavType = HOME) {
        // The type is stored before sendStat() so the event reflects the tab being opened, not the
        // previous one.
        currentBottomNavType = bottomNavType
        sendStat()
        // The NavController is looked up from the container view, so that view must host a
        // navigation graph holding these four destinations.
        binding.container.findNavController().let { navController ->
            when (bottomNavType) {
                HOME -> navController.navigate(homeFragment)
                MARIANNETV -> navController.navigate(marianneTVFragment)
                PREMIUM -> navController.navigate(premiumFragment)
                MENU -> navController.navigate(menuFragment)
                else -> Unit
            }
        }
    }

    private fun setMenuItem(menuItem: MenuItem, isSelected: Boolean = false) {
        // Any item id other than the three listed, including the menu tab, gets the menu icon.
        val icon = when (menuItem.itemId) {
            R.id.homeFragment -> R.drawable.ic_picto_home.asDrawable(context)
            R.id.marianneTVFragment -> R.drawable.ic_picto_tv.asDrawable(context)
            R.id.premiumFragment -> R.drawable.ic_picto_menu_premium.asDrawable(context)
            else -> R.drawable.ic_picto_menu.asDrawable(context)
        }

        val colorDefault = R.color.bottomBarUnselected.asColor(context)
        // The premium tab is highlighted in yellow and every other tab in red; all unselected tabs
        // share one colour.
        val colorSelected = if (menuItem.itemId == R.id.premiumFragment) R.color.yellow.asColor(context)
        else R.color.red.asColor(context)
        val color = if (isSelected) colorSelected else colorDefault

        icon?.apply {
            DrawableCompat.clearColorFilter(this)
            // mutate() gives this icon its own drawable state, so the tint does not spread to
            // other drawables loaded from the same resource.
            mutate().setTint(color)
        }

        menuItem.icon = icon
        val spannable = SpannableString(menuItem.title)
        // The span covers the whole title, so the label text takes the same colour as its icon.
        spannable.setSpan(
                ForegroundColorSpan(color),
                0,
                spannable.length,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        menuItem.title = spannable
    }

    fun setup() {
        binding.bottomNav.setOnNavigationItemSelectedListener { item ->
            val bottomNavType: BottomNavType = when (item.itemId) {
                R.id.marianneTVFragment -> MARIANNETV
                R.id.menuFragment -> MENU
                R.id.premiumFragment -> PREMIUM
                else -> HOME
            }
            if (currentBottomNavType != bottomNavType) {
                updateView(bottomNavType)
            }
            // Returning false stops the bar from marking the item selected on its own; selection
            // is shown only through the colours set in updateView.
            false
        }
    }

    fun goToAccountScreen(destinationStart: AccountActivity.DestinationStart) {
        context.startActivity(AccountActivity.goToAccountActivity(context, destinationStart))
    }

    fun goToFenteno() {
        context.startActivity(AccountActivity.goToAccountActivity(context, AccountActivity.DestinationStart.Fenteno))
    }

    fun updateView(type: BottomNavType) {
        // The item is looked up by the enum ordinal, so the menu's item order must match the
        // declaration order of BottomNavType.
        binding.bottomNav.menu.getItem(type.ordinal)?.let { menuItem ->
            binding.bottomNav.itemIconTintList = null
            val menu = binding.bottomNav.menu
            (0 until menu.size())
                    .map { menu.getItem(it) }
                    .forEach {
                        setMenuItem(it)
                    }
            // The chosen item is coloured last so it is not undone by the reset loop above.
            setMenuItem(menuItem, true)
            setFragment(type)
        }
    }
}
