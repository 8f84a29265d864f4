package app.widget.events2;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import android.content.Context;

import androidx.room.Room;

import net.torritix.transparentcalendarwidget.db.AppDatabase;

public abstract class AppDatabaseFactory implements Provider {
    /**
     * Opens the app's database file; DaggerWidgetComponent keeps the one it gets.
     */
    public static AppDatabase provide(Context context) {
        return Preconditions.checkNotNullFromProvides(Room.databaseBuilder(context, AppDatabase.class, "widgets.db").build());
    }
}
