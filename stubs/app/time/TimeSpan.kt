// Stand-in for a boxed kotlin.time.Duration (app.time.TimeSpan): a duration kept as its raw value in nanoseconds.
package app.time

class TimeSpan(val rawValue: Long)
