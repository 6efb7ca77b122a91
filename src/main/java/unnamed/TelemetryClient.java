/*
 * A Play services client subclass of com.google.android.gms.common.internal.a that binds to the
 * client telemetry service. The constructor passes 270 and the connection callbacks to the
 * superclass and keeps the telemetry settings. The overrides return the service interface
 * descriptor, the start action, a fixed int from m, an empty extras bundle and the full feature
 * list, and o turns a binder into a TelemetryServiceProxy.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryClient extends com.google.android.gms.common.internal.a {
   public final TelemetrySettings settings;

   public TelemetryClient(Context context, Looper looper, BannerDao clientSettings, TelemetrySettings clientTelemetrySettings, ig0 connectionCallbacks, ig0 connectionFailedListener) {
      super(context, looper, 270, clientSettings, connectionCallbacks, connectionFailedListener);
      this.settings = clientTelemetrySettings;
   }

   @Override
   public final int m() {
      return 203400000;
   }

   @Override
   public final String r() {
      return "com.google.android.gms.common.internal.service.IClientTelemetryService";
   }

   @Override
   public final String s() {
      return "com.google.android.gms.common.telemetry.service.START";
   }

   @Override
   public final Bundle q() {
      // getClass() throws NullPointerException if settings is null; the bundle returned carries no
      // values.
      this.settings.getClass();
      Bundle args = new Bundle();
      return args;
   }

   @Override
   public final boolean t() {
      return true;
   }

   @Override
   public final Feature[] p() {
      return Features.ALL_FEATURES;
   }

   @Override
   public final IInterface o(IBinder iBinder) {
      TelemetryServiceProxy telemetryServiceProxy;
      // A null binder gives null; a local interface of the proxy type is reused, and anything else
      // is wrapped in a new proxy with the same descriptor.
      if(iBinder == null) {
         telemetryServiceProxy = null;
      } else {
         android.os.IInterface sif = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
         if(sif instanceof TelemetryServiceProxy) {
            telemetryServiceProxy = (TelemetryServiceProxy)sif;
         } else {
            telemetryServiceProxy = new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
         }
      }

      return telemetryServiceProxy;
   }
}
