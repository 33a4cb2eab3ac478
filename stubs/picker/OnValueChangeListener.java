// Stand-in for the number picker's value-change listener (com.shawnlin.numberpicker.NumberPicker.OnValueChangeListener, reduced to the new value).
package picker;

public interface OnValueChangeListener {
    void onValueChange(int value);
}
