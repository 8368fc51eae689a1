// Stand-in for Material's FloatingActionButton: a plain button; each one carries its word in the
// layout.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * A Button that shows text here; the library's button is an ImageButton that shows an icon.
 */
public class FloatingActionButton extends Button {
    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
