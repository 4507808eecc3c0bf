// Stand-in: com.google.android.material.bottomsheet.BottomSheetDialog under an invented name.
package dialogs;

public class SheetDialog extends com.google.android.material.bottomsheet.BottomSheetDialog {
    public SheetDialog(android.content.Context context) {
        super(context);
    }
}
