// Stand-in for OtpView (com.github.aabhasr1:OtpView, not served here): a numeric field for a
// 4-digit code; each change tells the listener, and the fourth digit completes the OTP.
package in.aabhasjindal.otptextview;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;

public class OtpTextView extends FrameLayout {
    /**
     * The length is fixed at four and no XML attribute is read, whereas the library's view takes
     * its length and box styling from attributes and draws one box per digit.
     */
    private static final int LENGTH = 4;
    private final EditText input;
    private OTPListener listener;

    public OtpTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        input = new EditText(context);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        input.setGravity(Gravity.CENTER);
        input.setLetterSpacing(1f);
        input.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                if (listener == null) return;
                listener.onInteractionListener();
                if (s.length() == LENGTH) listener.onOTPComplete(s.toString());
            }
        });
        addView(input, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setOtpListener(OTPListener listener) {
        this.listener = listener;
    }
}
