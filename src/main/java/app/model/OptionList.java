package app.model;

/** The editor's change history as the font sheet (BottomSheetContent 0) names it: an app.gesture.GestureScope. */
public interface OptionList extends app.gesture.GestureScope {
}
