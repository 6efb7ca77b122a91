/* Stand-in for Play services' client telemetry service proxy (a binder with its interface descriptor), under the name the files use. */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class TelemetryServiceProxy implements IInterface {
  private final IBinder remote;
  public final String descriptor;

  public TelemetryServiceProxy(IBinder remote, String descriptor) {
    this.remote = remote;
    this.descriptor = descriptor;
  }

  @Override
  public IBinder asBinder() {
    return remote;
  }
}
