/*
 * Holds one news section with its id, title, web address and in-app link, and derives their
 * relative suffixes when built. It maps the title to a RubricType and writes itself to a Parcel
 * that Creator reads back in the same field order.
 */
package com.torvitec.actu.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.torvitec.actu.R
import com.torvitec.actu.app.RubricType
import com.torvitec.actu.extensions.asString
import com.torvitec.actu.extensions.equalsIgnoreCase
import java.io.Serializable

data class Rubric(val id: Int = -1,
                  val title: String = "",
                  val url: String = "",
                  val deeplink: String = "",
                  var alreadyCall: Boolean = false) : Parcelable, Serializable {

    /**
     * Set only in init and never written to the Parcel, so a copy rebuilt by Creator recomputes
     * them from url and deeplink, and any value assigned later is lost.
     */
    var urlSuffix: String
    var deeplinkSuffix: String

    // Relative parts of the web address and of the in-app link
    init {
        // removePrefix leaves the string unchanged when the prefix is absent.
        urlSuffix = url.removePrefix("https://m.prod.news.example/")
        deeplinkSuffix = deeplink.removePrefix("newsapp://rubrique/")
    }

    /**
     * Compares the title, ignoring case, with localized strings in turn and returns the first
     * match. Facebook and Twitter titles both give SOCIAL, and any other title gives OTHERS.
     */
    fun type(context: Context): RubricType {
        if(title.equalsIgnoreCase(R.string.agora.asString(context))){
            return RubricType.AGORA
        } else if(title.equalsIgnoreCase(R.string.type_facebook.asString(context))){
            return RubricType.SOCIAL
        } else if(title.equalsIgnoreCase(R.string.type_twitter.asString(context))){
            return RubricType.SOCIAL
        } else if(title.equalsIgnoreCase(R.string.type_favorite.asString(context))){
            return RubricType.FAVORITE
        } else if(title.equalsIgnoreCase(R.string.type_search.asString(context))){
            return RubricType.SEARCH
        }
        return RubricType.OTHERS
    }

    /**
     * The order here (id, title, url, deeplink, then alreadyCall as 1 or 0) must match the reads
     * in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(id)
            writeString(title)
            writeString(url)
            writeString(deeplink)
            writeInt(if (alreadyCall) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Rubric> {
        override fun createFromParcel(parcel: Parcel): Rubric {
            return Rubric(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<Rubric?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Rubric> = Creator()
    }

}
