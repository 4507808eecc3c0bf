// Stand-in: Room's RoomDatabase under an invented name; the app's database extends it.
package storage;

public abstract class SupportDatabase extends androidx.room.RoomDatabase {
}
