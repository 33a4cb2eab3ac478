package app.navigation

import app.navigation.api.NavRequest

/**
 * 画面遷移を担うアプリケーション層のユースケース（Action）。
 *
 * @param wrapper ナビゲーション用リポジトリを保持するオブジェクト。
 * @param request 発行する遷移リクエスト。
 */
class NavigationAction(
    private val wrapper: NavigationRepositoryWrapper,
    private val request: NavRequest,
) {
    /**
     * ストアのナビゲート実行を依頼し、その結果を返す。
     */
    suspend operator fun invoke() = wrapper.repository.navigate(request)
}
