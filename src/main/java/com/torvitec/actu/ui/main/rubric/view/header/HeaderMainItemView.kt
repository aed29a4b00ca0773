/*
 * Builds the main header: the constructors only inflate the layout, and setup then fills it from
 * the user, config and ad singletons. setup chooses between a subscribe button and a magazine
 * cover based on the current user, picks the logo from isTV and the account icon from the login
 * state, and wires clicks that open the account screen or the magazine. It ends by calling setAd
 * with the same banner location. setAd is public, so the banner can also be refreshed on its own;
 * until one of them runs, no ad is placed.
 */
package com.torvitec.actu.ui.main.rubric.view.header

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.torvitec.actu.R
import com.torvitec.actu.app.BannerLocation
import com.torvitec.actu.app.glide.glide
import com.torvitec.actu.app.manager.AdManager
import com.torvitec.actu.app.manager.BatchManager
import com.torvitec.actu.app.manager.ConfigManager
import com.torvitec.actu.app.manager.StatManager
import com.torvitec.actu.app.manager.UserManager
import com.torvitec.actu.databinding.ItemHeaderMainBinding
import com.torvitec.actu.extensions.asDrawable
import com.torvitec.actu.extensions.goneIf
import com.torvitec.actu.extensions.openAppMagazine
import com.torvitec.actu.extensions.visibleIf
import com.torvitec.actu.network.dtos.config.UserType
import com.torvitec.actu.ui.AccountActivity

class HeaderMainItemView : RelativeLayout {
    private val binding: ItemHeaderMainBinding

    constructor(context: Context) : super(context) {
        binding = ItemHeaderMainBinding.inflate(LayoutInflater.from(context), this as ViewGroup)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        binding = ItemHeaderMainBinding.inflate(LayoutInflater.from(context), this as ViewGroup)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        binding = ItemHeaderMainBinding.inflate(LayoutInflater.from(context), this as ViewGroup)
    }

    /**
     * A premium user gets the ad area collapsed. Otherwise any previous banner is removed before a
     * new one for bannerLocation is added, so repeated calls leave only one banner.
     */
    fun setAd(bannerLocation: BannerLocation) {
        val isPremium = UserManager.getInstance(context).isPremium
        if (isPremium) {
            binding.adView.visibility = View.GONE
            Log.d(HeaderMainItemView::class.simpleName, "No ad !")
        }
        else if (!isPremium) {
            binding.adView.visibility = View.VISIBLE
            binding.adView.removeAllViews()
            binding.adView.addView(AdManager.getInstance(context).getBanner(bannerLocation, false, true))
        }
    }

    fun setup(bannerLocation: BannerLocation, isTV: Boolean = false) {
        val user = UserManager.getInstance(context).user// if it's not login UserType is supposed Free
        // True when nobody is logged in or the user's type is Free, so a logged-in Free user still
        // sees the subscribe button. Any other user type turns the flag false, and the same flag
        // drives both the subscribe button and the cover container below.
        val showSubscribe = user == null || user?.userType == UserType.Free

        binding.homeSubscribe.visibleIf{ showSubscribe }
        binding.magCoverContainer.goneIf { showSubscribe }
        // Sends the premium_offer_seen event on tap, before the account screen opens at its
        // Fenteno start.
        binding.homeSubscribe.setOnClickListener{
            BatchManager.sendEvent("premium_offer_seen")
            val intent = AccountActivity.goToAccountActivity(context, AccountActivity.DestinationStart.Fenteno)
            context.startActivity(intent)
        }
        binding.itemHeaderMainRubricMarianne.setImageDrawable(if (isTV) R.drawable.logo_marianne_tv.asDrawable(context) else R.drawable.logo_header.asDrawable(context))
        // The cover URL comes from the config's magazine and is passed as null when getMagazine
        // returns null.
        binding.itemHeaderMainRubricMagCover.glide(ConfigManager.getInstance(context).getMagazine()?.imageUrl)
        binding.itemHeaderMainRubricMagCover.setOnClickListener { context.openAppMagazine(true) }
        binding.itemHeaderMainRubricAccount.setOnClickListener {
            StatManager.sendClick("je_me_connecte", "espace_connexion")
            val intent = AccountActivity.goToAccountActivity(context, AccountActivity.DestinationStart.Default)
            context.startActivity(intent)
        }
        // The login state is read separately from the user object behind showSubscribe, so the
        // icon follows isLogged rather than whether a user object exists.
        val userLogged = UserManager.getInstance(context).isLogged
        binding.itemHeaderMainRubricAccount.setImageDrawable(
            if (userLogged)
                R.drawable.ic_profile_dark.asDrawable(context)
            else
                R.drawable.ic_profile.asDrawable(context)
        )

        setAd(bannerLocation)
    }
}
