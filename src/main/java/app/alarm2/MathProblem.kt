package app.alarm2

/** An arithmetic mission problem, as AlarmSettings makes them. */
class MathProblem(@JvmField val expression: String, answer: Int) : MissionProblem(expression, answer)
