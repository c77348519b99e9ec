/*
 * Creates each member named on the command line, changes the first one's email, then pages through
 * the coach's clients two at a time, printing each HTTP status and body. Without --base-url it
 * starts ClubApiStub and aims the client at its port, and closes it once all requests are done.
 * Every request runs in one runBlocking block, so the calls are made one after another in that
 * order.
 */
package velrato.android.coaching.example

import clubapi.ClubApiStub
import kotlinx.coroutines.runBlocking
import velrato.android.coaching.domain.api.client.client.createCoachClientApiClient
import velrato.android.common.domain.api.clubmember.requestbody.ClubMemberJsonRequestBody
import kotlin.system.exitProcess

private const val CLUB_ID = 1L
private const val COACH_ID = 1

/**
 * Usage: [--base-url URL] [--inactive] FIRSTNAME LASTNAME EMAIL ...
 * Without --base-url it runs against ClubApiStub on a free loopback port. --inactive marks the
 * member after it inactive.
 */
fun main(args: Array<String>) {
    var baseUrl: String? = null
    val members = mutableListOf<Pair<ClubMemberJsonRequestBody, Boolean>>()
    val words = args.iterator()
    while (words.hasNext()) {
        // Each member takes exactly three words, after any --inactive flag; with fewer left, for
        // example "Ann Lee" alone, words.next() throws NoSuchElementException, as it does for
        // --base-url with nothing after it.
        when (val word = words.next()) {
            "--base-url" -> baseUrl = words.next()
            "--inactive" -> members += ClubMemberJsonRequestBody(words.next(), words.next(), words.next()) to true
            else -> members += ClubMemberJsonRequestBody(word, words.next(), words.next()) to false
        }
    }
    val stub = if (baseUrl == null) ClubApiStub() else null
    val client = createCoachClientApiClient(baseUrl ?: stub!!.baseUrl)
    runBlocking {
        // The third argument is 1 for an inactive member and 0 otherwise; ids keeps one entry per
        // member, in argument order.
        val ids = members.map { (body, inactive) ->
            val created = client.createMember(CLUB_ID, body, if (inactive) 1L else 0L)
            println("create $body${if (inactive) " (inactive)" else ""}: HTTP ${created.code()} ${created.body()}")
            // Null when the response has no body, for example after a failed request, so later
            // members still get created.
            created.body()?.memberId
        }
        // Null both when no member was given and when the first create returned no body, and the
        // update is skipped in either case.
        val firstId = ids.firstOrNull()
        if (firstId != null) {
            val first = members.first().first
            val newEmail = "updated." + first.email
            val updated = client.updateMember(CLUB_ID, firstId, first.copy(email = newEmail))
            println("update member $firstId's email to $newEmail: HTTP ${updated.code()}")
        }
        var nextPage = emptyMap<String, String>()
        while (true) {
            // nextPage starts empty, so the first request carries no paging keys.
            val page = client.get(CLUB_ID, COACH_ID, 2L, CLUB_ID, nextPage)
            println("clients $nextPage: HTTP ${page.code()}")
            page.body()?.clients?.forEach { println("  $it") }
            // A null body or a null nextPageKeyValue ends the loop; otherwise the map is sent as
            // the next query, such as after_id=2 against ClubApiStub.
            nextPage = page.body()?.nextPageKeyValue ?: break
        }
    }
    // stub is null when --base-url was given, so there is then nothing to close.
    stub?.close()
    // OkHttp's idle threads would keep the JVM alive for a minute.
    exitProcess(0)
}
