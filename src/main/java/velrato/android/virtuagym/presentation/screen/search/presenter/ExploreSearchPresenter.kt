/*
 * An empty injectable class whose @Inject constructor takes nothing, so Dagger needs no bindings.
 */
package velrato.android.virtuagym.presentation.screen.search.presenter

import javax.inject.Inject

class ExploreSearchPresenter @Inject constructor()
