/*
 * Declares a view model that adds no fields or methods to ViewModel.
 */
package app.alarm3;

import androidx.lifecycle.ViewModel;

public final class EmptyViewModel extends ViewModel {}
