// Stand-in: SafeParcelReader.ParseException (play-services-basement) under an invented name.
package app.parcel;

import android.os.Parcel;

public class ParseException extends RuntimeException {
    public ParseException(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
