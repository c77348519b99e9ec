/*
 * Injectable class whose only state is an Activity, which it receives through field injection
 * after construction.
 */
package velrato.android.virtuagym.presentation.screen.schedule.detail.model

import android.app.Activity

import javax.inject.Inject

class ScheduleEventHeartRateSessionRetrieveInteractor @Inject constructor() {
    @Inject lateinit var activity: Activity
}
