/*
 * Implements Dagger's MembersInjector for ScheduleWebviewActivity; injectMembers has an empty
 * body, so the activity gets no fields set by this call.
 */
package velrato.android.virtuagym.presentation.screen.schedule.webview;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ScheduleWebviewActivity_MembersInjector implements MembersInjector<ScheduleWebviewActivity> {
  @Override
  public void injectMembers(ScheduleWebviewActivity instance) {
  }
}
