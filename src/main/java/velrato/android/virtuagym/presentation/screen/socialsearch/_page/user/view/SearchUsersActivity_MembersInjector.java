/*
 * Implements Dagger's MembersInjector for SearchUsersActivity; injectMembers has an empty body, so
 * the activity gets no fields set by this call.
 */
package velrato.android.virtuagym.presentation.screen.socialsearch._page.user.view;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class SearchUsersActivity_MembersInjector implements MembersInjector<SearchUsersActivity> {
  @Override
  public void injectMembers(SearchUsersActivity instance) {
  }
}
