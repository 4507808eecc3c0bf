/*
 * Layout-change callback whose behavior depends on a kind code given at construction, with the
 * target cast to match that kind. Kind 0 keeps a badge overlay aligned with a visible icon. Kind 1
 * records a popup anchor's screen x position and visible window frame. Any other kind sizes and
 * offsets a search view's suggestion drop-down to line up with its edit frame. No branch uses the
 * bounds passed to the callback; each reads current geometry from the views instead.
 */
package app.ui;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.l1_2;

import drawable.OverlayDrawable;

import popup.AnchoredPopup;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
   public final int kind;
   public final Object target;

   public LayoutChangeListener(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
      switch(this.kind) {
      case 0:
         BadgeHostView itemView = (BadgeHostView)this.target;
         // 0 is View.VISIBLE; a hidden icon or a missing overlay leaves the overlay untouched.
         if (itemView.iconView.getVisibility() == 0) {
            OverlayDrawable overlay = itemView.overlayDrawable;
            if (overlay != null) {
               Rect bounds = new Rect();
               View icon = itemView.iconView;
               icon.getDrawingRect(bounds);
               overlay.setBounds(bounds);
               overlay.updateAnchor(icon, null);
            }
         }

         return;
      case 1:
         AnchoredPopup anchored = (AnchoredPopup)this.target;
         anchored.getClass();
         int[] location = new int[2];
         // getLocationOnScreen fills the array with x then y, and only x is kept.
         view.getLocationOnScreen(location);
         anchored.anchorScreenX = location[0];
         view.getWindowVisibleDisplayFrame(anchored.visibleFrame);
         return;
      default:
         SearchView searchView = (SearchView)this.target;
         View anchor = searchView.findViewById(androidx.appcompat.R.id.search_edit_frame);
         // Widths of 1 or less return early, leaving the drop-down offset and width unchanged.
         if (anchor.getWidth() <= 1) {
            return;
         }

         Resources resources = searchView.getContext().getResources();
         int anchorPadding = searchView.findViewById(androidx.appcompat.R.id.search_plate).getPaddingLeft();
         Rect dropDownPadding = new Rect();
         boolean layoutFlag = l1_2.a;
         boolean isRtl = true;
         // 1 is View.LAYOUT_DIRECTION_RTL.
         if (searchView.getLayoutDirection() != 1) {
            isRtl = false;
         }

         int iconOffset = 0;
         // The extra icon offset applies only when the view is iconified by default, and it is the
         // sum of two dimension resources.
         if (searchView.isIconfiedByDefault()) {
            iconOffset = resources.getDimensionPixelSize(2131165225)
                  + resources.getDimensionPixelSize(2131165226);
         }

         AutoCompleteTextView textView = searchView.findViewById(androidx.appcompat.R.id.search_src_text);
         textView.getDropDownBackground().getPadding(dropDownPadding);
         int paddingLeft = dropDownPadding.left;
         int offset;
         if (isRtl) {
            offset = -paddingLeft;
         } else {
            // In left-to-right layout, plate padding 16, drop-down left padding 8 and icon offset
            // 40 give 16 - (8 + 40) = -32.
            offset = anchorPadding - (paddingLeft + iconOffset);
         }

         textView.setDropDownHorizontalOffset(offset);
         // With frame width 300, background paddings 8 and 8, icon offset 40 and plate padding 16,
         // the width is 300 + 8 + 8 + 40 - 16 = 340.
         textView.setDropDownWidth(anchor.getWidth() + dropDownPadding.left + dropDownPadding.right + iconOffset - anchorPadding);
      }

   }
}
