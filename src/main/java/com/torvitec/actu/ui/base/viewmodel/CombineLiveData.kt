/*
 * Merges two LiveData sources into one stream of pairs through a MediatorLiveData.
 */
package com.torvitec.actu.ui.base.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * Emits both latest values as a pair each time either source changes, once both hold a non-null
 * value.
 */
fun <A, B> combineTupleNonNull(a: LiveData<A>, b: LiveData<B>): LiveData<Pair<A?, B?>> =
    MediatorLiveData<Pair<A?, B?>>().apply {
        fun update() {
            val first = a.value
            val second = b.value
            // Example: a holds 1 and b is unset, so nothing is emitted. When b becomes "x", (1,
            // "x") is emitted, and when a then becomes 2, (2, "x") is emitted.
            if (first != null && second != null) {
                value = first to second
            }
        }
        addSource(a) { update() }
        addSource(b) { update() }
    }
