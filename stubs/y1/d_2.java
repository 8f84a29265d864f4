// Stand-in for the minified Hilt ViewModelComponentBuilder: b/c set the SavedStateHandle/ViewModelLifecycle, a() is build().
package y1;

import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public interface d_2 extends ViewModelComponentBuilder {
    d_2 b(SavedStateHandle handle);

    d_2 c(ViewModelLifecycle lifecycle);

    ViewModelComponent a();

    @Override
    default ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        return b(handle);
    }

    @Override
    default ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return c(lifecycle);
    }

    @Override
    default ViewModelComponent build() {
        return a();
    }
}
