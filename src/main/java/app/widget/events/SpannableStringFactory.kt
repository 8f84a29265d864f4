package app.widget.events

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.text.style.TypefaceSpan

/**
 * Styles the whole of a row text with a font family and a typeface style.
 */
class SpannableStringFactory {

  fun create(spannedString: String, fontName: String, style: SpannableStyle): CharSequence =
    SpannableString(spannedString).apply {
      setSpan(TypefaceSpan(fontName), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
      setSpan(StyleSpan(style.typefaceStyle), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

  enum class SpannableStyle(val typefaceStyle: Int) {
    BOLD(Typeface.BOLD)
  }
}
