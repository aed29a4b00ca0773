/*
 * A vertical form for the qualification step of account creation. It sends every user action
 * through onViewEvent as a RegisterQualificationViewEvent: clicks, text edits, spinner choices and
 * picked dates. It takes state back through setData and one-off commands through onEvent. While
 * setData writes the fields it holds updateRun true, so the text and spinner listeners stay silent
 * and a value pushed from the view model is not reported back to it. Back navigation is the one
 * action handled here without an event.
 */
package com.torvitec.actu.ui.account.registerQualification

import android.app.DatePickerDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.navigation.findNavController
import com.torvitec.actu.R
import com.torvitec.actu.databinding.NavigationRegisterQualificationBinding
import com.torvitec.actu.extensions.asColor
import com.torvitec.actu.extensions.asString
import com.torvitec.actu.extensions.isNotNullOrBlank
import com.torvitec.actu.extensions.onTextChanged
import com.torvitec.actu.ui.account.registerQualification.model.Gender
import com.torvitec.actu.ui.account.registerQualification.model.RegisterQualificationData
import com.torvitec.actu.ui.account.registerQualification.model.RegisterQualificationEvent
import com.torvitec.actu.ui.account.registerQualification.model.RegisterQualificationViewEvent
import java.util.Calendar
import java.util.TimeZone

class RegisterQualificationNavigationView : LinearLayout {

    /**
     * Must be assigned before the view receives any click or text change.
     */
    lateinit var onViewEvent: ((RegisterQualificationViewEvent) -> Unit)

    // Set while fields are filled programmatically so that no view events are sent back
    private var updateRun = false

    constructor(context: Context) : super(context)

    /**
     * The binding is inflated with attachToParent true, so the layout's children become children
     * of this LinearLayout. It is declared above the init block, so it is ready when the listeners
     * are wired.
     */
    private val binding = NavigationRegisterQualificationBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Vertical orientation stacks the inflated children one under another.
        orientation = LinearLayout.VERTICAL

        with(binding) {
            back.setOnClickListener {
                // Back pops the navigation stack directly and sends no view event.
                findNavController().popBackStack()
            }
            updateAccount.setOnClickListener {
                onViewEvent(RegisterQualificationViewEvent.OnUpdate)
            }
            genderMale.setOnClickListener {
                onViewEvent(RegisterQualificationViewEvent.OnGenderMaleUpdate)
            }
            genderFemale.setOnClickListener {
                onViewEvent(RegisterQualificationViewEvent.OnGenderFemaleUpdate)
            }
            dob.setOnClickListener {
                // The click only asks for a date. The dialog opens later, when onEvent receives
                // SelectDobDate carrying the date to show.
                onViewEvent(RegisterQualificationViewEvent.OnDateOfBirthClick)
            }

            // Each text listener checks updateRun, so only typing by the user produces an update
            // event.
            lastName.onTextChanged { if (!updateRun) onViewEvent(RegisterQualificationViewEvent.OnLastNameUpdate(it)) }
            firstName.onTextChanged { if (!updateRun) onViewEvent(RegisterQualificationViewEvent.OnFirstNameUpdate(it)) }
            zipCode.onTextChanged { if (!updateRun) onViewEvent(RegisterQualificationViewEvent.OnZipCodeUpdate(it)) }
            city.onTextChanged { if (!updateRun) onViewEvent(RegisterQualificationViewEvent.OnCityUpdate(it)) }
            email.onTextChanged { if (!updateRun) onViewEvent(RegisterQualificationViewEvent.OnEmailUpdate(it)) }
        }
    }

    /**
     * Mister darkens and checks the male button, and Lady does the same for the female one. Any
     * other Gender value greys and unchecks both buttons.
     */
    private fun updateGender(gender: Gender) {
        with(binding) {
            genderMale.setTextColor((if (gender == Gender.Mister) R.color.black else R.color.greyLight).asColor(context))
            genderMale.buttonTintList =
                ContextCompat.getColorStateList(context, if (gender == Gender.Mister) R.color.black else R.color.greyLight)

            genderFemale.setTextColor((if (gender == Gender.Lady) R.color.black else R.color.greyLight).asColor(context))
            genderFemale.buttonTintList =
                ContextCompat.getColorStateList(context, if (gender == Gender.Lady) R.color.black else R.color.greyLight)

            // Setting isChecked raises no view event, because the buttons report through click
            // listeners only.
            genderFemale.isChecked = gender == Gender.Lady
            genderMale.isChecked = gender == Gender.Mister
        }
    }

    /**
     * dateInMs only seeds the year, month and day the dialog opens on. The new date goes out
     * through onViewEvent when the user confirms.
     */
    private fun selectDobDate(dateInMs: Long) {
        // The same zone reads the stored date and writes the picked one, so the day does not shift.
        val calendar: Calendar =
            Calendar.getInstance().apply {
                timeZone = TimeZone.getTimeZone("Europe/Paris")
                timeInMillis = dateInMs
            }

        // On confirm the picked fields are written into a Paris-zone calendar. Months are 0-based
        // here, so month 2 with day 14 in 1988 becomes 14 March 1988.
        DatePickerDialog(
            context,
            { _, year, month, day ->
                onViewEvent(
                    RegisterQualificationViewEvent.OnDateOfBirthUpdate(
                        Calendar.getInstance().apply {
                            timeZone = TimeZone.getTimeZone("Europe/Paris")
                            set(Calendar.YEAR, year)
                            set(Calendar.MONTH, month)
                            set(Calendar.DAY_OF_MONTH, day)
                        }.timeInMillis
                    )
                )
            },
            calendar[Calendar.YEAR],
            calendar[Calendar.MONTH],
            calendar[Calendar.DATE]
        ).apply {
            // No birth date before 1 January 1900 nor in the future.
            this.datePicker.minDate = Calendar.getInstance().apply {
                timeZone = TimeZone.getTimeZone("Europe/Paris")
                set(1900, Calendar.JANUARY, 1)
            }.timeInMillis
            // The upper bound is the current instant, so today is the latest day that can be
            // picked.
            this.datePicker.maxDate = System.currentTimeMillis()
        }.show()
    }

    /**
     * Called from setData on every update, so this method must cope with being called repeatedly.
     * It builds the spinner only on the first call and afterwards only adjusts the selection.
     */
    private fun setCountries(countries: List<String>, countrySelected: String?) {
        with(binding) {
            // The adapter is set once: a new adapter makes the spinner report its selection again,
            // which would come back here through the view model.
            if (countriesSpinner.adapter == null) {
                countriesSpinner.prompt = R.string.update_account_hint_country.asString(context)
                countriesSpinner.adapter = ArrayAdapter(context, R.layout.view_spinner_item, android.R.id.text1, countries).apply {
                    setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                }
                // Reports the country only when the change did not come from setData.
                countriesSpinner.onItemSelectedListener =
                    object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                            if (!updateRun) {
                                onViewEvent(RegisterQualificationViewEvent.OnCountryUpdate(countries[position]))
                            }
                        }

                        override fun onNothingSelected(parent: AdapterView<*>?) {}
                    }
            }
            // A null or blank country falls back to "France"; a name not in the list leaves the
            // selection as is.
            val itemSelec = if (countrySelected.isNotNullOrBlank()) countries.indexOf(countrySelected) else countries.indexOf("France")
            // The selection is skipped when it already matches. For example, a null country with
            // "France" at index 3 and position 3 already selected changes nothing. A missing
            // "France" gives -1, which also changes nothing.
            if (itemSelec >= 0 && itemSelec != countriesSpinner.selectedItemPosition) {
                countriesSpinner.setSelection(itemSelec)
            }
        }
    }

    fun onEvent(event: RegisterQualificationEvent) {
        // An Error event without a message shows the generic error string instead.
        when (event) {
            is RegisterQualificationEvent.SelectDobDate -> selectDobDate(event.date)
            is RegisterQualificationEvent.GoToWelcome -> findNavController().navigate(
                RegisterQualificationFragmentDirections.actionRegisterQualificationToWelcome(event.input)
            )
            is RegisterQualificationEvent.Error -> Toast.makeText(
                context,
                event.errorMessage ?: R.string.errorOccured.asString(context),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * All fields are rewritten from data on each call. Values that already match what is on screen
     * are left alone.
     */
    fun setData(data: RegisterQualificationData) {
        // Kept true until every field is filled, so the listeners do not report these values.
        updateRun = true
        updateGender(data.gender)
        with(binding) {
            // dob has no text listener, so it is written every time without any check.
            dob.text = data.dateOfBirth
            // Text is only replaced when it differs, so the cursor stays put while the user types.
            if (lastName.text.toString() != data.lastName) {
                lastName.setText(data.lastName)
            }
            if (firstName.text.toString() != data.firstName) {
                firstName.setText(data.firstName)
            }
            if (zipCode.text.toString() != data.zipCode) {
                zipCode.setText(data.zipCode)
            }
            if (city.text.toString() != data.city) {
                city.setText(data.city)
            }
            if (email.text.toString() != data.email) {
                email.setText(data.email)
            }
            // setCountries runs while updateRun is still true, so its own setSelection is not
            // reported through the listener guard.
            setCountries(data.countries, data.country)
        }
        updateRun = false
    }
}
