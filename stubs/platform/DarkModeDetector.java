// Stand-in: SystemBarStyle's default dark-mode detector under an invented name (dark when the resources' night
// mode is yes).
package platform;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public class DarkModeDetector implements Function1<Resources, Boolean> {
    public static final DarkModeDetector DEFAULT = new DarkModeDetector();

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
