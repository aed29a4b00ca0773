/*
 * Binds the Article held by a RubricItem to views that subclasses supply: the cover image, a
 * rubric and surtitle line, the title, an author and date line, and a premium icon. Subclasses
 * must assign the lateinit views before calling setup, and setup does nothing when the item has no
 * article. Each text is built as a SpannableString whose colors and typefaces come from app
 * resources. Which parts the rubric line shows depends on the isMain constructor flag and on the
 * isBig flag passed to setup.
 */
package com.torvitec.actu.ui.main.rubric.adapter.type

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.LeadingMarginSpan
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.torvitec.actu.R
import com.torvitec.actu.app.DateType
import com.torvitec.actu.app.glide.glide
import com.torvitec.actu.extensions.asColor
import com.torvitec.actu.extensions.asFont
import com.torvitec.actu.extensions.asString
import com.torvitec.actu.extensions.isNotNullOrBlank
import com.torvitec.actu.network.dtos.detail.Article
import com.torvitec.actu.ui.custom.CustomTypefaceSpan
import com.torvitec.actu.ui.main.rubric.adapter.item.RubricItem

import java.util.Locale

/**
 * [BaseRubricItemView] handle [Article] computing
 * like rubric, surtitle, article, author, etc.
 */
abstract class BaseRubricItemView(
    private val isMain: Boolean = true,
    val item: RubricItem,
    context: Context
) : RelativeLayout(context) {

    // UI
    lateinit var root: View
    /**
     * These lateinit views must be assigned by the subclass before setup runs, since reading an
     * unassigned one throws UninitializedPropertyAccessException.
     */
    lateinit var titleView: TextView
    lateinit var rubricView: TextView
    lateinit var coverView: ImageView
    lateinit var premiumPicto: ImageView
    lateinit var authorDateView: TextView

    /**
     * Handles [SpannableString] for [Article] date and authors
     * for example,
     * le 15/06/2024 à 16h
     *
     * @param author authors on the 1st line
     * @param days date format we want to display
     * @param hours date format we want to display on the 2nd line
     */
    private fun getAuthorDate(
        author: String,
        days: String,
        hours: String
    ): SpannableString {
        // -----------------------------------------
        // TEXT VARIABLES TO COMPUTE
        // -----------------------------------------
        val authorFrom = String.format(asString(R.string.article_format_author, context), author)
        // The days and hours strings fill the two slots of the date format resource, and this
        // whole part is later colored grey.
        val dateFrom = String.format(asString(R.string.article_format_date, context), days, hours)

        // -----------------------------------------
        // TYPEFACE
        // -----------------------------------------

        val regulartf = Typeface.create(
            asFont(R.font.crimsontext_regular, context),
            asFont(R.font.crimsontext_regular, context)
                ?.style ?: Typeface.NORMAL
        )

        // The color spans below split the text at authorFrom.length, so this relies on the joining
        // format putting authorFrom first.
        val string = String.format(
            asString(R.string.format_double_string, context),
            authorFrom,
            dateFrom
        )
        val spannable = SpannableString(string)

        // author from text

        spannable.setSpan(
            ForegroundColorSpan(asColor(R.color.black, context)),
            0,
            authorFrom.length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        // The grey span covers everything after the author part, including any separator from the
        // joining format; for example, with a 10-character authorFrom in a 30-character string,
        // 0..10 is black and 10..30 is grey.
        spannable.setSpan(
            ForegroundColorSpan(asColor(R.color.greyDate, context)),
            authorFrom.length,
            spannable.length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )

        // One regular-weight typeface span covers the whole string, on top of both color spans.
        spannable.setSpan(
            CustomTypefaceSpan(regulartf),
            0,
            spannable.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        return spannable
    }

    /**
     * Handles [SpannableString] for [Article] rubric and surtitle
     * for example,
     * LOI DU 10 JUILLET. ZOOM SUR LE COUT...
     *
     * @param article [Article] giving [Article.rubricLabel] and [Article.surtitle]
     */
    private fun getRubricAndSurtitle(isBig: Boolean = false, article: Article): SpannableString {
        // -----------------------------------------
        // TEST IF BOTH ARE EMPTY OR NOT
        // -----------------------------------------

        val isEmpty = article.surtitle.isNullOrBlank() && article.rubricLabel.isNullOrBlank()
        // For big items, or when isMain is false, this is true whenever a surtitle exists, so the
        // rubric label is shown only when there is no surtitle.
        val simpleSurtitle = if (!isBig && isMain)
            // For a normal item in the main list that has both a surtitle and a rubric label,
            // simpleSurtitle and simpleRubric are both false, so the combined rubric-plus-surtitle
            // branch is used.
            article.surtitle.isNotNullOrBlank() && article.rubricLabel.isNullOrBlank()
        else article.surtitle.isNotNullOrBlank()
        // Only consulted when simpleSurtitle is false.
        val simpleRubric =
            article.surtitle.isNullOrBlank() && article.rubricLabel.isNotNullOrBlank()

        // -----------------------------------------
        // TYPEFACE
        // -----------------------------------------

        val urwltf = Typeface.create(
            asFont(R.font.urwgroteskcon_light, context),
            asFont(R.font.urwgroteskcon_light, context)
                ?.style ?: Typeface.NORMAL
        )

        // Typeface.create is given the loaded font's own style, falling back to NORMAL when asFont
        // returns null.
        val surtitletf = Typeface.create(
            asFont(R.font.crimsontext_regular, context),
            asFont(R.font.crimsontext_regular, context)
                ?.style ?: Typeface.NORMAL
        )

        // The branches are checked in order, so an empty result wins first and a surtitle-only
        // result wins over a rubric-only one.
        return when {
            isEmpty -> {
                // nothing
                SpannableString("")
            }
            // Surtitle only: the whole text is red in the serif typeface, and any rubric label is
            // dropped.
            simpleSurtitle -> {

                // -----------------------------------------
                // STYLE
                // -----------------------------------------

                val spannable = SpannableString(article.surtitle)
                // color
                spannable.setSpan(
                    ForegroundColorSpan(asColor(R.color.red, context)),
                    0,
                    spannable.length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )

                // Typeface
                spannable.setSpan(
                    CustomTypefaceSpan(surtitletf),
                    0,
                    spannable.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannable
            }
            // Rubric only: the label is uppercased with the default locale and styled grey in the
            // light grotesk typeface.
            simpleRubric -> {

                // -----------------------------------------
                // STYLE
                // -----------------------------------------

                val spannable = SpannableString(article.rubricLabel!!.uppercase(Locale.getDefault()))

                // color
                spannable.setSpan(
                    ForegroundColorSpan(asColor(R.color.greyRubric, context)),
                    0,
                    spannable.length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
                // Typeface
                spannable.setSpan(CustomTypefaceSpan(urwltf), 0, spannable.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

                spannable
            }
            else -> {
                // -----------------------------------------
                // TEXT VARIABLES TO COMPUTE
                // -----------------------------------------

                // rubricLabel
                val start = String.format(
                    asString(R.string.article_rubric_surtitle_format, context),
                    article.rubricLabel!!.uppercase(Locale.getDefault()),
                    article.surtitle
                )

                // This branch is reached only when isMain is true, isBig is false and both fields
                // are non-blank, so the !! casts cannot fail. The grey light span covers the
                // uppercased label plus the two characters the format puts after it. The red
                // surtitle span is counted back from the end, so it relies on the format ending
                // with the surtitle. For example, with label "Monde" (5 characters), the rubric
                // span is 0..7.
                val spannable = SpannableString(start)

                // color
                spannable.setSpan(
                    ForegroundColorSpan(asColor(R.color.greyRubric, context)),
                    0,
                    article.rubricLabel.length + 2,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
                // Typeface
                spannable.setSpan(
                    CustomTypefaceSpan(urwltf),
                    0,
                    article.rubricLabel.length + 2,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                // surtitle

                // color
                spannable.setSpan(
                    ForegroundColorSpan(asColor(R.color.red, context)),
                    spannable.length - article.surtitle!!.length,
                    spannable.length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )

                // Typeface
                spannable.setSpan(
                    CustomTypefaceSpan(surtitletf),
                    spannable.length - article.surtitle.length,
                    spannable.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                spannable
            }
        }
    }

    /**
     * get [Article] title
     *
     * @param article [Article]
     *
     * @return [SpannableString] of [Article.title]
     */
    protected open fun getTitle(article: Article): SpannableString {
        val spannable = SpannableString(article.title)
        // LeadingMarginSpan.Standard indents only the first line, by 80 pixels, and only for
        // premium articles, the same condition under which setup shows premiumPicto; the span is
        // anchored on the first character.
        spannable.setSpan(
            LeadingMarginSpan.Standard(if (article.isPremium()) 80 else 0, 0),
            0, 1, 0
        )
        return spannable
    }

    /**
     * [RubricItem] data binding method
     */
    protected fun setup(isBig: Boolean = false) {
        // Items without an article leave every view as it is.
        item.article?.let { article ->
            coverView.glide(article.imageUrl())
            // isBig is passed through here and changes whether the rubric label is shown next to a
            // surtitle.
            rubricView.text = getRubricAndSurtitle(isBig, article)
            titleView.text = getTitle(article)
            // The article supplies a single author label plus separate days and hours strings,
            // which getAuthorDate combines into one styled line.
            authorDateView.text =
                getAuthorDate(article.allAuthorsLabel(), article.getDate(DateType.DAYS), article.getDate(DateType.HOURS))

            // GONE rather than INVISIBLE, so the icon takes no layout space on non-premium
            // articles.
            premiumPicto.visibility = if (!article.isPremium()) GONE else VISIBLE
        }
    }

}
