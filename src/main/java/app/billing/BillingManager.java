package app.billing;

/** The billing view model under the name the unlock sheet (PremiumLogoScreen) holds it by. */
public interface BillingManager {
}
