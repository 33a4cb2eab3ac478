// Stands for the merged type of Composer.Empty and the default mutation policy under the name runtime.EmptyMarker (hub: Q.T_2).
package runtime;

public interface EmptyMarker {
    EmptyMarker neverEqual = Q.T_2.w;
}
