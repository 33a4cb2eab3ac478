/*
 * Holds a mission question and the number that answers it; two problems are equal only when both
 * question and answer match.
 */
package app.alarm2

/** A mission question ("3 + 4") and the number that answers it. */
open class MissionProblem(@JvmField val question: String, @JvmField val answer: Int) {
    val text: String get() = question

    val code: Int get() = answer

    override fun equals(other: Any?): Boolean =
        other is MissionProblem && question == other.question && answer == other.answer

    /**
     * Adds the answer to 31 times the question's hash, so equal problems always hash alike.
     */
    override fun hashCode(): Int = question.hashCode() * 31 + answer

    override fun toString(): String = "MathProblem(expression=$question, answer=$answer)"
}
