/*
 * Inflates the generated heart-rate box binding under Robolectric. It checks that every field is
 * the very view found by its id under the root, and that the root is attached to a parent only
 * when one is given with attachToParent true.
 */
package velrato.android.features.heartrate.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import velrato.android.features.heartrate.R

@RunWith(RobolectricTestRunner::class)
class WidgetHeartrateBoxBindingTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun inflateAttachesTheRootAndBindsEachViewOfTheLayout() {
        val parent = FrameLayout(context)
        val binding = WidgetHeartrateBoxBinding.inflate(LayoutInflater.from(context), parent, true)

        val root = binding.root
        // With attachToParent true, the inflated root must become the parent's first child.
        assertSame(root, parent.getChildAt(0))
        // All three references must be one view: the binding exposes the layout's root under
        // rootLayout and contentLayout as well.
        assertSame(root, binding.rootLayout)
        assertSame(root, binding.contentLayout)
        // Each remaining field must be exactly the view that findViewById returns for its id; the
        // resource name is the failure message, so a failure names the id whose field differs.
        mapOf(
            R.id.loader to binding.loader, R.id.infoText to binding.infoText,
            R.id.firstIcon to binding.firstIcon, R.id.secondIcon to binding.secondIcon,
            R.id.thirdIcon to binding.thirdIcon, R.id.fourthIcon to binding.fourthIcon,
            R.id.fifthIcon to binding.fifthIcon, R.id.sixthIcon to binding.sixthIcon,
            R.id.footerLayout to binding.footerLayout, R.id.secondaryLoader to binding.secondaryLoader,
            R.id.actionButton to binding.actionButton, R.id.descriptionText to binding.descriptionText,
            R.id.captionText to binding.captionText, R.id.counterText to binding.counterText
        ).forEach { (id, view) -> assertSame(context.resources.getResourceName(id), root.findViewById(id), view) }
    }

    @Test
    fun inflateWithoutParentLeavesTheRootDetached() {
        // With no parent and attachToParent false, inflation must leave the root without a parent.
        val binding = WidgetHeartrateBoxBinding.inflate(LayoutInflater.from(context), null, false)

        assertNull(binding.root.parent)
    }
}
