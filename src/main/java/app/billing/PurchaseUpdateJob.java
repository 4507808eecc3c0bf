/*
 * Coroutine body that connects the view model's billing client and hands it a callback carrying
 * the view model and the purchases. invoke builds a fresh copy bound to the given continuation and
 * runs it at once. create copies the two captured fields and ignores the value it is passed. The
 * step itself returns Unit right away, and the outcome of connecting arrives later through the
 * callback.
 */
package app.billing;

import core.Unit;

import app.logo.BranchingLambda;

import app.compose.util.SharedHelpers;

import callbacks.BranchingCallback;

import continuation.Continuation;

import coroutines.SuspendBlock;

import functions.Function2;

import scopes.CoroutineScopeHolder;

import java.util.List;

public final class PurchaseUpdateJob extends SuspendBlock implements Function2<Object, Object, Object> {
   public final List purchases;
   public final BillingViewModel viewModel;

   public PurchaseUpdateJob(BillingViewModel viewModel, List purchases, Continuation continuation) {
      // 2 is the number of parameters this block takes.
      super(2, continuation);
      this.viewModel = viewModel;
      this.purchases = purchases;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((PurchaseUpdateJob)this.create((Continuation)continuation, (CoroutineScopeHolder)scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      return new PurchaseUpdateJob(this.viewModel, this.purchases, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      SharedHelpers.rethrowIfFailure(result);
      BillingClientManager manager = this.viewModel.manager;
      BranchingLambda onResult = new BranchingLambda(this.viewModel, 12, this.purchases);
      // The getClass() result is discarded; the call only throws if manager is null.
      manager.getClass();
      manager.client.connect(new BranchingCallback(15, onResult));
      return Unit.INSTANCE;
   }
}
