/*
 * One class plays several roles chosen by kind. The public constructor sets kind -1, which is the
 * LazyColumn content. The copy constructor makes kinds 0 to 3 that share every captured value:
 * kinds 0, 1 and 2 are item bodies drawn by c, and kind 3 is the slider callback run through
 * invoke. Mission code, difficulty and count are final fields, so a changed value shows only in a
 * newly built instance.
 */
package screens;

import android.content.Context;
import android.content.SharedPreferences;
import app.alarm3.PlaybackStateViewModel;
import app.state.DialogStateAction;
import app.ui2.MissionCodeAction;

/**
 * The mission setting screen. As LazyColumn content it lists the choice between no mission and the
 * math mission (shown by its two sample questions for the current difficulty); with the math
 * mission chosen it adds the number of questions, which opens the count dialog, and the difficulty
 * slider. The item bodies and the slider's onValueChange are further kinds of this class.
 */
public final class MissionSettingsContent extends J5.l_2 implements I5.c_2, I5.f_2 {
    /**
     * -1 is the list content, 0 the mission choice, 1 the question count, 2 the difficulty item
     * (c's default branch) and 3 the slider callback.
     */
    public final int kind;
    public final float screenWidth;
    public final int missionCode;
    public final androidx.lifecycle.H_2 owner;
    public final SharedPreferences sharedPreferences;
    public final float difficulty;
    public final Context context;
    public final int numberOfMissions;

    public MissionSettingsContent(float screenWidth, int missionCode, androidx.lifecycle.H_2 owner, SharedPreferences sharedPreferences, float difficulty, Context context, int numberOfMissions) {
        this(screenWidth, missionCode, owner, sharedPreferences, difficulty, context, numberOfMissions, -1);
    }

    public MissionSettingsContent(MissionSettingsContent list, int kind) {
        this(list.screenWidth, list.missionCode, list.owner, list.sharedPreferences, list.difficulty, list.context, list.numberOfMissions, kind);
    }

    private MissionSettingsContent(float screenWidth, int missionCode, androidx.lifecycle.H_2 owner, SharedPreferences sharedPreferences, float difficulty, Context context, int numberOfMissions, int kind) {
        // Arity 1 for the two roles reached through invoke(Object), which are the list content and
        // the slider callback, and 3 for the item bodies.
        super(kind < 0 || kind == 3 ? 1 : 3);
        this.kind = kind;
        this.screenWidth = screenWidth;
        this.missionCode = missionCode;
        this.owner = owner;
        this.sharedPreferences = sharedPreferences;
        this.difficulty = difficulty;
        this.context = context;
        this.numberOfMissions = numberOfMissions;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 3) {
            // onValueChange of the difficulty slider: 0, 0.25 … 1.0 are levels 1 to 5, stored in the
            // draft preferences and shown at once through the view model.
            float value = ((Number) obj).floatValue();
            // Rounds to the nearest quarter. For example, 0.6 gives 2.4, rounded to 2, so level 3
            // and stepped 0.5; 0.9 gives 3.6, rounded to 4, so level 5 and stepped 1.0. Inputs
            // from 0 to 1 give levels 1 to 5.
            int level = Math.round(value * 4) + 1;
            float stepped = (level - 1) / 4.0F;
            ((PlaybackStateViewModel) this.owner.s).floatState.k(Float.valueOf(stepped));
            // The preference stores the level from 1 to 5, not the slider fraction.
            this.sharedPreferences.edit().putInt("difficulty", level).apply();
            return v5.A_2.a;
        }
        A.j scope = (A.j) obj;
        J5.k_2.f(scope, "$this$LazyColumn");
        // The choice item is always added; the count and slider items follow only when missionCode
        // is 1, the math mission.
        A.j.a(scope, new Y.a_2(-1093541427, true, new MissionSettingsContent(this, 0)));
        if (this.missionCode == 1) {
            A.j.a(scope, new Y.a_2(1788201526, true, new MissionSettingsContent(this, 1)));
            A.j.a(scope, new Y.a_2(-1625024905, true, new MissionSettingsContent(this, 2)));
        }
        return v5.A_2.a;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        A.c_2 itemScope = (A.c_2) obj;
        Q.q_2 composer = (Q.q_2) obj2;
        J5.k_2.f(itemScope, "$this$item");
        if ((((Number) obj3).intValue() & 0x51) == 16 && composer.F()) {
            composer.U();
            return v5.A_2.a;
        }
        c0.n_2 base = c0.n_2.b;
        // Both colours come from the same composition local: one for plain text and one that marks
        // the chosen option.
        long textColor = ((N.J_2) composer.l(N.L.a)).o;
        long selectedColor = ((N.J_2) composer.l(N.L.a)).a;
        switch (this.kind) {
            case 0: {
                // Each option is a clickable line; the chosen one is drawn in the primary colour.
                c0.q_2 noneModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.f(base, 15), false, null,
                        new MissionCodeAction(this.owner, this.sharedPreferences, 0), 7);
                N.r2_2.b(w5.z_2.R(2131755360, composer), noneModifier, this.missionCode == 0 ? selectedColor : textColor,
                        X3.b_2.z(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                c0.q_2 mathModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.f(base, 15), false, null,
                        new MissionCodeAction(this.owner, this.sharedPreferences, 1), 7);
                String sample = androidx.lifecycle.H_2.H(this.owner, this.difficulty, 1) + " / " + androidx.lifecycle.H_2.H(this.owner, this.difficulty, 2);
                N.r2_2.b(sample, mathModifier, this.missionCode == 1 ? selectedColor : textColor,
                        X3.b_2.z(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                return v5.A_2.a;
            }
            case 1: {
                composer.Z(-1473400717);
                // On the first composition the slot still holds Q.m_2.a, so a new state starting
                // at false is stored. Later compositions reuse it, so the dialog flag survives
                // recomposition.
                Object dialogSlot = composer.P();
                if (dialogSlot == Q.m_2.a) {
                    dialogSlot = Q.d_2.Q(Boolean.FALSE, Q.T_2.w);
                    composer.j0(dialogSlot);
                }
                Q.Y_2 showDialog = (Q.Y_2) dialogSlot;
                composer.r(false);
                c0.q_2 countModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.f(base, 15), false, null,
                        new DialogStateAction(showDialog, 15), 7);
                N.r2_2.b(String.valueOf(this.numberOfMissions), countModifier, textColor, X3.b_2.z(20), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                composer.Z(-1473380129);
                // The count dialog is composed only while the flag holds true; its own group keeps
                // the composition matched when it disappears.
                if ((Boolean) showDialog.getValue()) {
                    this.owner.w(new DialogStateAction(showDialog, 16), this.sharedPreferences, composer, 64);
                }
                composer.r(false);
                return v5.A_2.a;
            }
            default: {
                // The level the slider stands at, then the slider: five levels, so three steps between the ends.
                app.ui3.AppScreens.instance.LevelDisplay(this.difficulty, composer, 0);
                // The callback is a kind-3 copy of this instance, so it writes to the same owner
                // and preferences.
                this.owner.v(this.difficulty, new MissionSettingsContent(this, 3),
                        androidx.compose.foundation.layout.b_2.f(base, 15), 3, composer, 0, 0);
                return v5.A_2.a;
            }
        }
    }
}
