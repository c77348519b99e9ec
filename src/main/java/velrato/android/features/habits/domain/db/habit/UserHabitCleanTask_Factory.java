/*
 * Gives Dagger a Factory for UserHabitCleanTask that calls the no-argument constructor and holds
 * no fields of its own.
 */
package velrato.android.features.habits.domain.db.habit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UserHabitCleanTask_Factory implements Factory<UserHabitCleanTask> {
  @Override
  public UserHabitCleanTask get() {
    // Returns a distinct task object on each call.
    return new UserHabitCleanTask();
  }
}
