/*
 * One callback class that writes a single captured MutableState in five ways, chosen by the
 * integer given at construction. Case 0 stores a Boolean. Case 1 stores a fresh copy of a
 * Configuration. Case 2 stores a TextFieldValue. Case 3 and any other value store the high half of
 * an IntSize packed value as an Integer.
 */
package app.logo;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import base.Unit;
import functions.Function1;
import androidx.compose.ui.text.input.TextFieldValue;
import internal.Lambda;
import runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import unit.IntSize;

public final class StateSetter extends Lambda implements Function1<Object, Object> {
    public final int $r8$classId;
    public final MutableState $state;

    public StateSetter(MutableState state, int i) {
        super(1);
        this.$r8$classId = i;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.$state;
        switch (this.$r8$classId) {
            case 0:
                Boolean bool = (Boolean) obj;
                // Unboxing a null Boolean throws here, so null never reaches the state.
                bool.booleanValue();
                state.setValue(bool);
                return unit;
            case 1:
                Configuration configuration = (Configuration) obj;
                // Because the Configuration is copied, the state receives a distinct instance on
                // each call, and later changes to the incoming object do not alter the stored
                // value.
                Configuration configurationCopy = new Configuration(configuration);
                ProvidableCompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.getLocalConfiguration();
                state.setValue(configurationCopy);
                return unit;
            case 2:
                TextFieldValue value = (TextFieldValue) obj;
                // A null value throws here, before the state is written.
                value.getClass();
                state.setValue(value);
                return unit;
            case 3:
                // Upper 32 bits of the packed value.
                long packed = ((IntSize) obj).packedValue;
                // Shifting right by 32 and then casting to int keeps the high half. For example,
                // packed 0x0000012C000000C8 yields 300.
                state.setValue(Integer.valueOf((int) (packed >> 32)));
                return unit;
            default:
                long packedValue = ((IntSize) obj).packedValue;
                // Any id other than 0 to 3 takes the same path as case 3.
                state.setValue(Integer.valueOf((int) (packedValue >> 32)));
                return unit;
        }
    }
}
