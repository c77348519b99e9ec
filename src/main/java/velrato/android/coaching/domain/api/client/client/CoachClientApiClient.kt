/*
 * Declares the Retrofit endpoints for a coach's clients at a club: a paged client listing, member
 * creation and member update. Each is a suspend call returning the raw Response, so callers check
 * the status and body themselves, and path and query values are sent without URL encoding.
 */
package velrato.android.coaching.domain.api.client.client

import velrato.android.coaching.domain.api.client.response.CoachClientGetResponse
import velrato.android.common.domain.api.clubmember.requestbody.ClubMemberJsonRequestBody
import velrato.android.common.domain.api.clubmember.response.PostMemberApiResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface CoachClientApiClient {

    /**
     * The listing always includes not-activated clients; each nextPageKeyValue entry becomes an
     * extra query parameter, and an empty map adds none.
     */
    @GET("v1/club/{club_id}/coach/{user_id}/clients?include_not_activated=1")
    suspend fun get(
        @Path(value = "club_id", encoded = true) clubId: Long,
        @Path(value = "user_id", encoded = true) userId: Int,
        @Query(value = "max_results", encoded = true) maxResults: Long,
        @Query(value = "act_as_club", encoded = true) actAsClub: Long,
        @QueryMap(encoded = true) nextPageKeyValue: Map<String, String>
    ): Response<CoachClientGetResponse>

    /**
     * Creation uses PUT on the member path and sends createInactiveUser as a number.
     */
    @PUT("v1/club/{club_id}/member")
    suspend fun createMember(
        @Path(value = "club_id", encoded = true) clubId: Long,
        @Body body: ClubMemberJsonRequestBody,
        @Query(value = "create_inactive_user", encoded = true) createInactiveUser: Long
    ): Response<PostMemberApiResponse>

    /**
     * The update response has no body, so only its status tells the outcome.
     */
    @POST("v1/club/{club_id}/member/{member_id}")
    suspend fun updateMember(
        @Path(value = "club_id", encoded = true) clubId: Long,
        @Path(value = "member_id", encoded = true) memberId: Long,
        @Body body: ClubMemberJsonRequestBody
    ): Response<Void>
}
