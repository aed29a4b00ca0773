// Stand-in for the Fenteno in-app purchase SDK, which is not available here: the clock it stamps
// calls with, in milliseconds since the epoch.
package io.fenteno.views

internal val currentDate: Long
    get() = System.currentTimeMillis()
