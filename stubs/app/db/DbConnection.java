// Stands for androidx.room.RoomDatabase under the invented name app.db.DbConnection.
package app.db;

public abstract class DbConnection extends Database {
}
