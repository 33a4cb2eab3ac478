package app.navigation.api

/**
 * 発行する遷移リクエスト: 遷移先のルート。
 */
data class NavRequest(val route: String)
