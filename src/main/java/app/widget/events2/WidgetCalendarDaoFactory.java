package app.widget.events2;

import net.torritix.transparentcalendarwidget.db.AppDatabase;

public abstract class WidgetCalendarDaoFactory implements D1.f_2 {
    public static WidgetCalendarDao provide(AppDatabase appDatabase) {
        return D1.e_2.c(appDatabase.widgetCalendarDao());
    }
}
