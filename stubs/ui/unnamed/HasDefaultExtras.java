/* Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory (its extras), under the name the files use. */
package unnamed;

public interface HasDefaultExtras {
  CreationExtras defaultExtras();
}
