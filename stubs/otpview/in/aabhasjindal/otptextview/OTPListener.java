// Stand-in for OtpView (com.github.aabhasr1:OtpView, not served here): told about typing in an
// OtpTextView and when all digits are entered.
package in.aabhasjindal.otptextview;

public interface OTPListener {
    void onInteractionListener();

    void onOTPComplete(String otp);
}
