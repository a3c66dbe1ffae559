// Stand-in for firebase-database's FirebaseDatabase, which no registry here serves: it only hands
// out the root DatabaseReference that the app's Dagger graph injects. It talks to no server.
package com.google.firebase.database;

public class FirebaseDatabase {
  private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

  private final DatabaseReference reference = new DatabaseReference();

  public static FirebaseDatabase getInstance() {
    return INSTANCE;
  }

  public DatabaseReference getReference() {
    return reference;
  }
}
