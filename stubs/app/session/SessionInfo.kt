// Stand-in for Compose's TextFieldValue (app.session.SessionInfo): the text and its selection, a TextRange packed as start shl 32 or end.
package app.session

class SessionInfo(val text: Text, val selection: Long) {
    /** AnnotatedString: `content` is its plain text. */
    class Text(val content: String)
}
