/*
 * Loads the country list from the countries.json asset.
 */
package com.torvitec.actu.app.manager

import android.content.Context
import com.google.gson.Gson
import com.torvitec.actu.app.helper.SingletonHolder
import com.torvitec.actu.extensions.loadFromAssets
import com.torvitec.actu.model.countries.CountriesFile
import com.torvitec.actu.model.countries.Country
import dagger.Module

/** File Manager. */
@Module
class FileManager private constructor(val context: Context) {

    val countries: List<Country>
        get() {
            val json = context.loadFromAssets("countries.json")
            return Gson().fromJson(json, CountriesFile::class.java).countries
        }

    // Singleton Pattern
    companion object : SingletonHolder<FileManager, Context>(::FileManager)

}
