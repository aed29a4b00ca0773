/*
 * Wraps the list of newsletters that are shown together as one data set.
 */
package com.torvitec.actu.ui.account.newslettersPremium.model

data class NewslettersPremiumData(
    val newsletters: List<NewslettersPremium>
)
