// Stand-in: Firebase Messaging under its real name with the R8 members the code calls (only compiled; no job reaches it).
package com.google.firebase.messaging;

import android.content.Context;

public class FirebaseMessaging {
    public Context b;

    public static void b(Object syncJob, long delaySeconds) {
    }
}
