// Stand-in for firebase-messaging's FirebaseMessaging: the real one starts only inside a FirebaseApp
// set up with the maker's Firebase project ids (google-services), which this project does not
// have. It receives and sends nothing.
package com.google.firebase.messaging;

public class FirebaseMessaging {
  private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

  private FirebaseMessaging() {
  }

  public static FirebaseMessaging getInstance() {
    return INSTANCE;
  }
}
