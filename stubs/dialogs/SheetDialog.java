// Stand-in: Material's BottomSheetDialog under an invented name.
package dialogs;

public class SheetDialog extends com.google.android.material.bottomsheet.BottomSheetDialog {
    public SheetDialog(android.content.Context context) {
        super(context);
    }
}
