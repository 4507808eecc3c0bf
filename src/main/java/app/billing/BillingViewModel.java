/*
 * Holds the billing manager for the UI and a state flow that starts as an empty list. _state and
 * state refer to the same flow object, so a value written through either is seen by collectors of
 * both.
 */
package app.billing;

import collections.EmptyList;

import runtime.Intrinsics;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class BillingViewModel extends ViewModel {
   public final MutableStateFlow _state;
   public final BillingClientManager manager;
   public final MutableStateFlow state;

   public BillingViewModel(BillingClientManager billingClientManager) {
      super();
      Intrinsics.checkNotNullParameter(billingClientManager, "billingClientManager");
      this.manager = billingClientManager;
      MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
      this._state = stateFlow;
      this.state = stateFlow;
   }
}
