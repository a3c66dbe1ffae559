// Stand-in for firebase-analytics' FirebaseAnalytics, which no registry here serves: the one
// instance the app's code holds; it records and sends nothing.
package com.google.firebase.analytics;

import android.content.Context;

public final class FirebaseAnalytics {
  private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

  private FirebaseAnalytics() {
  }

  public static FirebaseAnalytics getInstance(Context context) {
    return INSTANCE;
  }
}
