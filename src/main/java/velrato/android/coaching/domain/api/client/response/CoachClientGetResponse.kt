/*
 * Gson fills this page from the clients response; main and the tests pass nextPageKeyValue back as
 * the next get call's query map until it is null.
 */
package velrato.android.coaching.domain.api.client.response

/**
 * One page of a coach's clients; nextPageKeyValue holds the query key and value of the next page,
 * null on the last one.
 */
data class CoachClientGetResponse(
    val clients: List<Client>,
    val nextPageKeyValue: Map<String, String>?
) {
    data class Client(
        val id: Long,
        val firstname: String,
        val lastname: String,
        val email: String,
        val activated: Boolean
    )
}
