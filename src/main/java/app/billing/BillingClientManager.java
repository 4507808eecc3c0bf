/*
 * Wraps a billing connection built for a premium activity and registers itself as that
 * connection's purchase listener, so purchase updates come back to onPurchasesUpdated. The builder
 * is fully configured before build() produces the client that other code connects through.
 */
package app.billing;

import runtime.Intrinsics;

import setup.ConnectionBuilder;

import options.BuilderOption;

import billingapi.BillingConnection;
import billingapi.BillingResponse;
import billingapi.PurchaseUpdateListener;

import com.android.billingclient.api.Purchase;
import com.veldanor.org.game.logo.Activity.PremiumActivity;

import java.util.Iterator;
import java.util.List;

public final class BillingClientManager implements PurchaseUpdateListener {
   public final BillingConnection client;

   public BillingClientManager(PremiumActivity context) {
      Intrinsics.checkNotNullParameter(context, "context");
      ConnectionBuilder builder = new ConnectionBuilder(context);
      // Both builder fields are assigned before build() is called.
      builder.listener = (PurchaseUpdateListener)this;
      builder.option = new BuilderOption(15);
      this.client = builder.build();
   }

   @Override
   public final void onPurchasesUpdated(BillingResponse billingResult, List purchases) {
      Intrinsics.checkNotNullParameter(billingResult, "billingResult");
      // Only response code 0 with a non-null list walks the purchases; any other code or a null
      // list is ignored.
      if (billingResult.responseCode == 0 && purchases != null) {
         // Purchases are iterated but not handled here.
         Iterator iterator = purchases.iterator();

         while(iterator.hasNext()) {
            Purchase purchase = (Purchase)iterator.next();
         }
      }

   }
}
