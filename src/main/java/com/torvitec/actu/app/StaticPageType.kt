/*
 * Six constants naming static page kinds, in declaration order.
 */
package com.torvitec.actu.app

enum class StaticPageType {
    FAVORITE,
    CONFIDENTIALITY,
    MENTIONS,
    CGU,
    FACEBOOK,
    TWITTER
}
