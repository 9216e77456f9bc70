/*
 * Wraps one ari instance, built from the Context in the constructor. Every public method forwards
 * to that instance, usually unchanged. Only the AdListener setter adds logic, and it may forward
 * the listener a second time through the aok overload.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.reward.c;
import com.google.android.gms.ads.reward.d;
import com.google.android.gms.common.internal.p;
import com.google.android.gms.internal.ads.aok;
import com.google.android.gms.internal.ads.ari;

public final class g
{
  private final ari a;

  public g(Context context)
  {
    this.a = new ari(context);
    p.a(context, "Context cannot be null");
  }

  public final void a()
  {
    this.a.c();
  }

  public final void a(AdListener adListener)
  {
    this.a.a(adListener);
    // A listener that is also an aok reaches ari twice, once per overload. null clears the aok
    // slot as well, while any other listener leaves that slot as it was.
    if ((adListener != null) && ((adListener instanceof aok)))
    {
      this.a.a((aok)adListener);
      return;
    }
    if (adListener == null)
    {
      this.a.a((aok)null);
    }
  }

  public final void a(AdRequest adRequest)
  {
    // Only the value of adRequest.a() reaches ari, so a null adRequest throws here.
    this.a.a(adRequest.a());
  }

  public final void a(c listener)
  {
    this.a.a(listener);
  }

  public final void a(d listener)
  {
    this.a.a(listener);
  }

  public final void a(String value)
  {
    this.a.a(value);
  }

  public final void a(boolean enabled)
  {
    this.a.a(enabled);
  }

  public final Bundle b()
  {
    return this.a.b();
  }

  public final void b(boolean enabled)
  {
    this.a.b(enabled);
  }
}
