/* Stand-in for androidx.lifecycle's ViewModelProvider(store, factory, extras), under the name the files use: a(class) gets or makes the view model, a.u(class, key) under a key. */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelProvider {
  private final ViewModelStore store;
  private final se0 factory;
  private final CreationExtras extras;
  public final ViewModelProvider a = this;

  public ViewModelProvider(ViewModelStore store, se0 factory, CreationExtras extras) {
    this.store = store;
    this.factory = factory;
    this.extras = extras;
  }

  public ViewModel a(Object modelClass) {
    Class<?> type = JvmClassMappingKt.getJavaClass((KClass<?>) modelClass);
    return u(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName());
  }

  public synchronized ViewModel u(Object modelClass, String key) {
    ViewModel model = store.get(key);
    if (model == null) {
      model = factory.create(JvmClassMappingKt.getJavaClass((KClass<?>) modelClass), extras);
      store.put(key, model);
    }
    return model;
  }
}
