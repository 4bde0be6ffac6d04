// Stand-in for com.google.firebase:firebase-perf's FirebasePerfUrlConnection (not served): no tracing, the connection is returned as given.
package com.google.firebase.perf.network;

public class FirebasePerfUrlConnection {
    public static Object instrument(Object connection) {
        return connection;
    }
}
