// Stands for the holder of a text field's stylus-handwriting trigger (app.alarm.ui.EventHolder): events() = its MutableSharedFlow<Unit>, or null when there is none.
package app.alarm.ui;

public interface EventHolder {
    W5.E_2 events();
}
