/*
 * Builds the side menu as a layout holding a RecyclerView of menu rows and a flipper that slides
 * over to a child fragment. setup must receive the owning MenuFragment before anything opens a
 * child fragment or the privacy preferences, because those paths read lateinit fields it fills.
 * setMenuAdapter fills the rows in a fixed order, and refreshView later swaps only the account
 * row. Row taps come back through the adapter callbacks, which post to the two LiveData fields,
 * call onViewEvent, open external screens, or push a RubricFragment onto the flipper.
 */
package com.torvitec.actu.ui.main.menu

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.atinternet.tracker.Privacy
import com.torvitec.actu.R
import com.torvitec.actu.app.MenuTypeEntry
import com.torvitec.actu.app.StaticPageType
import com.torvitec.actu.app.manager.BatchManager
import com.torvitec.actu.app.manager.ConfigManager
import com.torvitec.actu.app.manager.StatManager
import com.torvitec.actu.app.manager.UserManager
import com.torvitec.actu.databinding.NavigationMenuBinding
import com.torvitec.actu.extensions.asColor
import com.torvitec.actu.extensions.asDrawable
import com.torvitec.actu.extensions.asString
import com.torvitec.actu.extensions.openAppMagazine
import com.torvitec.actu.extensions.openBrowser
import com.torvitec.actu.localStorage.LocalStoragePrefs
import com.torvitec.actu.model.Rubric
import com.torvitec.actu.ui.base.fragment.NavigationFragment
import com.torvitec.actu.ui.main.menu.adapter.MenuAdapter
import com.torvitec.actu.ui.main.menu.adapter.item.MenuItem
import com.torvitec.actu.ui.main.menu.adapter.item.SocialItem
import com.torvitec.actu.ui.main.menu.model.MenuViewEvent
import com.torvitec.actu.ui.main.rubric.RubricFragment
import io.didomi.sdk.Didomi

class MenuNavigationView : RelativeLayout {
    /**
     * Receives the label of each tapped rubric row after the rubric_type_seen event is sent;
     * postValue works from any thread, and only the latest value reaches observers if several are
     * posted before delivery.
     */
    val labelToRubric = MutableLiveData<String>()
    /**
     * Only the emission matters here: showDidomi posts null when the visitor mode is not OptIn.
     */
    val openIntermediateDidomiScreen = MutableLiveData<Void?>()

    /**
     * The favourite and search callbacks open a child RubricFragment through setFragment, so they
     * need setup first; openAccount calls onViewEvent, which throws if it was never assigned.
     */
    private val menuAdapter = MenuAdapter(
        openRubric = { label ->
            BatchManager.sendEvent("rubric_type_seen", label)
            labelToRubric.postValue(label)
        },
        openWebview = { url ->
            context.openBrowser(Uri.parse(url), true)
        },
        openFavorite = {
            setFragment(rubric = Rubric(title = asString(R.string.type_favorite, context), alreadyCall = true))
        },
        updateFont = { fontSizeType ->
            LocalStoragePrefs.getInstance(context).setFontSize(fontSizeType)
        },
        openMagazine = {
            context.openAppMagazine()
        },
        openAccount = {
            StatManager.sendClick("je_me_connecte", "espace_connexion")

            onViewEvent(MenuViewEvent.OnAccount)
        },
        openDidomi = { showDidomi() },
        openSearch = { setFragment(rubric = Rubric(title = asString(R.string.type_search, context), alreadyCall = true)) }
    )

    /**
     * All three constructors run the same steps, and binding must be inflated before initRecycler
     * reads it; each construction sends the menu_burger ouverture click.
     */
    constructor(context: Context) : super(context) {
        binding = NavigationMenuBinding.inflate(LayoutInflater.from(context), this)
        setBackgroundColor(asColor(R.color.white, context))
        initRecycler()
        StatManager.sendClick("menu_burger", "ouverture")
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        binding = NavigationMenuBinding.inflate(LayoutInflater.from(context), this)
        setBackgroundColor(asColor(R.color.white, context))
        initRecycler()
        StatManager.sendClick("menu_burger", "ouverture")
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        binding = NavigationMenuBinding.inflate(LayoutInflater.from(context), this)
        setBackgroundColor(asColor(R.color.white, context))
        initRecycler()
        StatManager.sendClick("menu_burger", "ouverture")
    }

    /**
     * Built again on every read, so it reflects the current UserManager state: logged in gives the
     * account title and the dark icon, not logged in with user.inApp true gives finalise_register,
     * and any other case gives connect_register.
     */
    private val accountMenuItem: MenuItem
        get() {
            val um = UserManager.getInstance(context)

            return MenuItem(
                type = MenuTypeEntry.ACCOUNT,
                title = asString(
                    res = if (um.isLogged) R.string.account else
                        if (um.user?.inApp == true) R.string.finalise_register else R.string.connect_register,
                    context = context
                ),
                icon = asDrawable(
                    res = if (um.isLogged) R.drawable.ic_profile_dark else R.drawable.ic_profile,
                    context = context
                )
            )
        }

    // Init the recycler view with an empty adapter
    private fun initRecycler() {
        // The recycler starts with the empty adapter and shows nothing until setMenuAdapter
        // submits rows.
        binding.recycler.apply {
            val lman = LinearLayoutManager(context)
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            )
            layoutManager = lman
            adapter = menuAdapter
        }
    }

    /**
     * Must be assigned by the owner before the account row can be tapped.
     */
    lateinit var onViewEvent: (MenuViewEvent) -> Unit

    internal fun showDidomi() {
        // In OptIn mode the preferences open on the parent fragment's activity; with no activity
        // nothing happens, and any exception from the SDK is swallowed.
        if (Privacy.getVisitorMode() == Privacy.VisitorMode.OptIn) {
            parentFragment.activity?.let {
                try {
                    Didomi.getInstance().showPreferences(it)
                } catch (_: Exception) {
                }
            }
        } else {
            openIntermediateDidomiScreen.postValue(null)
        }
    }

    private lateinit var childFragment: NavigationFragment
    private lateinit var childFragmentManager: FragmentManager

    /**
     * Passed as the back callback of each RubricFragment. It removes the latest child and flips
     * back; commitAllowingStateLoss lets this run even after state was saved.
     */
    private fun showPrevious() {
        childFragmentManager.beginTransaction().let {
            it.remove(childFragment)
            it.commitAllowingStateLoss()
        }

        binding.flipper.showPrevious()
    }

    /**
     * Used to update the account row, for example after login, without rebuilding the menu. A new
     * list is needed because currentList is read-only and submitList diffs old against new. If
     * setMenuAdapter has not run yet, no account row is found and nothing changes.
     */
    fun refreshView() {
        val menuList = menuAdapter.currentList
        val accountMenuItemIndex = menuList.indexOfFirst {
            item -> item.type?.equals(MenuTypeEntry.ACCOUNT) == true
        }
        if (accountMenuItemIndex >= 0) {
            val currentList = menuAdapter.currentList.toMutableList()
            currentList.removeAt(accountMenuItemIndex)
            currentList.add(accountMenuItemIndex, accountMenuItem)
            menuAdapter.submitList(
                currentList
            )
        }
    }

    /**
     * Needs setup to have run, since childFragmentManager is lateinit.
     */
    fun setFragment(rubric: Rubric) {
        val rf = RubricFragment(rubric) {
            showPrevious()
        }
        // Kept so showPrevious removes this same fragment.
        childFragment = rf
        childFragmentManager.beginTransaction().let {
            it.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right)
            it.replace(binding.container.id, rf)
            it.addToBackStack(null)
            it.commitAllowingStateLoss()
        }

        // Moves the flipper from the menu list to the container that now holds the fragment.
        binding.flipper.showNext()
    }

    private lateinit var parentFragment: MenuFragment
    /**
     * Uses the fragment's childFragmentManager so child fragments follow the menu fragment's
     * lifecycle.
     */
    fun setup(fragment: MenuFragment) {
        parentFragment = fragment
        childFragmentManager = fragment.childFragmentManager
    }

    private lateinit var binding: NavigationMenuBinding

    /**
     * Rows keep this order: search, one row per rubric, magazine, font, account, my articles,
     * confidentiality, privacy policy, CGU, mentions, social. With 3 rubrics that gives 13 rows
     * with the account row at index 6, which refreshView finds by its type.
     */
    fun setMenuAdapter(rubrics: List<Rubric>) {
        val data = mutableListOf<MenuItem>().apply {
            add(MenuItem(type = MenuTypeEntry.SEARCH))
            // Each rubric row carries its urlSuffix as data; an empty rubrics list just leaves
            // search followed directly by the magazine row.
            rubrics.forEach { rubric ->
                add(
                    MenuItem(
                        type = MenuTypeEntry.RUBRIC,
                        title = rubric.title,
                        data = rubric.urlSuffix
                    )
                )
            }
            add(
                MenuItem(
                    type = MenuTypeEntry.MAG,
                    data = ConfigManager.getInstance(context).getMagazine()
                )
            )
            add(
                MenuItem(
                    type = MenuTypeEntry.FONT,
                )
            )
            add(accountMenuItem)
            // This row has no type, unlike the others.
            add(
                MenuItem(
                    title = asString(R.string.my_articles, context)
                )
            )
            add(
                MenuItem(
                    type = MenuTypeEntry.CONFIDENTIALITY,
                    title = asString(R.string.confidentiality, context)
                )
            )
            add(
                MenuItem(
                    type = MenuTypeEntry.WEBVIEW,
                    title = asString(R.string.privacy_policy, context),
                    data = "https://www.news-site.example/gestion-des-cookies#xtor=AD-125"
                )
            )
            add(
                MenuItem(
                    title = asString(R.string.cgu, context),
                    type = MenuTypeEntry.WEBVIEW,
                    data = ConfigManager.getInstance(context).urlFromStaticPage(StaticPageType.CGU)
                )
            )
            add(
                MenuItem(
                    title = asString(R.string.mentions, context),
                    type = MenuTypeEntry.WEBVIEW,
                    data = ConfigManager.getInstance(context).urlFromStaticPage(StaticPageType.MENTIONS)
                )
            )
            add(
                MenuItem(
                    type = MenuTypeEntry.SOCIAL,
                    data = SocialItem(
                        facebookUrl = ConfigManager.getInstance(context).urlFromStaticPage(StaticPageType.FACEBOOK),
                        twitterUrl = ConfigManager.getInstance(context).urlFromStaticPage(StaticPageType.TWITTER),
                    )
                )
            )
        }
        // Replaces the whole list; the adapter diffs it against the previous rows in the
        // background.
        menuAdapter.submitList(
            data
        )
    }
}
