/*
 * Text view that applies a line height when a text appearance is applied and a theme boolean
 * allows it. It reads the line height from the appearance's styled attributes, following a
 * theme-attribute reference to the real dimension, and leaves the line height untouched when no
 * value resolves.
 */
package app.ui.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import res.Styleables;
import theme.ThemeAttrs;

public final class LineHeightTextView extends AppCompatTextView {
	/**
	 * Tries each index in order and stops at the first one that yields a non-negative pixel size,
	 * returning -1 if none does. For indices 1 and 2, a missing value at 1 gives -1, so index 2 is
	 * tried next.
	 */
	public static int resolveDimensionPixelSize(Context context, TypedArray attributes, int... indices) {
		int size = -1;

		for(int index = 0; index < indices.length && size < 0; ++index) {
			int attribute = indices[index];
			TypedValue value = new TypedValue();
			if (attributes.getValue(attribute, value) && value.type == 2) {
				// the value refers to a theme attribute, so resolve it through the theme
				TypedArray themed = context.getTheme().obtainStyledAttributes(new int[]{value.data});
				size = themed.getDimensionPixelSize(0, -1);
				themed.recycle();
			} else {
				size = attributes.getDimensionPixelSize(attribute, -1);
			}
		}

		return size;
	}

	@Override
	public final void setTextAppearance(Context context, int resId) {
		super.setTextAppearance(context, resId);
		if (ThemeAttrs.resolveBoolean(context, 2130969915, true)) {
			TypedArray appearance = context.getTheme().obtainStyledAttributes(resId, Styleables.TEXT_APPEARANCE);
			// Styleables.TEXT_APPEARANCE entries 1 and 2 are tried in that order. The array is
			// recycled before the result is used.
			int lineHeight = resolveDimensionPixelSize(this.getContext(), appearance, 1, 2);
			appearance.recycle();
			// A result of -1 means neither attribute resolved, so the line height is left as it
			// was.
			if (lineHeight >= 0) {
				this.setLineHeight(lineHeight);
			}
		}

	}

	public LineHeightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}
}
