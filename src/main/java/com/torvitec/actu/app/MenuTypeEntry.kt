/*
 * Nine constants naming menu entry kinds, in declaration order.
 */
package com.torvitec.actu.app

enum class MenuTypeEntry {
    SEARCH, DEFAULT, MAG, FONT, SOCIAL, CONFIDENTIALITY, RUBRIC, WEBVIEW, ACCOUNT
}
