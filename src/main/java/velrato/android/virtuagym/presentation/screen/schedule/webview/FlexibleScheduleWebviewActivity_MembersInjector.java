/*
 * Implements Dagger's MembersInjector for FlexibleScheduleWebviewActivity; injectMembers has an
 * empty body, so the activity gets no fields set by this call.
 */
package velrato.android.virtuagym.presentation.screen.schedule.webview;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class FlexibleScheduleWebviewActivity_MembersInjector implements MembersInjector<FlexibleScheduleWebviewActivity> {
  @Override
  public void injectMembers(FlexibleScheduleWebviewActivity instance) {
  }
}
