package app.ui2;

import app.alarm.OnboardingHost;
import app.alarm3.AlarmUiState;
import picker.OnValueChangeListener;

/**
 * Update and listener of the onboarding time pickers; kind 0 is the hour, 1 the minute and 2 the
 * period. As the AndroidView update it puts value back into the picker; as the picker's listener
 * it writes the chosen value into the host's AlarmUiState.
 */
public final class PickerValueSetter extends J5.l_2 implements I5.c_2, OnValueChangeListener {
    public final int value;
    public final OnboardingHost host;
    public final int kind;

    public PickerValueSetter(int value, OnboardingHost host, int kind) {
        super(1);
        this.value = value;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        j5.f_2 picker = (j5.f_2) obj;
        J5.k_2.f(picker, "numberPicker");
        picker.setValue(this.value);
        return v5.A_2.a;
    }

    @Override
    public final void onValueChange(int newValue) {
        AlarmUiState uiState = (AlarmUiState) this.host.primary;
        switch (this.kind) {
            case 0:
                uiState.countFlow.k(Integer.valueOf(newValue));
                return;
            case 1:
                uiState.volumeFlow.k(Integer.valueOf(newValue));
                return;
            default:
                uiState.modeFlow.k(Integer.valueOf(newValue));
                return;
        }
    }
}
