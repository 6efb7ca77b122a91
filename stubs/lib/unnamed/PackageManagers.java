/* Stand-in for Play services' Wrappers.packageManager (a PackageManagerWrapper holding the context), under the name the files use. */
package unnamed;

import android.content.Context;

public final class PackageManagers {
  public final Context context;

  private PackageManagers(Context context) {
    this.context = context;
  }

  public static PackageManagers of(Context context) {
    return new PackageManagers(context);
  }
}
