// Stand-in for the Didomi consent SDK's events, which are not available here: the listener class
// apps subclass and the events passed to it.
package io.didomi.sdk.events

open class EventListener {
    open fun ready(event: ReadyEvent) {}
    open fun hideNotice(event: HideNoticeEvent) {}
    open fun consentChanged(event: ConsentChangedEvent) {}
    open fun error(event: ErrorEvent) {}
}

class ReadyEvent

class HideNoticeEvent

class ConsentChangedEvent

class ErrorEvent
