/* Stand-in for androidx.lifecycle's default ViewModelProvider factory, under the name the files use: a view model's no-argument constructor. */
package unnamed;

public final class sm implements se0 {
  public static final sm a = new sm();

  @Override
  public ViewModel create(Class<?> modelClass, CreationExtras extras) {
    try {
      return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot create an instance of " + modelClass, e);
    }
  }
}
