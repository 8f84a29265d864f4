// Stand-in for the minified Hilt DefaultViewModelFactories_InternalFactoryFactory_Factory: a(...) is newInstance(...).
package z1;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import java.util.Map;

public final class b_2 {
    private b_2() {
    }

    public static DefaultViewModelFactories.InternalFactoryFactory a(Map keySet, ViewModelComponentBuilder builder) {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(keySet, builder);
    }
}
