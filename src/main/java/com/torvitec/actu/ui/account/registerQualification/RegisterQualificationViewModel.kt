/*
 * Holds the qualification form in one LiveData, fills it from the current user, applies each field
 * edit to a copy of it, and on submit sends the values through RegisterQualificationUseCase, then
 * emits either a welcome navigation or an error event. loadData must run before any edit, because
 * every edit copies the current value and is dropped while that value is null. The birth date is
 * kept as a dd/MM/yyyy string in the form and converted to a Date only on submit. Countries are
 * shown by their text and mapped back to their stored value through the countries list.
 */
package com.torvitec.actu.ui.account.registerQualification

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torvitec.actu.app.manager.FileManager
import com.torvitec.actu.app.manager.UserManager
import com.torvitec.actu.extensions.formatTo
import com.torvitec.actu.extensions.parseToDate
import com.torvitec.actu.model.countries.Country
import com.torvitec.actu.ui.account.registerQualification.model.Gender
import com.torvitec.actu.ui.account.registerQualification.model.RegisterQualificationData
import com.torvitec.actu.ui.account.registerQualification.model.RegisterQualificationEvent
import com.torvitec.actu.ui.account.registerQualification.model.RegisterQualificationInput
import com.torvitec.actu.ui.account.registerQualification.model.RegisterQualificationViewEvent
import com.torvitec.actu.ui.account.welcome.model.WelcomeInput
import com.torvitec.actu.ui.account.welcome.model.WelcomeType
import com.torvitec.actu.ui.base.viewmodel.SingleLiveEvent
import com.torvitec.actu.ui.base.viewmodel.savedState.AssistedSavedStateViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The SavedStateHandle is the only assisted argument; it is supplied through Factory.create, and
 * the other dependencies come from the graph.
 */
class RegisterQualificationViewModel @AssistedInject constructor(
    private val userManager: UserManager,
    private val useCase: RegisterQualificationUseCase,
    fileManager: FileManager,
    @Assisted private val handle: SavedStateHandle
) : ViewModel() {

    object Keys {
        const val ARG_REGISTER_QUALIFICATION_INPUT = "register_qualification_input"
    }

    private val _userData = MutableLiveData<RegisterQualificationData>()
    val eventEmitted = SingleLiveEvent<RegisterQualificationEvent>()

    /**
     * Construction fails with a RuntimeException if nothing is stored under
     * ARG_REGISTER_QUALIFICATION_INPUT.
     */
    private val input: RegisterQualificationInput =
        handle[Keys.ARG_REGISTER_QUALIFICATION_INPUT] ?: throw RuntimeException(
            "register qualification input must be set in handle"
        )

    /**
     * Read once at construction; both the load mapping and the submit mapping use this same list.
     */
    private val countries: List<Country> = fileManager.countries

    /**
     * Load data
     */
    fun loadData() {
        val user = userManager.user
        // The stored yyyy-MM-dd date is reformatted for display, so "1990-04-23" becomes
        // "23/04/1990". A null user or birthDate leaves it null.
        val dateOfBirth =
            user?.birthDate?.parseToDate("yyyy-MM-dd")?.formatTo("dd/MM/yyyy")
        val firstName = user?.firstName
        val lastName = user?.lastName
        // Gender code 1 maps to Lady. A null user, a null gender or any other code maps to Mister.
        val gender = if (user?.gender == 1) Gender.Lady else Gender.Mister
        val zipCode = user?.zipCode
        val city = user?.city
        // The stored country value is turned into its display text. A value with no match in the
        // list gives null.
        val country = countries.firstOrNull { it.value == user?.country }?.text
        val email = user?.email
        val countryList = countries.map { it.text }

        _userData.value = RegisterQualificationData(
            firstName,
            lastName,
            gender,
            dateOfBirth,
            zipCode,
            city,
            country,
            email,
            countryList
        )
    }

    /**
     * Register qualification view event
     * @param event event
     */
    fun onViewEvent(event: RegisterQualificationViewEvent) {
        // Field events replace _userData with a modified copy, so observers always receive a new
        // object.
        when (event) {
            is RegisterQualificationViewEvent.OnLastNameUpdate -> {
                _userData.value =
                    _userData.value?.copy(lastName = event.lastName)
            }
            is RegisterQualificationViewEvent.OnFirstNameUpdate -> {
                _userData.value =
                    _userData.value?.copy(firstName = event.firstName)
            }
            is RegisterQualificationViewEvent.OnDateOfBirthUpdate -> {
                // The picker sends epoch milliseconds, which are stored in the same dd/MM/yyyy
                // form that OnUpdate and OnDateOfBirthClick parse back.
                val dob = event.dob?.let { Date(it) }?.formatTo("dd/MM/yyyy")
                _userData.value = _userData.value?.copy(dateOfBirth = dob)
            }
            is RegisterQualificationViewEvent.OnEmailUpdate -> {
                _userData.value =
                    _userData.value?.copy(email = event.email)
            }
            is RegisterQualificationViewEvent.OnCountryUpdate -> {
                _userData.value =
                    _userData.value?.copy(country = event.country)
            }
            is RegisterQualificationViewEvent.OnCityUpdate -> {
                _userData.value =
                    _userData.value?.copy(city = event.city)
            }
            is RegisterQualificationViewEvent.OnZipCodeUpdate -> {
                _userData.value =
                    _userData.value?.copy(zipCode = event.zipCode)
            }
            RegisterQualificationViewEvent.OnGenderMaleUpdate -> {
                _userData.value = _userData.value?.copy(gender = Gender.Mister)
            }
            RegisterQualificationViewEvent.OnGenderFemaleUpdate -> {
                _userData.value = _userData.value?.copy(gender = Gender.Lady)
            }
            RegisterQualificationViewEvent.OnUpdate -> {
                // Runs on the IO dispatcher. That is why the result goes out with postValue:
                // setValue must be called on the main thread.
                viewModelScope.launch(Dispatchers.IO) {
                    val value = _userData.value
                    // Lady is sent as 1 and anything else as 0, matching the mapping in loadData.
                    val gender = value?.gender == Gender.Lady
                    val firstName = value?.firstName
                    val lastName = value?.lastName
                    val dob = value?.dateOfBirth?.parseToDate("dd/MM/yyyy")
                    val zipCode = value?.zipCode
                    val city = value?.city
                    // The display text is mapped back to the country value. Text that matches no
                    // entry is sent as null.
                    val country =
                        countries.find { it.text == value?.country }?.value
                    val email = value?.email
                    val updated = useCase.updateUser(
                        if (gender) 1 else 0,
                        firstName,
                        lastName,
                        dob,
                        zipCode,
                        city,
                        country,
                        email
                    )
                    // Navigation to the welcome screen waits until updateUser has succeeded; a
                    // failure keeps the form and shows the server's message.
                    eventEmitted.postValue(
                        if (updated.first) RegisterQualificationEvent.GoToWelcome(WelcomeInput(type = WelcomeType.Register))
                        else RegisterQualificationEvent.Error(updated.second)
                    )
                }
            }
            RegisterQualificationViewEvent.OnDateOfBirthClick -> {
                // With no date entered yet, the picker opens at the current time. The date is sent
                // as epoch milliseconds.
                val dob = _userData.value?.dateOfBirth?.parseToDate("dd/MM/yyyy") ?: Date()
                eventEmitted.value =
                    RegisterQualificationEvent.SelectDobDate(dob.time)
            }
            else -> {
                // Intentionally left blank
            }
        }
    }

    /**
     * User data
     */
    fun userData(): LiveData<RegisterQualificationData> {
        // Exposed as read-only LiveData, so only this view model changes the form state.
        return _userData
    }

    /**
     * register view model factory
     */
    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<RegisterQualificationViewModel> {
        /**
         * Dagger generates the implementation, and RegisterQualificationModule binds it into the
         * factory map under this view model's key.
         */
        override fun create(handle: SavedStateHandle): RegisterQualificationViewModel
    }
}
