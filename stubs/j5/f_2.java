// Stand-in for com.shawnlin.numberpicker.NumberPicker (obfuscated j5.f_2): a wheel picker over minValue..maxValue with optional labels and styling.
package j5;

import android.content.Context;
import android.widget.LinearLayout;
import picker.OnValueChangeListener;

public class f_2 extends LinearLayout {
    private int minValue;
    private int maxValue;
    private int value;
    private String[] displayedValues;
    private OnValueChangeListener listener;
    private int textColor;
    private int selectedTextColor;
    private int dividerColor;
    private float textSize;
    private float selectedTextSize;

    public f_2(Context context) {
        super(context);
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
        if (maxValue < minValue) maxValue = minValue;
        if (value < minValue) value = minValue;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        if (minValue > maxValue) minValue = maxValue;
        if (value > maxValue) value = maxValue;
    }

    /** Clamped to minValue..maxValue; like the real picker, a programmatic set does not notify the listener. */
    public void setValue(int value) {
        this.value = Math.max(minValue, Math.min(maxValue, value));
    }

    /** A person's fling that settles on value: the picker shows it and tells its listener. */
    public void pick(int value) {
        setValue(value);
        if (listener != null) listener.onValueChange(this.value);
    }

    /** A person's fling to the value shown as [shown]: one of the displayed labels, else the number itself. */
    public void pick(String shown) {
        int label = displayedValues == null ? -1 : java.util.Arrays.asList(displayedValues).indexOf(shown);
        pick(label >= 0 ? minValue + label : Integer.parseInt(shown));
    }

    /** What the picker shows, for the screen dump: NumberPicker, then the selected label or value. */
    @Override
    public String toString() {
        int label = value - minValue;
        return "NumberPicker " + (displayedValues != null && label < displayedValues.length ? displayedValues[label] : value);
    }

    public void setDisplayedValues(String[] displayedValues) {
        this.displayedValues = displayedValues;
    }

    public void setOnValueChangedListener(OnValueChangeListener listener) {
        this.listener = listener;
    }

    public void setTextColor(int color) {
        this.textColor = color;
    }

    public void setSelectedTextColor(int color) {
        this.selectedTextColor = color;
    }

    public void setDividerColor(int color) {
        this.dividerColor = color;
    }

    public void setTextSize(float size) {
        this.textSize = size;
    }

    public void setSelectedTextSize(float size) {
        this.selectedTextSize = size;
    }
}
