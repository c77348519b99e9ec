/*
 * Carries no members; its generated Dagger factory hands out a new instance on each call.
 */
package velrato.android.virtuagym.presentation.screen.streamitem.detail

import javax.inject.Inject

class StreamItemDetailBus @Inject constructor()
