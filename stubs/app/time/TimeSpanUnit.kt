// Stand-in for kotlin.time.DurationUnit (app.time.TimeSpanUnit): the unit a duration is given in.
package app.time

import java.util.concurrent.TimeUnit

enum class TimeSpanUnit(val timeUnit: TimeUnit) {
    SECONDS(TimeUnit.SECONDS)
}
