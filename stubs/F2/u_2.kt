// Stands for androidx.compose.ui.text.input.EditProcessor (F2.u_2): keeps an EditingBuffer; a = apply(editCommands) -> the new TextFieldValue.
package F2

class u_2 {
    private val buffer = Q0.j(K0.f_2(0, "", null), K0.H_2.b)

    fun a(commands: List<Q0.i_2>): Q0.y_2 {
        for (command in commands) command.a(buffer)
        return Q0.y_2(K0.f_2(0, buffer.a.toString(), null), K0.H_2.pack(buffer.b, buffer.c), buffer.c())
    }
}
