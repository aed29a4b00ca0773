/*
 * Sends screen views, click gestures and goal events through one shared AT Internet default
 * tracker. setup configures the tracker and lists the parameter keys included under exempt mode.
 * It then moves visitors with no mode or no consent into exempt mode. setCampaign keeps an xtor
 * value from a deep link, which every later screen view carries. tagScreen maps its many
 * screen-specific parameters onto generic page, chapter and custom-variable slots by calling
 * itself. It then tags the identified visitor and sends the view.
 */
package com.torvitec.actu.app.manager

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.util.Log
import com.atinternet.tracker.ATInternet
import com.atinternet.tracker.CustomVar
import com.atinternet.tracker.Debugger
import com.atinternet.tracker.Privacy
import com.atinternet.tracker.Tracker
import com.torvitec.actu.extensions.isNotNullOrEmpty
import com.torvitec.actu.extensions.isTablet
import com.torvitec.actu.network.dtos.config.UserType

object StatManager {
    /**
     * Taken once when the object is first used, and shared by every method here.
     */
    private var tracker: Tracker = ATInternet.getInstance().defaultTracker
    /**
     * Set only by setCampaign and never reset to null, so once a campaign is seen it stays on all
     * later views until another xtor replaces it.
     */
    private var campaign : String? = null

    /**
     * Unlike tagScreen, this sends a view even with an empty name and chapter. It sets no custom
     * variables and no identified visitor, only the campaign.
     */
    fun sendEmptyTag() {
        val screen = tracker.Screens().add("", "")
        campaign?.let {
            screen.Campaign(it)
        }
        screen.sendView()
    }

    /**
     * Sets site and log hosts, then the level-2 site value: 4 on a tablet, 3 otherwise.
     */
    fun setup(context: Context) {
        val configArgs: HashMap<String, Any> = HashMap()
        configArgs["site"] = 614823
        configArgs["log"] = "logs1412"
        configArgs["logSSL"] = "logs1412"
        tracker.setConfig(configArgs, null)
        tracker.Context().setLevel2(if (context.isTablet()) 4 else 3)

        // These keys are added to the parameters included for the Exempt visitor mode. This
        // matters because the step below may switch visitors into that mode.
        Privacy.extendIncludeBuffer(
            Privacy.VisitorMode.Exempt, "browser_language", "browser_language_local", "categorie", "categorie_2", "categorie_3", "categorie_4",
            "categorie_de_contenu", "content_object_id", "date_modification", "date_publication", "date_publication_1",
            "date_yearofweek", "dernier_article_vu", "dernier_article_vu_1", "device_display_width", "device_hour", "device_screen_height",
            "device_screen_width", "id_contenu", "ise_click_rank", "ise_keyword", "ise_page", "ise_result", "libelle_du_contenu",
            "mode_d_activation", "mots_cles", "moyen_de_paiement", "moyen_de_paiement_1", "nombre_de_signes", "page_customcat1",
            "page_customcat2", "page_customcat3", "section", "section_2", "section_3", "section_4",
            "signature", "site_level2", "source_contenu", "src_aff_identifier", "src_aff_type", "src_campaign", "src_campaign_deprecated",
            "src_campaign_group", "src_creation", "src_email_send_date", "src_format", "src_medium", "src_sl_network", "src_variant", "template",
            "titre_contenu", "titre_de_contenu", "type_de_contenu", "type_de_paiement",
            "url", "url_web",
            "user_category", "utm_campaign", "utm_content", "utm_medium", "utm_source", "utm_term",
            "visit_entry_site_level2", "visit_exit_site_level2", "visit_implication_degree",
            "ac", "di", "f1", "f5", "f7", "f8", "hl", "lng", "mc", "mcrg", "np", "ptype", "r", "re", "s2", "stc_device", "utm_campaign", "utm_content",
            "utm_medium", "utm_source", "utm_term", "x1", "x2", "x3", "x4", "x5", "x6", "x7", "x8", "x9", "x10", "x11", "x14", "x16", "x22", "x23", "x24",
            "x25", "x26", "x27", "x31", "xto", "xtor"
        )
        // Visitors without a mode or without consent are switched to exempt mode
        if (listOf(Privacy.VisitorMode.None.name, Privacy.VisitorMode.NoConsent.name).contains(Privacy.getVisitorModeString()))
            Privacy.setVisitorMode(Privacy.VisitorMode.Exempt)
    }

    /**
     * A null link, or one without an xtor query parameter, leaves the previous campaign in place.
     */
    fun setCampaign(deeplink: Uri?) {
        deeplink?.let {
            it.getQueryParameter("xtor")?.let { value -> campaign = value }
        }
    }

    /**
     * true attaches the debugger to the given activity; false removes it.
     */
    fun setDebugger(init: Boolean = false, activity: Activity? = null) {
        if (init) {
            Log.d(this::class.simpleName, "setDebugger init")
            Debugger.create(activity, tracker)
        } else if (!init) {
            Log.d(this::class.simpleName, "setDebugger stop")
            Debugger.remove()
        }
    }

    /**
     * Only one group of named parameters is honoured per call. The first non-null selector in the
     * when below decides the group, so passing screenId and s1 together uses the screenId group.
     */
    fun tagScreen(context: Context,
                  page: String = "",
                  chapter1: String = "",
                  x1:String ="",
                  x2:String="",
                  x3:String = "",
                  x4:String = "",
                  x5:String = "",
                  x6:String = "",
                  x7:String = "",
                  x13:String = "",
                  x14:String = "",
                  x27:String = "",
                  goalType: String? = null,
                  screenName: String? = null, screenId: String? = null, chapter2: String? = null, chapter3: String? = null, siteSection2: String? = null,
                  s1: String? = null, n11: String? = null, n21: String? = null, n33: String? = null, offerKey: String? = null, offer: String? = null, actionType: String? = null,
                  abo: String? = null, statuAbo: String? = null, batchScreenName: String? = null,
                  pageName: String? = null, screenSiteName: String? = null, pageContext: String? = null,
                  type: String? = null, typeAbo: String? = null, typeAction: String? = null,
                  trackingItem: String? = null, universPage: String? = null, userStatus: String? = null, pageType: String? = null, pageCategory: String? = null, offerCode: String? = null,
                  title: String? = null, tmsMainCat2: String? = null, tmsMainCat: String? = null, tmsSubCat: String? = null, template: String? = null,
                  screen: String? = null, id: String? = null, name: String? = null,
                  series: String? = null, summary: String? = null, subscriptionType: String? = null, key: String? = null,
                  category: String? = null, tag3: String? = null, tag4: String? = null, event: String? = null, tag18: String? = null) {

        // Screens name the slots in their own words: the values of such a call fill page,
        // chapter1, x1, x2, ... in the order the call passes them, and actionType is the goal.
        val slots = when {
            screenId != null -> listOf(screenName, screenId, chapter1, chapter2, chapter3, siteSection2)
            s1 != null -> listOf(s1, n11, n21, n33, offerKey, offer)
            abo != null -> listOf(page, abo, statuAbo, batchScreenName)
            screenSiteName != null -> listOf(page, pageName, screenSiteName, pageContext)
            typeAbo != null -> listOf(page, type, typeAbo, pageName, typeAction)
            trackingItem != null -> listOf(trackingItem, chapter1, chapter3, pageName)
            universPage != null -> listOf(pageName, chapter1, universPage, userStatus, pageType, pageCategory, offerCode)
            tmsMainCat2 != null -> listOf(title, tmsMainCat2, tmsMainCat, tmsSubCat, pageName, template)
            id != null -> listOf(screen, type, id, name)
            series != null -> listOf(series, summary, subscriptionType, type, page, key)
            tag3 != null -> listOf(screen, category, tag3, tag4, event, tag18)
            else -> null
        }
        if (slots != null) {
            // Nulls become empty strings, and seven blanks pad the list so v[0]..v[6] always
            // exist. Example: the s1 group gives six values, so v[6] is a pad and x5 is empty. The
            // universPage group gives seven, so offerCode lands in x5.
            val v = slots.map { it.orEmpty() } + List(7) { "" }
            // The recursive call passes only page, chapter1 and x1..x5 plus goalType, so every
            // selector is null there and it falls through to the normal path. If the chosen values
            // leave page and chapter1 blank, that call sends nothing.
            return tagScreen(context, v[0], v[1], v[2], v[3], v[4], v[5], v[6], goalType = actionType)
        }

        // Nothing is sent, not even the goal event, when both names are blank.
        if (page.isBlank() && chapter1.isBlank()) return

        val user = UserManager.getInstance(context).user
        // Visitor category sent along with the identified visitor
        val userStat = when {
            // Checked in order, so the user type wins over the other fields. A Web user with a
            // magellanId gets 5, an untyped user with one gets 4, and no user at all gets 2.
            user?.userType == UserType.Web -> 5
            user?.userType == UserType.InApp -> 6
            user?.userType == UserType.Free -> 1
            user?.magellanId?.isNotNullOrEmpty() == true -> 4
            user?.mustBeActivated == true -> 3
            else -> 2
        }

        Log.d(this::class.simpleName, "tagScreen : "+page+" - "+chapter1 +" - "+x1+" - "+x2+" - "+x3+" - "+x4+" - "+x5+" - "+x6+" - "+x7+" - "+x13+" - "+x14+
                " - "+x27)

        // Every listed custom variable is added, even when its value is an empty string.
        val screen = tracker.Screens().add(page, chapter1)
        screen.CustomVars().add(1, x1, CustomVar.CustomVarType.App)
        screen.CustomVars().add(2, x2, CustomVar.CustomVarType.App)
        screen.CustomVars().add(3, x3, CustomVar.CustomVarType.App)
        screen.CustomVars().add(4, x4, CustomVar.CustomVarType.App)
        screen.CustomVars().add(5, x5, CustomVar.CustomVarType.App)
        screen.CustomVars().add(6, x6, CustomVar.CustomVarType.App)
        screen.CustomVars().add(7, x7, CustomVar.CustomVarType.App)
        screen.CustomVars().add(13, x13, CustomVar.CustomVarType.App)
        screen.CustomVars().add(14, x14, CustomVar.CustomVarType.App)
        screen.CustomVars().add(27, x27, CustomVar.CustomVarType.App)

        // A missing user or id is reported as visitor 0.
        tracker.IdentifiedVisitor().set(user?.id?: 0L, userStat)
        campaign?.let {
            screen.Campaign(it)
        }
        screen.sendView()

        // This event is added and sent only when goalType is given. It is keyed by page and
        // carries goalType as goal_type.
        goalType?.let {
            val events = tracker.Events()

            val args: MutableMap<String, Any> = HashMap()
            args["goal_type"] = it
            events.add(page, args)
            tracker.dispatch()
        }
    }

    /**
     * The gesture gets two chapter levels, or three when chapter2 is given.
     */
    fun sendClick(key: String, chapter1: String, chapter2: String? = null) {
        Log.d(this::class.simpleName, "sendEvent : $key - $chapter1 - $chapter2")
        if (chapter2 == null) {
            tracker.Gestures().add(key, chapter1).sendTouch()
        } else {
            tracker.Gestures().add(key, chapter1, chapter2).sendTouch()
        }
    }
}
