/*
 * Static provider that takes the events-widget DAO from the given database and throws
 * NullPointerException if the database returns null.
 */
package app.widget.events2;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import net.torritix.transparentcalendarwidget.db.AppDatabase;

public abstract class EventsWidgetDaoFactory implements Provider {
    public static EventsWidgetDao provide(AppDatabase appDatabase) {
        return Preconditions.checkNotNullFromProvides(appDatabase.eventsWidgetDao());
    }
}
