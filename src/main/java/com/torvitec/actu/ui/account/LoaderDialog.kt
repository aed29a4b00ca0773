/*
 * Builds a new modal loading dialog on every call. The account fragments keep one each through a
 * lazy property.
 */
package com.torvitec.actu.ui.account

import android.app.Dialog
import android.view.Window

import com.torvitec.actu.R
import com.torvitec.actu.databinding.DialogLoaderBinding
import com.torvitec.actu.ui.base.fragment.NavigationFragment

/**
 * The loader the account forms show while a request runs; it can only be closed by the code.
 */
fun NavigationFragment.createLoaderDialog(): Dialog =
    Dialog(requireContext(), R.style.LoadingDialog).apply {
        // Must come before setContentView, because requesting a window feature after content has
        // been added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setCancelable(false)
        setContentView(DialogLoaderBinding.inflate(layoutInflater).root)
    }
