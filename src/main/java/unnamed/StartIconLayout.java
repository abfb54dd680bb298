/*
 * Horizontal row holding a TextInputLayout's start icon and prefix text. The constructor inflates
 * the icon, creates the prefix view, applies attributes from the TypedArray wrapped in the
 * Transaction, and then adds both children. The row's own visibility follows its children:
 * updateVisibility shows the row when either child is visible, then calls q() on the layout. Icon
 * changes go through setStartIconDrawable and setStartIconVisible, which recompute prefix padding
 * and visibility. onMeasure also recomputes padding, and getPrefixWidth reports the horizontal
 * space taken before the input text.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import com.obdaro.app.R;

import java.lang.reflect.Field;

public final class StartIconLayout extends LinearLayout {
    public final TextInputLayout textInputLayout;
    public final PrefixTextView prefixTextView;
    public final CheckableImageButton startIconView;
    public CharSequence prefixText;
    public boolean prefixHidden;
    public ColorStateList startIconTintList;
    public PorterDuff.Mode startIconTintMode;
    public View.OnLongClickListener startIconLongClickListener;
    public ImageView.ScaleType startIconScaleType;
    public int startIconSize;

    public StartIconLayout(TextInputLayout layout, Transaction attributeArray) {
        super(layout.getContext());
        this.textInputLayout = layout;
        // 8 is View.GONE and orientation 0 is HORIZONTAL. The row starts hidden until
        // updateVisibility runs at the end of construction.
        this.setVisibility(8);
        this.setOrientation(0);
        // Width wraps its content (-2), height matches the parent (-1), and gravity 8388611 is
        // Gravity.START.
        this.setLayoutParams(new FrameLayout.LayoutParams(-2, -1, 8388611));
        // Inflated with attachToRoot false so the button receives this row's layout params without
        // being added yet; addView at the end attaches it.
        CheckableImageButton startIcon = (CheckableImageButton)LayoutInflater.from(this.getContext()).inflate(R.layout.design_text_input_start_icon, this, false);
        this.startIconView = startIcon;
        PrefixTextView prefixView = new PrefixTextView(this.getContext(), null);
        this.prefixTextView = prefixView;
        if(ViewUtils.isFontScaleLarge(this.getContext())) {
            ((ViewGroup.MarginLayoutParams)startIcon.getLayoutParams()).setMarginEnd(0);
        }
        // startIconLongClickListener is still null here. This sequence therefore clears the click
        // and long-click listeners and runs ColorFactory.applyLongClick twice with null.
        View.OnLongClickListener listener = this.startIconLongClickListener;
        startIcon.setOnClickListener(null);
        ColorFactory.applyLongClick(startIcon, listener);
        this.startIconLongClickListener = null;
        startIcon.setOnLongClickListener(null);
        ColorFactory.applyLongClick(startIcon, null);
        // Tint list and mode are read before the drawable is set, because setStartIconDrawable
        // applies whichever tint values are already stored.
        TypedArray attributes = (TypedArray)attributeArray.value;
        if(attributes.hasValue(69)) {
            this.startIconTintList = ViewUtils.getColorStateList(this.getContext(), attributeArray, 69);
        }
        if(attributes.hasValue(70)) {
            this.startIconTintMode = ModeParser.parseTintMode(attributes.getInt(70, -1), null);
        }
        if(attributes.hasValue(66)) {
            this.setStartIconDrawable(attributeArray.getDrawable(66));
            if(attributes.hasValue(65)) {
                CharSequence description = attributes.getText(65);
                // Compares references, so setContentDescription runs only when a different object
                // is supplied.
                if(startIcon.getContentDescription() != description) {
                    startIcon.setContentDescription(description);
                }
            }
            // The icon stays checkable unless the attribute explicitly sets false.
            startIcon.setCheckable(attributes.getBoolean(64, true));
        }
        // Falls back to the material minimum touch-target size when the attribute is absent; a
        // negative size throws.
        int iconSize = attributes.getDimensionPixelSize(67, this.getResources().getDimensionPixelSize(R.dimen.mtrl_min_touch_target_size));
        if(iconSize < 0) {
            PlatformHelper.throwIllegalArgument("startIconSize cannot be less than 0");
            throw null;
        }
        // The minimum width and height are updated only when the size differs from the stored one.
        // Because the field starts at 0, a resolved size of 0 leaves the button's minimums
        // untouched.
        if(iconSize != this.startIconSize) {
            this.startIconSize = iconSize;
            startIcon.setMinimumWidth(iconSize);
            startIcon.setMinimumHeight(iconSize);
        }
        if(attributes.hasValue(68)) {
            ImageView.ScaleType scaleType = ColorFactory.toScaleType(attributes.getInt(68, -1));
            this.startIconScaleType = scaleType;
            startIcon.setScaleType(scaleType);
        }
        prefixView.setVisibility(8);
        prefixView.setId(R.id.textinput_prefix_text);
        prefixView.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        Field field = ReflectionHolder.cachedField;
        // 1 is ACCESSIBILITY_LIVE_REGION_POLITE, so accessibility services announce prefix text
        // changes.
        prefixView.setAccessibilityLiveRegion(1);
        // A missing appearance attribute yields resource id 0.
        prefixView.setTextAppearance(attributes.getResourceId(60, 0));
        if(attributes.hasValue(61)) {
            prefixView.setTextColor(attributeArray.getColorStateList(61));
        }
        CharSequence prefix = attributes.getText(59);
        // An empty or missing prefix is stored as null, which makes updateVisibility hide the
        // prefix view. The raw text is still passed to setText.
        this.prefixText = TextUtils.isEmpty(prefix) ? null : prefix;
        prefixView.setText(prefix);
        this.updateVisibility();
        this.addView(startIcon);
        this.addView(prefixView);
    }

    /**
     * Sums this row's start padding, the prefix view's start padding, and, only when the icon is
     * VISIBLE (0), its measured width plus end margin. For example, paddings 16 and 4 with a 48 px
     * icon and an 8 px margin give 76; a hidden icon contributes 0.
     */
    public final int getPrefixWidth() {
        View startIcon = this.startIconView;
        int iconWidth;
        if(startIcon.getVisibility() == 0) {
            int measuredWidth = startIcon.getMeasuredWidth();
            iconWidth = ((ViewGroup.MarginLayoutParams)startIcon.getLayoutParams()).getMarginEnd() + measuredWidth;
        }
        else {
            iconWidth = 0;
        }
        Field field = ReflectionHolder.cachedField;
        int paddingStart = this.getPaddingStart();
        return this.prefixTextView.getPaddingStart() + paddingStart + iconWidth;
    }

    public final void setStartIconDrawable(Drawable drawable) {
        CheckableImageButton startIcon = this.startIconView;
        startIcon.setImageDrawable(drawable);
        // A null drawable hides the icon, detaches both listeners and clears any content
        // description. The method then returns before any tinting.
        if(drawable == null) {
            this.setStartIconVisible(false);
            View.OnLongClickListener listener = this.startIconLongClickListener;
            startIcon.setOnClickListener(null);
            ColorFactory.applyLongClick(startIcon, listener);
            this.startIconLongClickListener = null;
            startIcon.setOnLongClickListener(null);
            ColorFactory.applyLongClick(startIcon, null);
            if(startIcon.getContentDescription() != null) {
                startIcon.setContentDescription(null);
            }
            return;
        }
        // The tint is applied before the icon is made visible, and refreshed again afterwards
        // against the same tint list.
        ColorFactory.applyIconTint(this.textInputLayout, startIcon, this.startIconTintList, this.startIconTintMode);
        this.setStartIconVisible(true);
        ColorFactory.refreshIconTint(this.textInputLayout, startIcon, this.startIconTintList);
    }

    public final void setStartIconVisible(boolean visible) {
        CheckableImageButton startIcon = this.startIconView;
        // Compares the current VISIBLE state with the request and does nothing when they already
        // match. This avoids repeated padding and visibility passes.
        if(startIcon.getVisibility() == 0 != visible) {
            startIcon.setVisibility((visible ? 0 : 8));
            this.updatePrefixPadding();
            this.updateVisibility();
        }
    }

    public final void updatePrefixPadding() {
        int start;
        EditText editText = this.textInputLayout.l;
        // Until the layout's l field holds an EditText there is nothing to align with, so the
        // padding stays as it was.
        if(editText == null) {
            return;
        }
        // With the icon shown, the prefix needs no start padding because the icon precedes it.
        // Otherwise the prefix copies the EditText's start padding.
        if(this.startIconView.getVisibility() == 0) {
            start = 0;
        }
        else {
            Field field = ReflectionHolder.cachedField;
            start = editText.getPaddingStart();
        }
        // Top and bottom copy the EditText's compound paddings, so prefix and input text share
        // vertical insets. The end gap comes from a fixed dimension resource.
        int top = editText.getCompoundPaddingTop();
        int end = this.getContext().getResources().getDimensionPixelSize(R.dimen.material_input_text_to_prefix_suffix_padding);
        int bottom = editText.getCompoundPaddingBottom();
        Field field = ReflectionHolder.cachedField;
        this.prefixTextView.setPaddingRelative(start, top, end, bottom);
    }

    public final void updateVisibility() {
        int prefixVisibility;
        PrefixTextView prefixView = this.prefixTextView;
        if(this.prefixText != null && !this.prefixHidden) {
            prefixVisibility = 0;
        }
        else {
            prefixVisibility = 8;
        }
        int iconVisibility = this.startIconView.getVisibility();
        // The row is VISIBLE if either the icon or the prefix is, and GONE only when both are
        // hidden.
        this.setVisibility((iconVisibility == 0 || prefixVisibility == 0 ? 0 : 8));
        prefixView.setVisibility(prefixVisibility);
        this.textInputLayout.q();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Recomputing after every measure keeps the prefix in step with the EditText's current
        // paddings.
        this.updatePrefixPadding();
    }
}
