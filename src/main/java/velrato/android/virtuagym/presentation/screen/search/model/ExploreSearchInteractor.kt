/*
 * Empty apart from an @Inject constructor with no arguments, which lets Dagger build it unaided.
 */
package velrato.android.virtuagym.presentation.screen.search.model

import javax.inject.Inject

class ExploreSearchInteractor @Inject constructor()
