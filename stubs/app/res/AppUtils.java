// Stand-in: R8-merged library statics; queryCursor is Room's DBUtil.query; OnboardingContent/OnboardingPage are the
// app's onboarding pages (onboarding.OnBoardingScreenKt) in the (changed, composer) form ComposeAction calls.
package app.res;

import android.database.Cursor;

import storage.SupportDatabase;
import storage.SupportQuery;

public final class AppUtils {
    public static Cursor queryCursor(SupportDatabase database, SupportQuery query) {
        return androidx.room.util.DBUtil.query(database, query, false, null);
    }

    public static void OnboardingContent(int changed, runtime.Composer composer) {
        onboarding.OnBoardingScreenKt.OnboardingContent(composer, changed);
    }

    public static void OnboardingPage(int changed, runtime.Composer composer) {
        onboarding.OnBoardingScreenKt.OnboardingPage(composer, changed);
    }
}
