package payment;

import android.content.Context;

/**
 * Stand-in for the WeChat pay billing service, which is not rebuilt here. Nothing is paid: it
 * answers unpaid until a test's own call to setPaid says otherwise.
 */
public class PayService {
    private static final PayService INSTANCE = new PayService();
    private boolean mPaid;

    public static PayService getInstance() {
        return INSTANCE;
    }

    /** Would hand the order to WeChat; no WeChat is here, so the payment never finishes. */
    public void startPay(Context context) {
    }

    /** Whether the offline packages are paid for. */
    public boolean isPaid() {
        return mPaid;
    }

    /** For a test's own call only. */
    public void setPaid(boolean paid) {
        mPaid = paid;
    }
}
