package velrato.android.virtuagym.presentation.screen.schedule.detail.presenter

import androidx.compose.runtime.internal.StabilityInferred

import velrato.android.common.presentation.base.Presenter

import javax.inject.Inject

@StabilityInferred(parameters = 0)
class CovidConfirmationPresenter @Inject constructor() : Presenter() {

    /**
     * Must be assigned before use; reading it unset throws UninitializedPropertyAccessException.
     */
    lateinit var view: View

    interface View {
        fun showConfirmation()
    }
}
