// Stand-in for merged library statics (app.runtime.RuntimeState): Duration's toDuration, and the ad SDK's output device state.
package app.runtime

import app.time.TimeSpanUnit

object RuntimeState {
    /** Output device state of the ad session SDK: 2 while no output device is reported. */
    @JvmStatic
    var outputState: Int = 2

    /** Int.toDuration(unit): the raw value of the duration, in nanoseconds. */
    @JvmStatic
    fun toDuration(value: Int, unit: TimeSpanUnit): Long = unit.timeUnit.toNanos(value.toLong())
}
