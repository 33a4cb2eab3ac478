/*
 * Asks the wrapped repository to open its stored URI when invoked, discarding any returned value.
 */
package app.shortcut

import android.net.Uri

/**
 * URI ロードを担うアプリケーション層のユースケース（Action）。
 */
class OpenUriAction(
    private val wrapper: ShortcutRepositoryWrapper,
    private val uri: Uri,
) {
    /**
     * ストアの URI ロード実行を依頼する。
     */
    suspend operator fun invoke() {
        wrapper.repository.openUri(uri)
    }
}
