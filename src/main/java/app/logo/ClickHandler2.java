/*
 * Handles clicks for the add-name dialog on HomeActivity2, with the branch chosen by the mode
 * given at construction. Mode 0 closes the Dialog held in holder and shows the clicked image's
 * dialog. Mode 1 reads the typed name and opens LogoEditActivity with that name plus the image's
 * text styling. Any other mode reads the name, closes the Dialog held in data, and opens
 * TemplatePreviewActivity. The types of holder.element and data therefore depend on mode, and a
 * mismatch fails at the cast.
 */
package app.logo;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.veldanor.org.game.logo.Activity.HomeActivity2;
import com.veldanor.org.game.logo.Activity.LogoEditActivity;
import com.veldanor.org.game.logo.Activity.TemplatePreviewActivity;
import com.veldanor.org.game.logo.Model.Image;

public final class ClickHandler2 implements View.OnClickListener {
    public final int mode;
    /**
     * Holds a Dialog in mode 0 and an AddNameDialogBinding in every other mode.
     */
    public final jvm.ObjectRef holder;
    public final HomeActivity2 activity;
    /**
     * An Image in modes 0 and 1; in other modes an ObjectRef whose element is the Dialog to
     * dismiss once a name is accepted.
     */
    public final Object data;

    public ClickHandler2(jvm.ObjectRef holder, HomeActivity2 homeActivity2, Object obj, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.activity = homeActivity2;
        this.data = obj;
    }

    @Override
    public final void onClick(View v) {
        Object obj = this.data;
        HomeActivity2 homeActivity2 = this.activity;
        jvm.ObjectRef holder = this.holder;
        switch (this.mode) {
            case 0:
                {
                    int defaultMode = HomeActivity2.DEFAULT_MODE;
                    jvm.Intrinsics.checkParameterNotNull(holder, "$addnamedailoge");
                    jvm.Intrinsics.checkParameterNotNull(homeActivity2, "this$0");
                    Image image = (Image) obj;
                    jvm.Intrinsics.checkParameterNotNull(image, "$data");
                    ((Dialog) holder.element).dismiss();
                    homeActivity2.showImageDialog(image);
                    break;
                }
            case 1:
                {
                    int defaultMode = HomeActivity2.DEFAULT_MODE;
                    jvm.Intrinsics.checkParameterNotNull(holder, "$addNameDailogeBinding");
                    jvm.Intrinsics.checkParameterNotNull(homeActivity2, "this$0");
                    Image image2 = (Image) obj;
                    jvm.Intrinsics.checkParameterNotNull(image2, "$data");
                    CharSequence text = ((databinding.AddNameDialogBinding) holder.element).nameInput.getText();
                    jvm.Intrinsics.checkExpressionNotNull(text, "getText(...)");
                    // Only an empty input is rejected, so a name of spaces alone such as "  "
                    // passes and is sent on unchanged. On rejection the toast uses duration 0,
                    // which is Toast.LENGTH_SHORT, and no Activity is started.
                    if (text.length() == 0) {
                        Toast.makeText(homeActivity2, homeActivity2.getString(2131886430), 0).show();
                    } else {
                        String name = ((databinding.AddNameDialogBinding) holder.element).nameInput.getText().toString();
                        // This branch dismisses no dialog. The name and each styling field of the
                        // image travel as extras, with checkactivity set to false.
                        Intent intent = new Intent(homeActivity2, LogoEditActivity.class);
                        intent.putExtra("checkactivity", false);
                        intent.putExtra("settext", name);
                        intent.putExtra("logo_url", image2.getLogo_url());
                        intent.putExtra("fonts", image2.getTextfontname());
                        intent.putExtra("strokeoutlinecolor", image2.getOutlinecolor());
                        intent.putExtra("textbordercolor", image2.getTextbordercolor());
                        intent.putExtra("textbordersize", image2.getTextbordersize());
                        intent.putExtra("textlayers", image2.getTextlayer());
                        intent.putExtra("xoffsets", image2.getTextxoffset());
                        intent.putExtra("yoffsets", image2.getTextyoffset());
                        intent.putExtra("textsize", image2.getTextsize());
                        intent.putExtra("textspacing", image2.getTextspaing());
                        intent.putExtra("textcolor", image2.getTextcolor());
                        intent.putExtra("textcurve", image2.getTextcurvedangle());
                        intent.putExtra("rotateangle", image2.getTextangle());
                        intent.putExtra("rotateangle", image2.getTextangle());
                        intent.putExtra("afterbefore", image2.getAfterbefore());
                        // The font name goes out under both "fonts" and "textfontname", so the
                        // receiver reads the same value from either key.
                        intent.putExtra("textfontname", image2.getTextfontname());
                        homeActivity2.startActivity(intent);
                    }
                    break;
                }
            default:
                {
                    int defaultMode = HomeActivity2.DEFAULT_MODE;
                    jvm.Intrinsics.checkParameterNotNull(holder, "$addNameDailogeBinding");
                    jvm.Intrinsics.checkParameterNotNull(homeActivity2, "this$0");
                    jvm.ObjectRef dialogRef = (jvm.ObjectRef) obj;
                    jvm.Intrinsics.checkParameterNotNull(dialogRef, "$addnamedailoge");
                    CharSequence text2 = ((databinding.AddNameDialogBinding) holder.element).nameInput.getText();
                    jvm.Intrinsics.checkExpressionNotNull(text2, "getText(...)");
                    // Same empty-only check as mode 1; when it fails, the Dialog held in data
                    // stays open and nothing is started.
                    if (text2.length() == 0) {
                        Toast.makeText(homeActivity2, homeActivity2.getString(2131886430), 0).show();
                    } else {
                        ((Dialog) dialogRef.element).dismiss();
                        String name2 = ((databinding.AddNameDialogBinding) holder.element).nameInput.getText().toString();
                        Intent intent2 = new Intent(homeActivity2, TemplatePreviewActivity.class);
                        intent2.putExtra("settext", name2);
                        homeActivity2.startActivity(intent2);
                    }
                    break;
                }
        }
    }
}
