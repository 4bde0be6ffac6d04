package app.fonts;

import com.example.dollavatar.activities.EditorActivity;

import ref.TargetRef;

/**
 * Owner of the text dialog's font list: a click applies the font to the editor held here.
 */
public final class FontPicker extends TargetRef {
    public FontPicker(EditorActivity editor) {
        this.target = editor;
    }
}
