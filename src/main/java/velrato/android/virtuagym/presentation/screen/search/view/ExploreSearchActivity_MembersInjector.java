/*
 * Implements Dagger's MembersInjector for ExploreSearchActivity; its injectMembers body is empty,
 * so an activity passed in comes back unchanged.
 */
package velrato.android.virtuagym.presentation.screen.search.view;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ExploreSearchActivity_MembersInjector implements MembersInjector<ExploreSearchActivity> {
  @Override
  public void injectMembers(ExploreSearchActivity instance) {
  }
}
