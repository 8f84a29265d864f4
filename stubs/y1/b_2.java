// Stand-in for the minified Hilt ActivityRetainedComponentBuilder: b(holder) is savedStateHandleHolder(...), a() is build().
package y1;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public interface b_2 extends ActivityRetainedComponentBuilder {
    b_2 b(SavedStateHandleHolder holder);

    ActivityRetainedComponent a();

    @Override
    default ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        return b(holder);
    }

    @Override
    default ActivityRetainedComponent build() {
        return a();
    }
}
