/* Stand-in for Play services' GmsClient (a client of a Google Play service, which this machine does not have), under the name the files use: m minimum service version, o service interface of a binder, p features, q request extras, r service descriptor, s start action, t whether it uses client telemetry. */
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class a {
  public a(Context context, Looper looper, int serviceId, unnamed.BannerDao clientSettings,
      unnamed.ig0 connectionCallbacks, unnamed.ig0 connectionFailedListener) {}

  public abstract int m();

  public abstract IInterface o(IBinder binder);

  public abstract unnamed.Feature[] p();

  public abstract Bundle q();

  public abstract String r();

  public abstract String s();

  public abstract boolean t();
}
