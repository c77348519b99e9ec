package velrato.android.common.domain.api.clubmember.response

/**
 * Holds the id the server returns for a newly created member.
 */
data class PostMemberApiResponse(val memberId: Long)
