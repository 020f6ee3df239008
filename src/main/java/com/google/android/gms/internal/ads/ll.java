/*
 * Builds a new o4_2 on each c() call by reading one value from each of five stored providers, plus
 * the executor cc.a, and copying them into the result's fields.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ll implements SB {
  public final YB a;
  public final YB b;
  public final YB c;
  public final YB d;
  public final YB e;

  public ll(
      cl configProvider,
      Fe adapterProvider,
      YB errorSinkProvider,
      Id contextProvider,
      Od webViewSettingsProvider) {
    this.a = configProvider;
    this.b = adapterProvider;
    this.c = errorSinkProvider;
    this.d = contextProvider;
    this.e = webViewSettingsProvider;
  }

  @Override
  public final o4_2 c() {
    bc executor = cc.a;
    oz.t(executor);
    // Fields a, d and e are cast back to cl, Id and Od here, so the constructor's argument types
    // must hold for these casts to succeed.
    bl config = ((cl) this.a).c();
    // b is not read here; it is passed to RB.a, and the returned PB is what gets stored.
    PB lazyAdapter = RB.a(b);
    Yq errorSink = (Yq) c.c();
    Context context = ((Id) d).a();
    Yb webViewSettings = ((Od) e).a();

    o4_2 result = new o4_2();
    result.c = executor;
    result.f = config;
    result.g = lazyAdapter;
    result.i = errorSink;
    result.n = context;
    result.q = webViewSettings;
    return result;
  }
}
