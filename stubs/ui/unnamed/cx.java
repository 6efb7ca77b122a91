/* Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory, under the name the files use (a = extras, f = factory). */
package unnamed;

public interface cx {
  CreationExtras a();

  se0 f();
}
