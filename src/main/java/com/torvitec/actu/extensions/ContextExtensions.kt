/*
 * Extension functions on Context that launch other apps through intents (dialer, maps, email, SMS,
 * browser custom tabs, share chooser, a companion app), show or hide the soft keyboard, read and
 * write text files off the main thread, and report screen size and network type. openAppMagazine
 * is the main composite path: it records analytics, checks whether the companion package is
 * installed, then deep-links into it or opens its store page through openBrowser, optionally after
 * a confirmation dialog. The functions share no state beyond the receiving Context. Only
 * callNumber, openGps and sendSms check resolveActivity before launching.
 */
package com.torvitec.actu.extensions

import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.ColorRes
import androidx.annotation.WorkerThread
import androidx.browser.customtabs.CustomTabsIntent
import com.torvitec.actu.R
import com.torvitec.actu.app.manager.BatchManager
import com.torvitec.actu.app.manager.StatManager
import com.torvitec.actu.ui.NavigationActivity
import com.torvitec.actu.ui.common.MarianneDialog
import java.io.File
import java.util.Calendar
import java.util.Date

// Extensions méthodes relatives aux Context

//
// MARK: appExtensions
//

// Check if App MarianneMag (le magazine) is installed
fun Context.appMagazineExisted(): Boolean {
    return try {
        // getApplicationInfo throws NameNotFoundException when the package is absent. An installed
        // but disabled package also yields false.
        packageManager.getApplicationInfo("com.torvitec.mag", 0).enabled
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}

fun Context.callNumber(number: String) {
    Intent(Intent.ACTION_DIAL).run {
        // Whitespace is stripped, so "01 23 45" becomes "tel:012345". ACTION_DIAL only pre-fills
        // the dialer, so no call permission is needed.
        data = Uri.parse("tel:${number.replace("\\s".toRegex(), "")}")
        // Without this guard, startActivity would throw ActivityNotFoundException on devices with
        // no dialer.
        if (resolveActivity(packageManager) != null) {
            startActivity(this)
        }
    }
}

fun Context.closeKeyboard(view: View?): Boolean {
    // Returns false for a null view; otherwise it returns whatever hideSoftInputFromWindow
    // reports.
    return view?.let {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    } ?: false
}

/**
 * Both LARGE and XLARGE size classes pass, because the masked value is compared with >=.
 */
fun Context.isTablet(): Boolean =
    (resources.configuration.screenLayout and
            Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE

@WorkerThread
fun Context.loadFromAssets(filename: String): String? {
    return try {
        assets.open(filename).use { stream ->
            var content: String
            // Any failure, including a missing asset, ends in the catch below and yields null.
            stream.bufferedReader().use {
                content = it.readText()
            }
            content
        }
    } catch (t: Throwable) {
        t.printStackTrace()
        null
    }
}

fun Context.open(uri: Uri) {
    // There is no resolveActivity guard here, so an unhandled uri makes startActivity throw.
    startActivity(Intent(Intent.ACTION_VIEW, uri))
}

fun Context.openAppMagazine(showDialog: Boolean = false) {
    val appID = "com.torvitec.mag"
    val store = "https://play.google.com/store/apps/details?id=$appID"
    val deepLink = "milibris+marianne://catalog#animated"

    // Résultats pour tag + action
    StatManager.tagScreen(
        context = this, page = "Le_magazine", chapter1 = "page_magazine",
        x1 = "Magazine", x2 = "Le magazine"
    )
    // Tagging and the event happen before the install check, so they are recorded whether the app
    // opens or the store is offered.
    BatchManager.sendEvent("open_reader")

    // Voir app magazine déjà installé ?
    if (appMagazineExisted()) {
        try {
            // App déjà présente, naviguer directement sur App MarianneMag avec l'URL
            Intent(Intent.ACTION_VIEW).apply {
                // CLEAR_TASK only takes effect together with NEW_TASK; the target's existing task
                // is cleared before the deep link opens.
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                data = Uri.parse(deepLink)
                startActivity(this)
            }
        } catch (e: Exception) {
            // No activity for this action: fall back to launching the app
            startActivity(packageManager.getLaunchIntentForPackage(appID))
        }
    } else {
        // Installer l'app MarianneMag
        if (showDialog) {
            // The store page opens only from the validate listener; the cancel path has no
            // listener.
            MarianneDialog(
                context = this,
                message = R.string.install_magazine_app.asString(this),
                validateLabel = R.string.yes.asString(this),
                validateListener = { openBrowser(Uri.parse(store)) },
                cancelLabel = R.string.no.asString(this)
            ).create()
        } else {
            openBrowser(Uri.parse(store))
        }
    }
}

/**
 * toolbarColor is a color resource id, resolved with asColor, not a packed ARGB value.
 */
fun Context.openBrowser(uri: Uri, shareable: Boolean = false, @ColorRes toolbarColor: Int? = null) {
    CustomTabsIntent.Builder().apply {
        if (shareable) {
            addDefaultShareMenuItem()
        }
        toolbarColor?.let {
            // Inside apply, this is the Builder, so the labelled this@openBrowser is needed to
            // pass the Context.
            setToolbarColor(it.asColor(this@openBrowser))
        }
        build().launchUrl(this@openBrowser, uri)
    }
}

fun Context.openGps(address: String) {
    Intent(Intent.ACTION_VIEW).apply {
        // geo:0,0 with a q parameter asks the map app to search for the address. Encoding keeps
        // spaces and commas intact.
        data = Uri.parse("geo:0,0?q=${Uri.encode(address)}")
        if (resolveActivity(packageManager) != null) {
            startActivity(this)
        }
    }
}

fun Context.openKeyboard(view: View?): Boolean {
    return view?.let {
        // Focus is requested first because showSoftInput generally targets the focused view.
        it.requestFocus()
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(it, InputMethodManager.SHOW_IMPLICIT)
    } ?: false
}

@WorkerThread
fun Context.readFromFile(filename: String): String {
    return try {
        // The path is used as given, so a relative name resolves against the process working
        // directory, not the app's files directory.
        File(filename).readText()
    } catch (t: Throwable) {
        t.printStackTrace()
        ""
    }
}

fun Context.relaunchApp() {
    startActivity(Intent(this, NavigationActivity::class.java))
}

fun Context.sendEmail(email: String = "", subject: String = "", text: String = "") {
    Intent(Intent.ACTION_SENDTO).run {
        data = Uri.parse("mailto:") // Only email apps should handle this
        // With the default empty email, the recipient array holds a single empty string.
        putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
        if (subject.isNotEmpty()) {
            putExtra(Intent.EXTRA_SUBJECT, subject)
        }
        if (text.isNotEmpty()) {
            putExtra(Intent.EXTRA_TEXT, text)
        }
        startActivity(this)
    }
}

fun Context.sendSms(text: String = "") {
    Intent(Intent.ACTION_SENDTO).run {
        data = Uri.parse("sms:")
        // The body is put under both keys so apps that read either one receive it.
        putExtra("sms_body", text)
        putExtra(Intent.EXTRA_TEXT, text)
        if (resolveActivity(packageManager) != null) {
            startActivity(this)
        }
    }
}

fun Context.share(
    title: String, msg: String = "", url: String = "",
    intentLabel: String = "", bitmap: Bitmap? = null
) {
    BatchManager.sendEvent("article_shared")
    // Example: title "T", msg "" and url "u" give the text "T\n u"; a non-empty msg replaces the
    // title.
    val subject = msg.takeIf { it.isNotEmpty() } ?: title
    val text = if (url.isNotEmpty()) "$subject\n $url" else subject
    Intent(Intent.ACTION_SEND).run {
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, text)
        bitmap?.let {
            // The bitmap is stored under a timestamp name; if toUri returns null, only the text is
            // shared.
            it.toUri(this@share, System.currentTimeMillis().toString())?.let { uri ->
                putExtra(Intent.EXTRA_STREAM, uri)
            }
        }
        startActivity(Intent.createChooser(this, intentLabel))
    }
}

fun Context.showDatePicker(baseDate: Date?, f: (Date) -> Unit) {
    val calendar = Calendar.getInstance().apply {
        // A null baseDate starts the picker on today.
        time = baseDate ?: Date()
    }
    DatePickerDialog(
        this,
        { _, year, month, day ->
            f(Calendar.getInstance().run {
                set(year, month, day)
                time
            })
        },
        calendar.get(Calendar.YEAR),
        calendar.get(Calendar.MONTH),
        calendar.get(Calendar.DAY_OF_MONTH)
    ).show()
}

fun Context.typeNetwork(): String {
    val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        cm.activeNetwork?.let { nw ->
            cm.getNetworkCapabilities(nw)?.run {
                when {
                    // Wi-Fi is checked first, so a network that reports both Wi-Fi and cellular
                    // transports reports Wi-Fi. No active network or no capabilities falls back to
                    // others.
                    hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> R.string.wifi
                    hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> R.string.cellular
                    hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> R.string.ethernet
                    else -> R.string.others
                }
            } ?: R.string.others
        } ?: R.string.others
    } else {
        // Devices below M use the older activeNetworkInfo type; a null info gives others.
        when (cm.activeNetworkInfo?.type) {
            ConnectivityManager.TYPE_WIFI -> R.string.wifi
            ConnectivityManager.TYPE_MOBILE -> R.string.cellular
            ConnectivityManager.TYPE_ETHERNET -> R.string.ethernet
            else -> R.string.others
        }
    }.let { getString(it) }
}

@WorkerThread
fun Context.writeInFile(filename: String, content: String): Boolean {
    return try {
        File(filename).run {
            // An existing file is deleted and recreated, so content is replaced, not appended.
            if (exists()) delete()
            createNewFile()
            printWriter().use {
                // println adds a line separator, so readFromFile returns content followed by a
                // newline.
                it.println(content)
            }
        }
        true
    } catch (t: Throwable) {
        t.printStackTrace()
        false
    }
}
