/*
 * Opens an image preview screen. onCreate reads the "image_path" extra, requests an in-app review
 * flow through a b6.g service wrapped in I3.e_2, and attaches a CombinedTaskCallback to the
 * resulting task before setting content from PreviewContent. Without a service connection, the
 * task is created already failed with code -1. Otherwise a completion source is registered with
 * the connection and a bind call is posted to the connection's handler.
 */
package com.veldanor.org.game.logo.Activity;

import A4.m_2;

import app.logo.CombinedTaskCallback;
import app.logo.PreviewContent;
import app.logo.BaseLocaleActivity;

import I3.e_2;

import O7.j;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import b6.g;

import c.E_2;
import c.F_2;
import c.n_2;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.Zj;

import d.d_2;

import d6.a_2;

import j5.h_2;

import java.util.HashMap;
import java.util.Locale;

public final class PreviewActivity extends BaseLocaleActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Set from the "image_path" intent extra in onCreate; it is null when the extra is absent.
     */
    public String imagePath;

    @Override
    public final void onCreate(Bundle bundle) {
        Context context;
        super.onCreate(bundle);
        E_2 barStyle = E_2.A;
        n_2.a(this, new F_2(0, 0, 1, barStyle), 1);
        this.imagePath = getIntent().getStringExtra("image_path");
        Context applicationContext = getApplicationContext();
        // Falls back to the activity itself when no application context is available.
        if (applicationContext == null) {
            context = this;
        } else {
            context = applicationContext;
        }
        Object[] logArgs = new Object[1];
        g reviewService = new g(context);
        e_2 reviewManager = new e_2(reviewService);
        g service = (g) reviewManager.y;
        m_2 reviewLogger = g.c;
        logArgs[0] = service.b;
        reviewLogger.h("requestInAppReview (%s)", logArgs);
        j5.n_2 reviewTask;
        // With no connection, the task is created already failed with code -1. If a_2.a has no
        // entry for -1, the detail part is "", so the message is "Review Error(-1): ".
        if (service.a == null) {
            Object[] noArgs = new Object[0];
            if (Log.isLoggable("PlayCore", 6)) {
                m_2.j(reviewLogger.y, "Play Store app is either not installed or not the official version", noArgs);
            }
            Locale locale = Locale.getDefault();
            Integer errorCode = -1;
            HashMap errorMessages = a_2.a;
            Integer errorKey = -1;
            String message = String.format(locale, "Review Error(%d): %s", errorCode,
                    !errorMessages.containsKey(errorKey) ? ""
                    : k2.a_2.p((String) errorMessages.get(errorKey),
                    " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#",
                    (String) a_2.b.get(errorKey), ")"));
            Status status = new Status(-1, message, null);
            reviewTask = X5.b_2.A(new b6.a_2(status));
        } else {
            h_2 completionSource = new h_2();
            c6.g connection = service.a;
            b6.e_2 requestCall = new b6.e_2(service, completionSource, completionSource, 0);
            // Both blocks lock on connection.f. The counter connection.k is read and incremented
            // inside the lock, and a value above 0 only logs "Already connected to the service.";
            // the bind call is posted either way.
            synchronized (connection.f) {
                connection.e.add(completionSource);
                completionSource.a.b(new Zj(connection, 13, completionSource));
            }
            synchronized (connection.f) {
                if (connection.k.getAndIncrement() > 0) {
                    m_2 connectionLogger = connection.b;
                    Object[] noArgs = new Object[0];
                    if (Log.isLoggable("PlayCore", 3)) {
                        m_2.j(connectionLogger.y, "Already connected to the service.", noArgs);
                    } else {
                        connectionLogger.getClass();
                    }
                }
            }
            b6.e_2 bindCall = new b6.e_2(connection, completionSource, requestCall, 1);
            connection.a().post(bindCall);
            reviewTask = completionSource.a;
        }
        j.d(reviewTask, "requestReviewFlow(...)");
        // The callback gets the review manager, 1 and this activity. It is attached to whichever
        // task the branch above produced, failed or pending.
        reviewTask.b(new CombinedTaskCallback(reviewManager, 1, this));
        d_2.a(this, new b0.b_2(-1975632625, true, new PreviewContent(this, 2)));
    }
}
