/*
 * Wraps a ShortcutRepository with three suspending operations, each called from a coroutine;
 * handleInputEvent pairs the input event with the URI it belongs to.
 */
package app.shortcut

import android.net.Uri
import android.view.InputEvent

/**
 * ショートカット用リポジトリを保持するオブジェクト（各 Action が受け取る）。
 */
class ShortcutRepositoryWrapper(
    val repository: ShortcutRepository,
)

/**
 * Actions が依頼する処理: キャッシュクリア、URI ロード、入力イベント処理。
 */
interface ShortcutRepository {
    suspend fun clearCache()

    suspend fun openUri(uri: Uri)

    suspend fun handleInputEvent(uri: Uri, event: InputEvent)
}
