// Stand-in for androidx.emoji2's EmojiTextViewHelper (app.widget.TextViewWrapper): the TextView it serves.
package app.widget

import android.widget.TextView

class TextViewWrapper(val textView: TextView)
