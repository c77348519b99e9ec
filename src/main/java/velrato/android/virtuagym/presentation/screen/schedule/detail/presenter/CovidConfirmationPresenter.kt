/*
 * Presenter that keeps a View able to show a confirmation, and adds no behaviour of its own.
 */
package velrato.android.virtuagym.presentation.screen.schedule.detail.presenter

import velrato.android.common.presentation.base.Presenter

import javax.inject.Inject

class CovidConfirmationPresenter @Inject constructor() : Presenter() {

    /**
     * Must be assigned before first read, because reading an unset lateinit property throws.
     */
    lateinit var view: View

    interface View {
        fun showConfirmation()
    }
}
