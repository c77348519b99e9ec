/*
 * Runs the Retrofit client against a live ClubApiStub and checks creating, updating, listing and
 * paging members. JUnit builds a new instance for each test method, so each test gets its own
 * empty stub, with ids starting again at 1, and stopStub closes it afterwards.
 */
package velrato.android.coaching.domain.api.client.client

import clubapi.ClubApiStub
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import velrato.android.coaching.domain.api.client.response.CoachClientGetResponse.Client
import velrato.android.common.domain.api.clubmember.requestbody.ClubMemberJsonRequestBody

class CoachClientApiClientTest {

    private val stub = ClubApiStub()
    private val client = createCoachClientApiClient(stub.baseUrl)
    private val ann = ClubMemberJsonRequestBody("Ann", "Lee", "ann@example.org")
    private val bob = ClubMemberJsonRequestBody("Bob", "Ray", "bob@example.org")

    @After
    fun stopStub() = stub.close()

    /**
     * Returns the new member's id; the !! fails the test when the response has no body.
     */
    private suspend fun create(body: ClubMemberJsonRequestBody, inactive: Boolean = false): Long =
        client.createMember(CLUB, body, if (inactive) 1L else 0L).body()!!.memberId

    /**
     * Reads only the first page and ignores nextPageKeyValue, so it lists every client only while
     * they all fit on that page.
     */
    private suspend fun clients() = client.get(CLUB, COACH, 10L, CLUB, emptyMap()).body()!!.clients

    @Test
    fun createMemberAnswersANewIdForEachMember() = runBlocking {
        val first = client.createMember(CLUB, ann, 0L)
        val second = client.createMember(CLUB, bob, 1L)

        assertEquals(200, first.code())
        // Ids come back in creation order because the stub keeps each club's members in a TreeMap
        // keyed by an ever-rising id; bob, created inactive, is still listed.
        assertEquals(listOf(first.body()!!.memberId, second.body()!!.memberId), clients().map { it.id })
    }

    @Test
    fun updateMemberReplacesItsFields() = runBlocking {
        val id = create(ann)

        val updated = client.updateMember(CLUB, id, ann.copy(email = "ann@elsewhere.org"))

        assertEquals(200, updated.code())
        // activated stays true because ann was created with 0 and an update leaves that flag
        // untouched.
        assertEquals(listOf(Client(id, "Ann", "Lee", "ann@elsewhere.org", true)), clients())
    }

    @Test
    fun getListsInactiveClientsToo() = runBlocking {
        val annId = create(ann)
        val bobId = create(bob, inactive = true)

        val page = client.get(CLUB, COACH, 10L, CLUB, emptyMap())

        assertEquals(200, page.code())
        assertEquals(listOf(Client(annId, "Ann", "Lee", "ann@example.org", true),
            Client(bobId, "Bob", "Ray", "bob@example.org", false)), page.body()!!.clients)
        // Both clients fit on this one page, so no key for a next page is returned.
        assertNull(page.body()!!.nextPageKeyValue)
    }

    @Test
    fun updateOfUnknownMemberFailsThroughItsStatus() = runBlocking {
        // A fresh stub has no member 99 and answers 404; Retrofit reports that through the
        // Response instead of throwing.
        val updated = client.updateMember(CLUB, 99L, ann)

        assertFalse(updated.isSuccessful)
        assertEquals(404, updated.code())
    }

    @Test
    fun pagingReachesEachMemberOnceAndEndsWithNullNextPage() = runBlocking {
        val ids = listOf(create(ann), create(bob, inactive = true), create(ann.copy(firstname = "Cy")))
        val seen = mutableListOf<Long>()
        var nextPage = emptyMap<String, String>()
        var pages = 0
        while (true) {
            // With three members and 2 passed, the test expects two pages: the first with two ids,
            // the second with one id and a null nextPageKeyValue.
            val page = client.get(CLUB, COACH, 2L, CLUB, nextPage).body()!!
            pages++
            seen += page.clients.map { it.id }
            nextPage = page.nextPageKeyValue ?: break
        }

        assertEquals(ids, seen)
        assertEquals(2, pages)
    }

    private companion object {
        /**
         * Any values would do: the stub creates a club's member map on first use and ignores the
         * coach id when listing clients.
         */
        const val CLUB = 7L
        const val COACH = 3
    }
}
