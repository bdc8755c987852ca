/*
 * Stand-in for the payment service that OrderActivity pays through (WeChat Pay), which cannot be had
 * here. It answers unpaid; only a test's own call to setPaid(true) makes it answer paid.
 */
package billing;

public class BillingStandIn {

    private static boolean paid;

    /** Asks to pay price for plan: true when paid. */
    public static boolean pay(String plan, String price) {
        return paid;
    }

    public static void setPaid(boolean value) {
        paid = value;
    }
}
