/*
 * Carries a member's first name, last name and email for the create and update requests.
 */
package velrato.android.common.domain.api.clubmember.requestbody

data class ClubMemberJsonRequestBody(
    val firstname: String,
    val lastname: String,
    val email: String
)
