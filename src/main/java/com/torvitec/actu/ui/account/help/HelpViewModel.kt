/*
 * Copies the FAQ link, help address and opening hours from the config once, at construction. A
 * later config change does not reach an existing instance.
 */
package com.torvitec.actu.ui.account.help

import androidx.lifecycle.ViewModel
import com.torvitec.actu.app.manager.ConfigManager
import javax.inject.Inject

class HelpViewModel @Inject constructor(configManager: ConfigManager) : ViewModel() {
    val faqLink: String = configManager.config.linkFaq
    val helpEmail: String = configManager.config.emailHelp
    val helpSchedule: String = configManager.config.scheduleHelp
}
