/*
 * Implements Dagger's MembersInjector for ClubFlexibleSchedule; its injectMembers body is empty,
 * so an instance passed in comes back unchanged.
 */
package velrato.android.virtuagym.presentation.screen.schedule.webview;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ClubFlexibleSchedule_MembersInjector implements MembersInjector<ClubFlexibleSchedule> {
  @Override
  public void injectMembers(ClubFlexibleSchedule instance) {
  }
}
