/*
 * Three constants naming vendor consent outcomes: ENABLE, DISABLE, EXEMPT.
 */
package com.torvitec.actu.app

enum class VendorConsentType {
    ENABLE,
    DISABLE,
    EXEMPT
}
