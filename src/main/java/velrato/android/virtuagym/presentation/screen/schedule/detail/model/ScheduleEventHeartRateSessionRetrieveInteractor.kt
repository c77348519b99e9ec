package velrato.android.virtuagym.presentation.screen.schedule.detail.model

import android.app.Activity

import androidx.compose.runtime.internal.StabilityInferred

import javax.inject.Inject

@StabilityInferred(parameters = 0)
class ScheduleEventHeartRateSessionRetrieveInteractor @Inject constructor() {
    /**
     * Filled by field injection after construction; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var activity: Activity
}
