/*
 * Implements Dagger's MembersInjector for ExploreSearchResultItemViewHolder; injectMembers has an
 * empty body, so the view holder gets no fields set by this call.
 */
package velrato.android.virtuagym.presentation.screen.search.view;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ExploreSearchResultItemViewHolder_MembersInjector implements MembersInjector<ExploreSearchResultItemViewHolder> {
  @Override
  public void injectMembers(ExploreSearchResultItemViewHolder instance) {
  }
}
