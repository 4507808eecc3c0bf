<<<<<<< HEAD
// Stand-in: com.google.android.material.bottomsheet.BottomSheetDialog under an invented name.
=======
// Stand-in: Material's BottomSheetDialog under an invented name.
>>>>>>> main
package dialogs;

public class SheetDialog extends com.google.android.material.bottomsheet.BottomSheetDialog {
    public SheetDialog(android.content.Context context) {
        super(context);
    }
}
