package app.shortcut

/**
 * キャッシュクリアを担うアプリケーション層のユースケース（Action）。
 */
class ClearCacheAction(
    private val wrapper: ShortcutRepositoryWrapper,
) {
    /**
     * ストアのキャッシュクリア実行を依頼し、その結果を返す。
     */
    suspend operator fun invoke() = wrapper.repository.clearCache()
}
