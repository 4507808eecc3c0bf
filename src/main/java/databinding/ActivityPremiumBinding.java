/*
 * Gathers every view of the premium layout into one object of final fields, filled once by the
 * constructor. Many views are stored under two or three names: the layout's own field, an alias in
 * the second block, and a price slot of the ActivityBinding base. Code written against layout
 * names, plan-card names or base slots therefore reaches the same view object, and text set
 * through one name is what the others show.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * View binding of layout activity_premium (2131558428). The fields after the layout's own ones
 * name the same views as the premium listeners read them: plan cards 1 to 3 (monthly, six months,
 * yearly) are existingUser, imageArrow and telelayout, the lifetime card is bottomlayout1, the
 * page dots are blens1 to blens3.
 */
public final class ActivityPremiumBinding extends ActivityBinding {
    public final ConstraintLayout root;
    public final LinearLayout blens1;
    public final LinearLayout blens2;
    public final LinearLayout blens3;
    public final RelativeLayout bottomlayout;
    public final RelativeLayout bottomlayout1;
    public final View bottomlayoutremote;
    public final TextView btnContinue;
    public final RelativeLayout existingUser;
    public final RelativeLayout existingRemote;
    public final TextView freeswiching;
    public final TextView goPremium;
    public final TextView goPremiumHome;
    public final RelativeLayout imageArrow;
    public final RelativeLayout linear;
    public final TextView linear1;
    public final TextView linear2;
    public final TextView logo4;
    public final TextView logo5;
    public final TextView logo6;
    public final TextView premiumproblem;
    public final RelativeLayout restoreLayout;
    public final RelativeLayout restoreLayout1;
    public final ShimmerFrameLayout shimmer1;
    public final ShimmerFrameLayout shimmer2;
    public final ShimmerFrameLayout shimmer3;
    public final TextView telegram;
    public final RelativeLayout telelayout;
    public final RelativeLayout tellinear;
    public final TextView telpremiumproblem;
    public final TextView txtExistingUser;
    public final TextView txtPrivacy;
    public final TextView txtTerms;
    public final ViewPager2 viewpager1;

    /**
     * Nothing in this block is passed in; each field is assigned in the constructor from one of
     * the layout fields above and points at that same view.
     */
    public final LinearLayout indicator1;
    public final LinearLayout indicator2;
    public final LinearLayout indicator3;
    public final RelativeLayout closeButton;
    public final RelativeLayout contentLayout;
    public final ShimmerFrameLayout loadingView;
    public final TextView priceText;
    public final TextView yearlyPriceText;
    public final RelativeLayout firstPlanCard;
    public final TextView firstPlanTitle;
    public final TextView firstPlanPrice;
    public final TextView firstPlanPeriod;
    public final View selectionIndicator;
    public final RelativeLayout secondPlanCard;
    public final TextView secondPlanTitle;
    public final TextView secondPlanPrice;
    public final TextView secondPlanNote;
    public final TextView secondPlanPeriod;
    public final RelativeLayout thirdPlanCard;
    public final TextView thirdPlanTitle;
    public final TextView thirdPlanPrice;
    public final TextView thirdPlanNote;
    public final TextView thirdPlanPeriod;
    public final RelativeLayout lifetimeCard;

    /**
     * All 34 parameters are the layout's views, in the same order as the first block of fields.
     */
    public ActivityPremiumBinding(ConstraintLayout root, LinearLayout blens1, LinearLayout blens2, LinearLayout blens3,
            RelativeLayout bottomlayout, RelativeLayout bottomlayout1, View bottomlayoutremote, TextView btnContinue,
            RelativeLayout existingUser, RelativeLayout existingRemote, TextView freeswiching, TextView goPremium,
            TextView goPremiumHome, RelativeLayout imageArrow, RelativeLayout linear, TextView linear1, TextView linear2,
            TextView logo4, TextView logo5, TextView logo6, TextView premiumproblem, RelativeLayout restoreLayout,
            RelativeLayout restoreLayout1, ShimmerFrameLayout shimmer1, ShimmerFrameLayout shimmer2,
            ShimmerFrameLayout shimmer3, TextView telegram, RelativeLayout telelayout, RelativeLayout tellinear,
            TextView telpremiumproblem, TextView txtExistingUser, TextView txtPrivacy, TextView txtTerms,
            ViewPager2 viewpager1) {
        // The base's slots are filled by position: btnContinue is priceLabel; logo5, logo4 and
        // logo6 are the six-month total, formatted price and per-month price; freeswiching,
        // shimmer2 and tellinear its discount, discount view and savings view; telpremiumproblem,
        // telegram, txtPrivacy, txtTerms, shimmer3 and existingRemote are the same six for the
        // yearly plan.
        super(btnContinue, logo5, logo4, logo6, freeswiching, shimmer2, tellinear, telpremiumproblem, telegram,
                txtPrivacy, txtTerms, shimmer3, existingRemote);
        this.root = root;
        this.blens1 = blens1;
        this.blens2 = blens2;
        this.blens3 = blens3;
        this.bottomlayout = bottomlayout;
        this.bottomlayout1 = bottomlayout1;
        this.bottomlayoutremote = bottomlayoutremote;
        this.btnContinue = btnContinue;
        this.existingUser = existingUser;
        this.existingRemote = existingRemote;
        this.freeswiching = freeswiching;
        this.goPremium = goPremium;
        this.goPremiumHome = goPremiumHome;
        this.imageArrow = imageArrow;
        this.linear = linear;
        this.linear1 = linear1;
        this.linear2 = linear2;
        this.logo4 = logo4;
        this.logo5 = logo5;
        this.logo6 = logo6;
        this.premiumproblem = premiumproblem;
        this.restoreLayout = restoreLayout;
        this.restoreLayout1 = restoreLayout1;
        this.shimmer1 = shimmer1;
        this.shimmer2 = shimmer2;
        this.shimmer3 = shimmer3;
        this.telegram = telegram;
        this.telelayout = telelayout;
        this.tellinear = tellinear;
        this.telpremiumproblem = telpremiumproblem;
        this.txtExistingUser = txtExistingUser;
        this.txtPrivacy = txtPrivacy;
        this.txtTerms = txtTerms;
        this.viewpager1 = viewpager1;
        // The page dots blens1 to blens3 are also read as indicator1 to indicator3.
        this.indicator1 = blens1;
        this.indicator2 = blens2;
        this.indicator3 = blens3;
        // bottomlayout is also closeButton, linear is contentLayout and shimmer1 is loadingView,
        // the loading/content pair kept outside the per-plan base slots.
        this.closeButton = bottomlayout;
        this.contentLayout = linear;
        this.loadingView = shimmer1;
        // linear1 gets two aliases, priceText and firstPlanPrice, and linear2 gets yearlyPriceText
        // and firstPlanPeriod, so both names in each pair show the same text.
        this.priceText = linear1;
        this.yearlyPriceText = linear2;
        this.firstPlanCard = existingUser;
        this.firstPlanTitle = txtExistingUser;
        this.firstPlanPrice = linear1;
        this.firstPlanPeriod = linear2;
        this.selectionIndicator = bottomlayoutremote;
        this.secondPlanCard = imageArrow;
        this.secondPlanTitle = goPremium;
        // The second and third cards share views with the base's price slots: logo4, logo5 and
        // logo6 are also the six-month formatted price, total and per-month price, and telegram,
        // telpremiumproblem and txtPrivacy also the yearly formatted price, total and per-month
        // price.
        this.secondPlanPrice = logo4;
        this.secondPlanNote = logo5;
        this.secondPlanPeriod = logo6;
        this.thirdPlanCard = telelayout;
        this.thirdPlanTitle = goPremiumHome;
        this.thirdPlanPrice = telegram;
        this.thirdPlanNote = telpremiumproblem;
        this.thirdPlanPeriod = txtPrivacy;
        this.lifetimeCard = bottomlayout1;
    }
}
