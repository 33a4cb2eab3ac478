// Stand-in for the when-mapping of the Open Measurement SDK's output device state (app.viewinfo.OutputModeSwitch): by state ordinal, 1 for "no output device".
package app.viewinfo;

public final class OutputModeSwitch {
    /** State 1 (ordinal 0) is "no output device"; state 2 (ordinal 1) is "output device present". */
    public static final int[] map = {1, 0};

    private OutputModeSwitch() {
    }
}
