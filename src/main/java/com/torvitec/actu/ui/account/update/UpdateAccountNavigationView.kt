/*
 * A vertical account-editing form that turns user input into UpdateAccountViewEvent values and
 * hands them to onViewEvent. Data moves in two directions: the owner pushes field state through
 * setAccountData and one-off commands through onEvent, such as opening the date picker, asking to
 * confirm deletion, showing toasts or closing the activity. Clicks, text edits and spinner
 * selections go out through onViewEvent. The updateRun flag is shared between setAccountData and
 * the listeners, so values filled in by code are not reported back as user edits. onViewEvent must
 * be assigned before the user can interact, and the country spinner is built on the first
 * setAccountData call.
 */
package com.torvitec.actu.ui.account.update

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.findFragment
import androidx.navigation.findNavController
import com.torvitec.actu.R
import com.torvitec.actu.app.manager.StatManager
import com.torvitec.actu.databinding.NavigationUpdateAccountBinding
import com.torvitec.actu.extensions.asColor
import com.torvitec.actu.extensions.asString
import com.torvitec.actu.extensions.format
import com.torvitec.actu.extensions.isNotNullOrBlank
import com.torvitec.actu.extensions.onTextChanged
import com.torvitec.actu.extensions.visible
import com.torvitec.actu.ui.account.update.model.AccountType
import com.torvitec.actu.ui.account.update.model.Gender
import com.torvitec.actu.ui.account.update.model.UpdateAccountData
import com.torvitec.actu.ui.account.update.model.UpdateAccountEvent
import com.torvitec.actu.ui.account.update.model.UpdateAccountViewEvent
import java.util.Calendar
import java.util.TimeZone

class UpdateAccountNavigationView : LinearLayout {

    /**
     * Receives every user action as an event; being lateinit, it has to be assigned by the owner
     * before any click or text change, or the first listener call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onViewEvent: ((UpdateAccountViewEvent) -> Unit)

    // Set while fields are filled programmatically so that no view events are sent back
    private var updateRun = false

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Must stay above the init block: Kotlin runs property initializers and init blocks in
     * declaration order, so the layout is inflated and attached to this view before init wires its
     * listeners.
     */
    private val binding = NavigationUpdateAccountBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        orientation = LinearLayout.VERTICAL

        with(binding) {
            back.setOnClickListener {
                // Pops the back stack of the NavController found through this view's ancestors,
                // going back without passing through the view model.
                findNavController().popBackStack()
            }
            updateAccount.setOnClickListener {
                // Records the click for analytics before handing the update request to the owner.
                StatManager.sendClick(
                    "profile",
                    "profile::je_mets_a_jour"
                )
                onViewEvent(UpdateAccountViewEvent.OnUpdateAccount)
            }
            deleteAccount.setOnClickListener {
                onViewEvent(UpdateAccountViewEvent.OnDeleteAccount)
            }
            genderMale.setOnClickListener {
                onViewEvent(UpdateAccountViewEvent.OnGenderMaleUpdate)
            }

            genderFemale.setOnClickListener {
                onViewEvent(UpdateAccountViewEvent.OnGenderFemaleUpdate)
            }

            dob.setOnClickListener {
                onViewEvent(UpdateAccountViewEvent.OnDateOfBirthClick)
            }

            // Text watchers also fire for setText, so each one checks updateRun and reports only
            // edits typed by the user.
            lastName.onTextChanged { if (!updateRun) onViewEvent(UpdateAccountViewEvent.OnLastNameUpdate(it)) }
            firstName.onTextChanged {
                if (!updateRun) onViewEvent(
                    UpdateAccountViewEvent.OnFirstNameUpdate(it)
                )
            }
            zipCode.onTextChanged { if (!updateRun) onViewEvent(UpdateAccountViewEvent.OnZipCodeUpdate(it)) }
            city.onTextChanged { if (!updateRun) onViewEvent(UpdateAccountViewEvent.OnCityUpdate(it)) }
            email.onTextChanged { if (!updateRun) onViewEvent(UpdateAccountViewEvent.OnEmailUpdate(it)) }
        }

        // The screen is tagged for analytics once, when the view is constructed.
        StatManager.tagScreen(
            context,
            "modifier mon profil",
            pageName = "profile",
            screenSiteName = "profile",
            pageContext = "modifier mon profil"
        )
    }

    /**
     * Only the validate button emits OnDeleteAccountConfirm; cancel has a null listener and just
     * dismisses, and setCancelable(false) keeps the back key and outside taps from dismissing it.
     * The message text depends on the account type and has the email formatted into it.
     */
    private fun confirmDeleteAccount(
        accountType: AccountType,
        accountMail: String
    ) {
        AlertDialog.Builder(context)
            .setCancelable(false)
            .setTitle(R.string.update_account_delete_dialog_title.asString(context))
            .setMessage(
                when (accountType) {
                    AccountType.Free -> R.string.update_account_delete_dialog_message_free
                    AccountType.Premium -> R.string.update_account_delete_dialog_message_premium
                }.format(context, accountMail)
            )
            .setPositiveButton(R.string.validate.asString(context)) { _, _ ->
                onViewEvent(UpdateAccountViewEvent.OnDeleteAccountConfirm)
            }
            .setNegativeButton(R.string.cancel.asString(context), null)
            .create()
            .show()
    }

    private fun showError() {
        Toast.makeText(context, R.string.errorOccured.asString(context), Toast.LENGTH_SHORT)
            .show()
    }

    /**
     * Styles the two radio buttons as a pair: the chosen one gets black text and tint and is
     * checked, the other is grey and unchecked. For example, Gender.Lady makes female black and
     * male grey, and null leaves both grey and unchecked.
     */
    private fun updateGender(gender: Gender?) {
        with(binding) {
            genderMale.setTextColor((if (gender == Gender.Mister) R.color.black else R.color.greyLight).asColor(context))
            genderMale.buttonTintList =
                ContextCompat.getColorStateList(context, if (gender == Gender.Mister) R.color.black else R.color.greyLight)

            genderFemale.setTextColor((if (gender == Gender.Lady) R.color.black else R.color.greyLight).asColor(context))
            genderFemale.buttonTintList =
                ContextCompat.getColorStateList(context, if (gender == Gender.Lady) R.color.black else R.color.greyLight)

            genderFemale.isChecked = gender == Gender.Lady
            genderMale.isChecked = gender == Gender.Mister
        }
    }

    /**
     * Opens the picker on the day that dateInMs falls on in the Paris time zone, and reports the
     * chosen day back as epoch millis in that same zone. Months are zero-based in both
     * DatePickerDialog and Calendar, so they pass through unchanged.
     */
    private fun selectDobDate(dateInMs: Long) {
        val calendar: Calendar =
            Calendar.getInstance().apply {
                timeZone = TimeZone.getTimeZone("Europe/Paris")
                timeInMillis = dateInMs
            }

        val datePickerDialog = DatePickerDialog(
            context,
            { _, year, month, day ->
                onViewEvent(
                    UpdateAccountViewEvent.OnDateOfBirthUpdate(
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
            // The minimum is the picker's own default start of 1 January 1900, and the maximum
            // stops future birth dates.
            this.datePicker.minDate = Calendar.getInstance().apply {
                timeZone = TimeZone.getTimeZone("Europe/Paris")
                set(1900, Calendar.JANUARY, 1)
            }.timeInMillis
            this.datePicker.maxDate = System.currentTimeMillis()
        }

        datePickerDialog.show()
    }

    private fun setCountries(countries: List<String>, countrySelected: String?) {
        // Set once: a new adapter makes the spinner report its selection again, which comes back
        // here through the view model, frame after frame.
        if (binding.countriesSpinner.adapter != null) return
        ArrayAdapter(context, R.layout.view_spinner_item, android.R.id.text1, countries).apply {
            this.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        }.apply {
            with(binding) {
                countriesSpinner.prompt = R.string.update_account_hint_country.asString(context)
                countriesSpinner.adapter = this@apply
                // Uses the saved country, or "France" when none is saved. indexOf returns -1 when
                // the name is not in the list, for example with no saved country and no "France"
                // entry; the selection is then skipped and the spinner keeps its default first
                // item.
                val itemSelec = when {
                    countrySelected.isNotNullOrBlank() -> countries.indexOf(countrySelected)
                    else -> countries.indexOf("France")
                }
                if (itemSelec >= 0) {
                    countriesSpinner.setSelection(itemSelec)
                }

                // Reports the country only when the change did not come from setAccountData.
                countriesSpinner.onItemSelectedListener =
                    object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(
                            parent: AdapterView<*>?,
                            view: View?,
                            postion: Int,
                            id: Long
                        ) {
                            // Indexes the same countries list that backs the adapter, so the
                            // position maps to the shown name.
                            if (!updateRun) {
                                onViewEvent(
                                    UpdateAccountViewEvent.OnCountryUpdate(
                                        countries[postion]
                                    )
                                )
                            }
                        }

                        override fun onNothingSelected(parent: AdapterView<*>?) {}
                    }
            }
        }
    }

    /**
     * Handles one-off commands from the owner, while setAccountData carries field state.
     */
    fun onEvent(event: UpdateAccountEvent) {
        when (event) {
            is UpdateAccountEvent.SelectDobDate -> selectDobDate(event.dateInMs)
            is UpdateAccountEvent.ConfirmDeletion -> confirmDeleteAccount(
                event.accountType,
                event.email.orEmpty()
            )
            UpdateAccountEvent.DeletionAccountConfirmed -> {
                Toast.makeText(
                    context,
                    R.string.update_account_delete_confirmed.asString(context),
                    Toast.LENGTH_SHORT
                )
                    .show()
                // Requires this view to sit inside an UpdateAccountFragment that is attached to an
                // activity, since findFragment and requireActivity throw otherwise; the whole
                // activity is finished, not just this destination.
                this.findFragment<UpdateAccountFragment>().requireActivity().finish()
            }
            // The confirmation view is only ever made visible here; nothing in this class hides it
            // again.
            UpdateAccountEvent.UpdateAccountConfirmed -> binding.updateConfirmed.visible()
            UpdateAccountEvent.ShowError -> showError()
            is UpdateAccountEvent.Error -> {
                Toast.makeText(
                    context,
                    event.errorMessage ?: R.string.errorOccured.asString(context),
                    Toast.LENGTH_SHORT
                )
                    .show()
            }
        }

    }

    fun setAccountData(updateAccountData: UpdateAccountData) {
        // Raised before any field is touched and lowered only at the end, so the watcher and
        // spinner callbacks fired during the fill see it set and stay silent.
        updateRun = true
        updateGender(updateAccountData.gender)
        with(binding) {
            // dob is a clickable text with no watcher, so it is set every time without a
            // comparison.
            dob.text = updateAccountData.dateOfBirth
            // Comparing first skips setText when the text already matches, such as when the owner
            // echoes back what the user just typed, so the typing position is not reset.
            if (lastName.text.toString() != updateAccountData.lastName) {
                lastName.setText(updateAccountData.lastName)
            }
            if (firstName.text.toString() != updateAccountData.firstName) {
                firstName.setText(updateAccountData.firstName)
            }
            if (zipCode.text.toString() != updateAccountData.zipCode) {
                zipCode.setText(updateAccountData.zipCode)
            }
            if (city.text.toString() != updateAccountData.city) {
                city.setText(updateAccountData.city)
            }
            if (email.text.toString() != updateAccountData.email) {
                email.setText(updateAccountData.email)
            }
            // The spinner is filled on the first call only.
            setCountries(updateAccountData.countries, updateAccountData.country)
        }
        updateRun = false
    }
}
