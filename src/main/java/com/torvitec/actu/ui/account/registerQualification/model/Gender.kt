/*
 * Two gender values; RegisterQualificationData always holds exactly one, never null.
 */
package com.torvitec.actu.ui.account.registerQualification.model

enum class Gender {
        Mister,
        Lady;
    }
