/*
 * Zero-argument callback that branches on premium. When premium is true it runs onSuccess and then
 * starts PremiumActivity2 with an "activity" extra of "homeactivity". Otherwise it only shows
 * message in a toast. Both paths return B7.p_2.a.
 */
package app.logo;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.veldanor.org.game.logo.Activity.PremiumActivity2;

public final class PremiumClickHandler extends O7.k_2 implements N7.a_2 {
    public final boolean premium;
    public final N7.a_2 onSuccess;
    public final Context context;
    public final String message;

    public PremiumClickHandler(boolean premium, N7.a_2 onSuccess, Context context, String message) {
        super(0);
        this.premium = premium;
        this.onSuccess = onSuccess;
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object b() {
        if (this.premium) {
            // onSuccess runs before the activity is started, so its effects stay in place even if
            // startActivity throws.
            this.onSuccess.b();
            Context context = this.context;
            Intent intent = new Intent(context, PremiumActivity2.class);
            intent.putExtra("activity", "homeactivity");
            context.startActivity(intent);
        } else {
            Context context = this.context;
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, this.message, 0).show();
        }
        return B7.p_2.a;
    }
}
