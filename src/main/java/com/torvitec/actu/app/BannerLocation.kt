/*
 * Three data-less constants; AdManager.getBanner maps each one to its ad unit id.
 */
package com.torvitec.actu.app

/**
 * Where an ad banner is shown; each location has its own ad unit.
 */
enum class BannerLocation {
    HOME,
    LIST,
    DETAIL
}
