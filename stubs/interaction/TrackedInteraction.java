// Stands for androidx.compose.foundation.interaction.Interaction under the name interaction.TrackedInteraction.
package interaction;

public interface TrackedInteraction {
}
