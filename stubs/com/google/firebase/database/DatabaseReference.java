// Stand-in for firebase-database's DatabaseReference, which no registry here serves: a plain
// reference to the database root that the app's code holds; it reads and writes nothing.
package com.google.firebase.database;

public class DatabaseReference {
  DatabaseReference() {
  }
}
