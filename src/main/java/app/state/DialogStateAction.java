package app.state;

/**
 * Opens (kind 15) or closes (kind 16, and any other kind) the dialog whose visibility is held in
 * showDialog.
 */
public final class DialogStateAction extends J5.l_2 implements I5.a_2 {
    public final int kind;
    public final Q.Y_2 showDialog;

    public DialogStateAction(Q.Y_2 showDialog, int kind) {
        super(0);
        this.kind = kind;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                this.showDialog.setValue(Boolean.TRUE);
                return v5.A_2.a;
            default:
                this.showDialog.setValue(Boolean.FALSE);
                return v5.A_2.a;
        }
    }
}
