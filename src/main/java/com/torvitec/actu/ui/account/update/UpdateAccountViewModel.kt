/*
 * Backs an account-editing screen. loadData copies the current user from UserManager into an
 * UpdateAccountData snapshot held in LiveData, turning the stored yyyy-MM-dd birth date into
 * dd/MM/yyyy and the country code into its display text. onViewEvent applies each field edit as a
 * copy of that snapshot, so edits made before loadData are dropped while the value is still null.
 * The update and delete actions run the use case on the IO dispatcher and post a one-shot
 * UpdateAccountEvent back to the view.
 */
package com.torvitec.actu.ui.account.update

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torvitec.actu.app.manager.FileManager
import com.torvitec.actu.app.manager.UserManager
import com.torvitec.actu.extensions.formatTo
import com.torvitec.actu.extensions.parseToDate
import com.torvitec.actu.model.countries.Country
import com.torvitec.actu.network.dtos.config.UserType
import com.torvitec.actu.ui.account.update.model.AccountType
import com.torvitec.actu.ui.account.update.model.Gender
import com.torvitec.actu.ui.account.update.model.UpdateAccountData
import com.torvitec.actu.ui.account.update.model.UpdateAccountEvent
import com.torvitec.actu.ui.account.update.model.UpdateAccountViewEvent
import com.torvitec.actu.ui.account.update.model.UpdateAccountViewEvent.*
import com.torvitec.actu.ui.base.viewmodel.SingleLiveEvent
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UpdateAccountViewModel @Inject constructor(
    private val userManager: UserManager,
    private val updateAccountUseCase: UpdateAccountUseCase,
    fileManager: FileManager,
) : ViewModel() {

    private val userData = MutableLiveData<UpdateAccountData>()

    val eventEmitted = SingleLiveEvent<UpdateAccountEvent>()
    fun userData(): LiveData<UpdateAccountData> = userData

    /**
     * Read once at construction and used in both directions: code to text when loading, text to
     * code when saving. A country text with no match is therefore sent as a null code.
     */
    private var countries: List<Country> = fileManager.countries

    fun loadData() {
        val currentUser = userManager.user
        val birthdate = currentUser?.birthDate?.let { dateOfBirth ->
            dateOfBirth.parseToDate("yyyy-MM-dd")?.formatTo("dd/MM/yyyy")
        }
        // A gender of 1 maps to Lady, and any other value or a missing user maps to Mister. The
        // countries field supplies the display texts for the picker.
        userData.value = UpdateAccountData(
            firstName = currentUser?.firstName,
            lastName = currentUser?.lastName,
            gender = if (currentUser?.gender == 1) Gender.Lady else Gender.Mister,
            dateOfBirth = birthdate,
            city = currentUser?.city,
            country = countries.find { it.value == currentUser?.country }?.text,
            zipCode = currentUser?.zipCode,
            email = currentUser?.email,
            countries = countries.map { it.text }
        )
    }

    fun onViewEvent(event: UpdateAccountViewEvent) {
        when (event) {
            OnDeleteAccount -> {
                val currentUser = userManager.user
                var accountType = AccountType.Free
                when (currentUser?.userType) {
                    // Only the InApp and Web user types count as Premium; every other type, and a
                    // missing user, stays Free.
                    UserType.InApp, UserType.Web -> accountType = AccountType.Premium
                    else -> {}
                }
                eventEmitted.value = UpdateAccountEvent.ConfirmDeletion(accountType, currentUser?.email)
            }
            is OnEmailUpdate -> userData.value = userData.value?.copy(email = event.email)
            is OnFirstNameUpdate -> userData.value = userData.value?.copy(firstName = event.firstName)
            is OnLastNameUpdate -> userData.value = userData.value?.copy(lastName = event.lastName)
            is OnDateOfBirthUpdate -> {
                // event.dob is taken as epoch milliseconds and stored in the same dd/MM/yyyy text
                // form that loadData produces.
                val dob = event.dob?.let { Date(it).formatTo("dd/MM/yyyy") }
                userData.value = userData.value?.copy(dateOfBirth = dob)
            }
            OnDateOfBirthClick -> {
                // Falls back to the current time when no date is set or the stored text fails to
                // parse, so the picker always receives a value in milliseconds.
                val date = userData.value?.dateOfBirth?.parseToDate("dd/MM/yyyy") ?: Date()
                eventEmitted.value = UpdateAccountEvent.SelectDobDate(date.time)
            }

            is OnCountryUpdate -> userData.value = userData.value?.copy(country = event.country)
            is OnCityUpdate -> userData.value = userData.value?.copy(city = event.city)
            is OnZipCodeUpdate -> userData.value = userData.value?.copy(zipCode = event.zipCode)
            OnGenderMaleUpdate -> userData.value = userData.value?.copy(gender = Gender.Mister)
            OnGenderFemaleUpdate -> userData.value = userData.value?.copy(gender = Gender.Lady)
            OnUpdateAccount -> {
                // The result goes out through postValue because this block runs off the main
                // thread, where LiveData.setValue would throw.
                viewModelScope.launch(Dispatchers.IO) {
                    val data = userData.value
                    // Gender is mapped back as Lady to 1 and everything else to 0, which mirrors
                    // loadData.
                    val updated = updateAccountUseCase.updateUser(
                        gender = if (data?.gender == Gender.Lady) 1 else 0,
                        firstName = data?.firstName,
                        lastName = data?.lastName,
                        dateOfBirth = data?.dateOfBirth?.parseToDate("dd/MM/yyyy"),
                        zipCode = data?.zipCode,
                        city = data?.city,
                        countryCode = countries.find { it.text == data?.country }?.value,
                        email = data?.email
                    )

                    // updated.first is the success flag. updated.second is passed on unchanged as
                    // the error payload.
                    val event = if (updated.first)
                        UpdateAccountEvent.UpdateAccountConfirmed
                    else UpdateAccountEvent.Error(updated.second)

                    eventEmitted.postValue(event)
                }
            }

            OnDeleteAccountConfirm -> {
                viewModelScope.launch(Dispatchers.IO) {
                    val deleted = updateAccountUseCase.deleteUser()

                    // A failed deletion produces ShowError with no detail attached.
                    val event = if (deleted)
                        UpdateAccountEvent.DeletionAccountConfirmed
                    else UpdateAccountEvent.ShowError

                    eventEmitted.postValue(event)
                }
            }
        }
    }
}
