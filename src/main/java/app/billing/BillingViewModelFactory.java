/*
 * Creates view models for a ViewModelProvider, and the constructor used decides both which model
 * is built and what argument it gets. The manager constructor stores kind 0 and the Application
 * constructor stores kind 1; create() switches on that kind and casts the stored argument back to
 * the matching type.
 */
package app.billing;

import runtime.Intrinsics;

import viewmodels.AppViewModel;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

// Kind 0 creates the billing view model, kind 1 the application view model.
public final class BillingViewModelFactory implements ViewModelProvider.Factory {
   public final int kind;
   public final Object argument;

   public BillingViewModelFactory(BillingClientManager billingClientManager) {
      this.kind = 0;
      Intrinsics.checkNotNullParameter(billingClientManager, "billingClientManager");
      this.argument = billingClientManager;
   }

   @Override
   public final ViewModel create(Class modelClass) {
      switch (this.kind) {
         case 0:
            // isAssignableFrom passes only when the requested class is BillingViewModel or one of
            // its supertypes; any other class throws.
            if (modelClass.isAssignableFrom(BillingViewModel.class)) {
               return new BillingViewModel((BillingClientManager)this.argument);
            } else {
               throw new IllegalArgumentException("Unknown ViewModel class");
            }
         // Any kind other than 0 lands here, so the stored argument must be an Application.
         default:
            if (modelClass.isAssignableFrom(AppViewModel.class)) {
               return new AppViewModel((Application)this.argument);
            } else {
               throw new IllegalArgumentException("Unknown ViewModel class");
            }
      }
   }

   public BillingViewModelFactory(Application application) {
      this.kind = 1;
      this.argument = application;
   }
}
