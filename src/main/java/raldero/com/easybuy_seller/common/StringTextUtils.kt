package raldero.com.easybuy_seller.common

import android.app.Activity
import android.graphics.Typeface
import android.text.Layout
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import androidx.appcompat.widget.AppCompatTextView
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import com.google.android.material.textfield.TextInputEditText
import raldero.com.easybuy_seller.helper.common.AppLog

class StringTextUtils {
    companion object {
        /**
         * Underline the given text
         *
         * @param text : String  for "text" is "50%" then it will return "<u>50%</u>
         * @return
         */
        @JvmStatic
        fun doUnderlineText(text: String): SpannableString {
            val spannableString = SpannableString(text)
            spannableString.setSpan(UnderlineSpan(), 0, spannableString.length, 0)
            return spannableString
        }

        /**
         * Make the given word inside the text Bold
         *
         * @param text : String  for "text" is "Pay 50% now"
         * for "word" is "50%"
         * next result str will see like this :  Pay <b>50%</b> now
         * @return
         */

        @JvmStatic
        fun doBoldText(text: CharSequence, word: String): SpannableString {
            val spannable = SpannableString(text)
            try {
                // Only the first occurrence of word is styled. If word is missing, indexOf gives
                // -1, setSpan throws, and the text comes back unstyled after the log call.
                val from = text.indexOf(word)
                val to = text.indexOf(word) + word.length
                spannable.setSpan(
                    StyleSpan(Typeface.BOLD),
                    from,
                    to,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            } catch (e: Exception) {
                AppLog.e(
                    "IndexOutOfBoundsException ",
                    "doBoldText $word was not not found in $text"
                )
            }
            return spannable
        }

        /**
         * Adds the span to this same instance and returns it, so calls can be chained on one
         * SpannableString.
         */
        fun SpannableString.doBoldText(word: String): SpannableString {
            try {
                val from = this.indexOf(word)
                val to = this.indexOf(word) + word.length
                this.setSpan(
                    StyleSpan(Typeface.BOLD),
                    from,
                    to,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            } catch (e: Exception) {
                AppLog.e(
                    "IndexOutOfBoundsException ",
                    "doBoldText $word was not not found in $this"
                )
            }
            return this
        }

        fun setTextWithSpan(
            text: String,
            spanText: String,
            style: StyleSpan?
        ): SpannableStringBuilder {
            val ss = SpannableStringBuilder(text)
            // No catch here: if spanText is missing, startIndex is -1 and setSpan's exception
            // reaches the caller.
            val startIndex: Int = text.indexOf(spanText)
            val endIndex: Int = startIndex + spanText.length

            // INCLUSIVE_INCLUSIVE makes the span grow over text later inserted at either edge of
            // the match.
            ss.setSpan(style, startIndex, endIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            return ss
        }


        /**
         * Underline the given text as Annotated String for Jetpack Compose
         *
         * @param text : String  for "text" is "50%" then it will return "<u>50%</u>
         * @return
         */

        fun doUnderlineTextAnnotated(
            color: Color = Color.DarkGray,
            text: String
        ): AnnotatedString {
            return buildAnnotatedString {
                pushStyle(SpanStyle(color = color, textDecoration = TextDecoration.Underline))
                try {
                    append(text)
                } finally {
                    pop()
                }
            }
        }

        /**
         * Use this as extension function against AppCompatTextView
         * Method to change color of given substring inside textview
         * @param [word] eg:"Is Curious?"
         * @param [color] eg:Must be an integer value of a colour
         */

        fun AppCompatTextView.setColouredSpan(
            word: String,
            color: Int
        ) {
            // SpannableString(text) copies spans already on the view's text, so earlier colouring
            // is kept.
            val spannableString = SpannableString(this.text)
            val start = this.text.indexOf(word)
            val end = this.text.indexOf(word) + word.length
            try {
                spannableString.setSpan(
                    ForegroundColorSpan(color), start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // Only runs if setSpan succeeded; when word is missing the view's text is left
                // unchanged.
                this.text = spannableString
            } catch (e: IndexOutOfBoundsException) {
                AppLog.w(
                    "IndexOutOfBoundsException ",
                    "'$word' was not not found in TextView text"
                )
            }
        }

        // Only logs whether the last line is ellipsized once the posted check runs; always returns false
        fun AppCompatTextView.isViewEllipsized(): Boolean {
            var layout: Layout
            this.post() {
                // Runs after the view has been laid out, when layout can be read.
                layout = this.layout
                val lines = layout.lineCount
                if (lines > 0) {
                    val ellipsisCount = layout.getEllipsisCount(lines - 1)
                    AppLog.e("line ellipsed", "${ellipsisCount > 0}")
                }
            }
            return false
        }

        /**
         * Returns the default text if the string is null, "null" or empty
         */

        fun String?.setDefaultTextIfNullEmpty(defaultText: String = "-"): String {
            var result = ""
            result = when {
                // The literal string "null" is treated like a missing value. Whitespace-only
                // strings such as " " are returned as they are.
                this == null || this.equals("null") -> defaultText
                this == "" -> defaultText
                else -> this
            }
            return result
        }
        @JvmName("setDefaultTextIfNullEmptyOf") fun setDefaultTextIfNullEmpty(text: String?, defaultText: String = "-"): String = text.setDefaultTextIfNullEmpty(defaultText)

        /**
         * Use this as extension functionality against AppCompatTextView
         * Method to change color,font size and type given substring inside textview
         * @param [word] String
         * @param [color] Int
         * @param [textSize]Int
         * @param [typeFace] Int  0 specifies normal text, 1 specifies bold text, and 2 specifies italic
         */

        fun AppCompatTextView.setColouredSizeSpan(
            word: String,
            color: Int,
            textSize: Int = 0,
            typeFace: Int = 0
        ) {
            val spannableString = SpannableString(this.text)
            val from = this.text.indexOf(word)
            val to = this.text.indexOf(word) + word.length
            try {
                spannableString.setSpan(
                    ForegroundColorSpan(color), from,
                    to,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
                // A textSize of 0 skips the size span. AbsoluteSizeSpan(int) takes pixels, not sp.
                if (textSize != 0)
                    spannableString.setSpan(
                        AbsoluteSizeSpan(textSize), from,
                        to, Spannable.SPAN_INCLUSIVE_INCLUSIVE
                    )
                // Always applied. Typeface.NORMAL is 0, BOLD is 1, ITALIC is 2, BOLD_ITALIC is 3.
                spannableString.setSpan(
                    StyleSpan(typeFace),
                    from,
                    to,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
                this.text = spannableString
            } catch (e: IndexOutOfBoundsException) {
                AppLog.w(
                    "IndexOutOfBoundsException ",
                    "'$word' was not not found in TextView text"
                )
            }
        }

        /**
         * change text size and text type
         * This method is giving new string as an return value so this string
         * over the textview.
         * @param [typeFace] Int  0 specifies normal text, 1 specifies bold text, and 2 specifies italic
         */

        fun changeTextSizeAndType(
            string: String,
            textSize: Int,
            typeFace: Int = Typeface.NORMAL
        ): SpannableString {
            val spannable = SpannableString(string)
            spannable.setSpan(
                AbsoluteSizeSpan(textSize),
                0,
                string.length,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            );
            spannable.setSpan(
                StyleSpan(typeFace),
                0,
                string.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            return spannable
        }

        /**
         * Converting string to spannable string
         */
        fun convertToSpannableString(text: String): SpannableString {
            var spannable: SpannableString? = null
            spannable = SpannableString(text)
            return spannable
        }

        /**
         * Returns true when the field fails, the reverse of checkEmpty below. The trimmed text
         * must be strictly longer than minLength: with minLength 3, "abcd" passes and "abc" fails.
         * The regex is never read.
         */
        fun TextInputEditText.isError(
            error: String,
            minLength: Int = 0,
            regex: String? = "",
            activityParam: Activity?
        ): Boolean
        {
            // trim { it <= ' ' } strips spaces and every control character below space from both
            // ends, so tabs and line breaks count as blank.
            if (!TextUtils.isEmpty(text.toString().trim { it <= ' ' }) &&
                text.toString().trim { it <= ' ' }.length > minLength
            ) {
                return false
            }
            // If activityParam is null, nothing is shown but true is still returned.
            ViewUtils.showSnackBar(error, this, activityParam)
            return true
        }

        fun TextInputEditText.trim(): String
        {
            return text.toString().trim { it <= ' ' }
        }

        /**
         * This fun checks if the given AutoCompleteTextView has a valid field
         * @param error - message which is to be displayed if field is blank
         * @return Boolean - returns True if valid else false
         */
        fun checkEmpty(view: InstantAutoCompleteTextView, error:String):Boolean{
            var isValid = true
            // Returns true when the trimmed text is non-empty. On failure it shows error before
            // returning false.
            if (TextUtils.isEmpty(view.text.toString().trim { it <= ' ' })) {
                Utils.ShowMessage(error)
                isValid = false
            }
            return isValid
        }

        /**
         * This extension function checks if the current string field is empty or not
         * @param error - message to be displayed
         * @return returns false if the string is empty else true
         */
        fun String.checkEmptyOrNull(error:String) : Boolean{
            // No trimming: "  " counts as non-empty and returns true.
            if (this.isEmpty()) {
                Utils.ShowMessage(error)
                return false
            }

            return true
        }

        // Plain forms of the extensions above, for callers that pass the receiver first.
        @JvmName("checkEmptyOrNullOf") fun checkEmptyOrNull(text: String, error: String): Boolean = text.checkEmptyOrNull(error)
        @JvmName("trimOf") fun trim(editText: TextInputEditText): String = editText.trim()
        @JvmName("isErrorOf") fun isError(editText: TextInputEditText, error: String, minLength: Int, regex: String?, activityParam: Activity?): Boolean =
            editText.isError(error, minLength, regex, activityParam)
        @JvmName("setColouredSizeSpanOf") fun setColouredSizeSpan(textView: AppCompatTextView, word: String, color: Int, textSize: Int = 0, typeFace: Int = 0) =
            textView.setColouredSizeSpan(word, color, textSize, typeFace)

        fun getUserComments(user: String, text: String) : String
        {
            // Builds an HTML fragment. The pattern gives an abbreviated month and a 12-hour time
            // with an AM/PM marker. user and text are inserted as given, so any markup in
            // them becomes part of the HTML.
            return  "<strong>${DateTimeUtils.getCurrentDateTime("MMM dd, yyyy, hh:mm aa")} | " + user + " | </strong> " + text + " <br>"
        }
    }
}
