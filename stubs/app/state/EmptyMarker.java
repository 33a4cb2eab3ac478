// Stands for the merged type of Composer.Empty and the default mutation policy under the name app.state.EmptyMarker (hub: Q.T_2).
package app.state;

public interface EmptyMarker {
    EmptyMarker DEFAULT = Q.T_2.w;
}
