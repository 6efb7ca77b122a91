/* Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory, under the name the files use (a = extras, f = factory). */
package unnamed;

public interface HasDefaultViewModelProviderFactory {
  CreationExtras a();

  se0 f();
}
