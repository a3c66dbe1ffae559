// Stand-in for play-services-analytics' GoogleAnalytics, which no registry here serves: the one
// instance the app's code holds; it records and sends nothing.
package com.google.android.gms.analytics;

import android.content.Context;

public final class GoogleAnalytics {
  private static final GoogleAnalytics INSTANCE = new GoogleAnalytics();

  private GoogleAnalytics() {
  }

  public static GoogleAnalytics getInstance(Context context) {
    return INSTANCE;
  }
}
