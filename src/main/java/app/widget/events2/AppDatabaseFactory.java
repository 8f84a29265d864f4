package app.widget.events2;

import android.content.Context;

import androidx.room.Room;

import net.torritix.transparentcalendarwidget.db.AppDatabase;

public abstract class AppDatabaseFactory implements D1.f_2 {
    /**
     * Opens the app's database file; DaggerWidgetComponent keeps the one it gets.
     */
    public static AppDatabase provide(Context context) {
        return D1.e_2.c(Room.databaseBuilder(context, AppDatabase.class, "widgets.db").build());
    }
}
