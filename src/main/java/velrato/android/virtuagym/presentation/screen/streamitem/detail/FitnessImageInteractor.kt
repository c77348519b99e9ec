/*
 * An empty injectable class whose @Inject constructor takes nothing, so Dagger needs no bindings.
 */
package velrato.android.virtuagym.presentation.screen.streamitem.detail

import javax.inject.Inject

class FitnessImageInteractor @Inject constructor()
