/*
 * An empty injectable class whose @Inject constructor takes nothing, so Dagger needs no bindings.
 */
package velrato.android.features.progress.domain.api.bodymetric.requester

import javax.inject.Inject

class BodyMetricRequester @Inject constructor()
