/*
 * A plain Button with the (Context, AttributeSet) constructor that XML inflation calls; it adds
 * nothing.
 */
package velrato.android.common.presentation.widget.button

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

class BrandAwareRoundedButton(context: Context, attrs: AttributeSet?) : Button(context, attrs)
