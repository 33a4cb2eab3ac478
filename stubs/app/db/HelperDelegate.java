// Stands for androidx.room.DelegatingOpenHelper under the invented name app.db.HelperDelegate.
package app.db;

public interface HelperDelegate extends androidx.room.DelegatingOpenHelper {
}
