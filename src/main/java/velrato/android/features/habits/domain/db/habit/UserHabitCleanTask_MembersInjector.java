/*
 * Implements Dagger's MembersInjector for UserHabitCleanTask with an empty body, so no members are
 * injected.
 */
package velrato.android.features.habits.domain.db.habit;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class UserHabitCleanTask_MembersInjector implements MembersInjector<UserHabitCleanTask> {
  @Override
  public void injectMembers(UserHabitCleanTask instance) {
  }
}
