// Stands for the edit-batch error message's per-command line: " > " marks the command that failed, "   " the others.
package lambdas

class CommandLogFormatter(private val kind: Int, private val failed: Any?, private val owner: Any?) : (Any?) -> CharSequence {
    override fun invoke(command: Any?): CharSequence =
        (if (failed === command) " > " else "   ") + command.toString()
}
