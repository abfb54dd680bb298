/*
 * Forwards each edit to the wrapped TextInputLayout so it can refresh itself after the text
 * changes. Only afterTextChanged does any work; the before and on-change callbacks are empty.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputLayout;

public final class LayoutTextWatcher implements TextWatcher {
    public final TextInputLayout layout;

    public LayoutTextWatcher(TextInputLayout textInputLayout) {
        this.layout = textInputLayout;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        TextInputLayout textInputLayout = this.layout;
        // The refresh call runs on every edit, with the negated H0 flag and false. After it, the s
        // and A flags each gate one further call that receives the edited text.
        textInputLayout.u(!textInputLayout.H0, false);
        if (textInputLayout.s) {
            textInputLayout.n(editable);
        }
        if (textInputLayout.A) {
            textInputLayout.v(editable);
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
