// Stands for the list of interactions a component keeps while they are in progress, under the name interaction.InteractionTracker.
package interaction;

public class InteractionTracker {
    public final java.util.List<TrackedInteraction> interactions = new java.util.ArrayList<>();

    public boolean remove(TrackedInteraction interaction) {
        return interactions.remove(interaction);
    }
}
