/* Stand-in for androidx.lifecycle's ViewModelProvider.Factory, under the name the files use: creates the view model of a class. */
package unnamed;

public interface se0 {
  ViewModel create(Class<?> modelClass, CreationExtras extras);
}
