/*
 * Process-wide cache of sign-in values read from a private shared-preferences file. getInstance
 * lazily creates one shared instance under a class-level lock and builds it from the application
 * context rather than the caller's context. getValue reads strings under a separate per-instance
 * lock, so reads never wait on instance creation.
 */
package app.signin;

import common.Preconditions;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class GoogleSignInCache {
   public static GoogleSignInCache instance;
   public static final ReentrantLock instanceLock = new ReentrantLock();
   public final ReentrantLock lock = new ReentrantLock();
   public final SharedPreferences preferences;

   public GoogleSignInCache(Context context) {
      // Mode 0 is Context.MODE_PRIVATE.
      this.preferences = context.getSharedPreferences("com.google.android.gms.signin", 0);
   }

   public static GoogleSignInCache getInstance(Context context) {
      Preconditions.checkNotNull(context);
      ReentrantLock classLock = instanceLock;
      classLock.lock();

      GoogleSignInCache result;
      try {
         if (instance == null) {
            // Later calls return this first instance even when they pass a different context.
            instance = new GoogleSignInCache(context.getApplicationContext());
         }

         result = instance;
      } finally {
         classLock.unlock();
      }

      return result;
   }

   public final String getValue(String key) {
      ReentrantLock valueLock = this.lock;
      valueLock.lock();

      String value;
      try {
         // Returns null when the key is absent.
         value = this.preferences.getString(key, null);
      } finally {
         valueLock.unlock();
      }

      return value;
   }
}
