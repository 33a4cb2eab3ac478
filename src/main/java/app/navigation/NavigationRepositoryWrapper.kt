/*
 * Wraps a NavigationRepository, whose suspending navigate takes a NavRequest naming the route to
 * open.
 */
package app.navigation

import app.navigation.api.NavRequest

/**
 * ナビゲーション用リポジトリを保持するオブジェクト（NavigationAction が受け取る）。
 */
class NavigationRepositoryWrapper(
    val repository: NavigationRepository,
)

/**
 * 遷移リクエストを実行するリポジトリ。
 */
interface NavigationRepository {
    suspend fun navigate(request: NavRequest)
}
