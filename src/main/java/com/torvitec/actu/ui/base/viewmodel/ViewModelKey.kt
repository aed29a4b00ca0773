/*
 * Dagger map key: placed on a binding function, it makes the given ViewModel class the key of that
 * entry in a multibound map.
 */
package com.torvitec.actu.ui.base.viewmodel

import androidx.lifecycle.ViewModel
import dagger.MapKey
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target
import kotlin.reflect.KClass

@MapKey
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FUNCTION
)
annotation class ViewModelKey(val value: KClass<out ViewModel>)
