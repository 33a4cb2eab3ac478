/*
 * Forwards its stored URI and input event to the wrapped repository's handleInputEvent when
 * invoked.
 */
package app.shortcut

import android.net.Uri
import android.view.InputEvent

/**
 * URI と入力イベントの処理を担うアプリケーション層のユースケース（Action）。
 */
class HandleInputEventAction(
    private val wrapper: ShortcutRepositoryWrapper,
    private val uri: Uri,
    private val event: InputEvent,
) {
    /**
     * 入力イベントの処理を依頼する。
     */
    suspend operator fun invoke() {
        wrapper.repository.handleInputEvent(uri = uri, event = event)
    }
}
