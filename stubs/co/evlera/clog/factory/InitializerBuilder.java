// Stand-in for lifecycle-viewmodel's InitializerViewModelFactoryBuilder (renamed factory.InitializerBuilder): keeps the
// initializers by view model class; build() hands back the list of them. No view model is created here.
package co.evlera.clog.factory;

import java.util.LinkedHashMap;
import java.util.Map;

public final class InitializerBuilder {
    private final Map<Object, Object> initializers;

    public InitializerBuilder(int capacity) {
        this.initializers = new LinkedHashMap<>(Math.max(capacity, 1));
    }

    public void addInitializer(Object modelClass, Object initializer) {
        initializers.put(modelClass, initializer);
    }

    public Map<Object, Object> build() {
        return new LinkedHashMap<>(initializers);
    }
}
