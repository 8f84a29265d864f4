// Stand-in for the minified Hilt ServiceComponentBuilder: b(service) is service(...), a() is build().
package y1;

import android.app.Service;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

public interface c_2 extends ServiceComponentBuilder {
    c_2 b(Service service);

    ServiceComponent a();

    @Override
    default ServiceComponentBuilder service(Service service) {
        return b(service);
    }

    @Override
    default ServiceComponent build() {
        return a();
    }
}
