package app.flow

import kotlinx.coroutines.Job

/**
 * SingleFlightCollector に登録される 1 回分の実行: そのジョブと block が作った値。
 */
class Flight(
    val job: Job,
    val value: Any?,
)
