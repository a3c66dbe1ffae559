// Stand-in for facebook-core's AppEventsLogger: the real one starts only once the SDK is set up
// with the maker's Facebook app id and client token, which this project does not have. It logs
// and sends nothing.
package com.facebook.appevents;

import android.content.Context;

public class AppEventsLogger {
  private AppEventsLogger() {
  }

  public static AppEventsLogger newLogger(Context context) {
    return new AppEventsLogger();
  }
}
