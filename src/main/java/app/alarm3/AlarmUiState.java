/*
 * Holds three values, each built by W5.M_2.b, and exposes each under two field names that refer to
 * the same object, so anything done through one name is seen through the other. Count starts from
 * 8; volume and mode both start from 0.
 */
package app.alarm3;

import androidx.lifecycle.ViewModel;

public final class AlarmUiState extends ViewModel {
   public final W5.a0_2 countFlow = W5.M_2.b(8);
   public final W5.a0_2 countState = countFlow;
   public final W5.a0_2 volumeFlow;
   public final W5.a0_2 volumeState;
   public final W5.a0_2 modeFlow;
   public final W5.a0_2 modeState;

   public AlarmUiState() {
      Integer initial = 0;
      this.volumeFlow = W5.M_2.b(initial);
      this.volumeState = this.volumeFlow;
      this.modeFlow = W5.M_2.b(initial);
      this.modeState = this.modeFlow;
   }
}
