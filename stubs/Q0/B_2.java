// Stands for an R8-merged Function0 lambda class (obfuscated Q0.B_2); kind 11 is the ringing screen's "reload" (AlarmScreenViewModel.reloadProblem),
// kind 14 makes a fresh statement for app.db.SharedSQLiteStatement.
package Q0;

import kotlin.jvm.functions.Function0;

public final class B_2 implements Function0<Object> {
    public final Object a;
    public final int b;

    public B_2(Object receiver, int kind) {
        this.a = receiver;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        switch (this.b) {
            case 11:
                // The math panel's "reload" image (AlarmScreenHolder): a new problem in place of the shown one.
                ((app.alarm3.AlarmScreenViewModel) ((app.alarm.ui.AlarmScreenHolder) this.a).target).reloadProblem();
                return kotlin.Unit.INSTANCE;
            case 14:
                return ((app.db.SharedSQLiteStatement) this.a).createNewStatement();
            default:
                throw new IllegalStateException("Q0.B_2 kind " + this.b + " is not joined");
        }
    }
}
