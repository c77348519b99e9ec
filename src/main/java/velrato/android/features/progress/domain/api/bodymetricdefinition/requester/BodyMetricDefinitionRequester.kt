/*
 * Carries no members; its generated Dagger factory hands out a new instance on each call.
 */
package velrato.android.features.progress.domain.api.bodymetricdefinition.requester

import javax.inject.Inject

class BodyMetricDefinitionRequester @Inject constructor()
