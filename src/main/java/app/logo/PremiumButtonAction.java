/*
 * A zero-argument action: invoke reads only the stored context and sheet state and tests
 * connectivity once. It then either sets the sheet state to false and starts PremiumActivity2, or
 * shows a short toast, and always returns Unit.
 */
package app.logo;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.veldanor.org.game.logo.Activity.PremiumActivity2;
import com.veldanor.org.game.logo.Model.Image;

/**
 * The locked logo sheet's Buy button: online, it closes the sheet and opens the premium page (as the home's premium
 * icon does); offline, it shows the no-connection message.
 */
public final class PremiumButtonAction extends jvm.LambdaBase implements functions.Function0 {
    public final Context context;
    public final T.X_2 progressState;
    public final J3.d_2 viewModel;
    public final Image image;
    public final String text;
    public final T.X_2 sheetState;
    public final T.X_2 purchasedState;

    public PremiumButtonAction(Context context, T.X_2 progressState, J3.d_2 viewModel, Image image, String text, T.X_2 sheetState, T.X_2 purchasedState) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.context = context;
        this.progressState = progressState;
        this.viewModel = viewModel;
        this.image = image;
        this.text = text;
        this.sheetState = sheetState;
        this.purchasedState = purchasedState;
    }

    @Override
    public Object invoke() {
        if (app.gesture.EsportLogoUtils.isOnline(context)) {
            // The state is set to false before startActivity, so it is already false when the new
            // activity covers this screen.
            sheetState.setValue(Boolean.FALSE);
            Intent intent = new Intent(context, PremiumActivity2.class);
            // This extra value is the one the home's premium icon sends, so PremiumActivity2 sees
            // both entry points alike.
            intent.putExtra("activity", "homeactivity");
            context.startActivity(intent);
        } else {
            Toast.makeText(context, context.getString(com.veldanor.org.game.logo.R.string.no_internet), Toast.LENGTH_SHORT).show();
        }
        return core.Unit.INSTANCE;
    }
}
