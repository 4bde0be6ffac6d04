/*
 * Handles a click on one category row by calling the adapter's selectCategory for its stored
 * position, then acting on the row's name. The "text" category, in any letter case, opens a dialog
 * with an input field, a horizontal color list and a horizontal font list. It also resets the
 * editor's chosen color and font to the first entries and hides the item grid. Any other category
 * shows the grid. Every click ends by posting a DispatchRunnable with 0 to a Handler.
 */
package app.editor;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.fonts.FontPicker;
import app.listeners.DispatchRunnable;
import app.listeners.DismissClickListener;

import com.example.dollavatar.R;
import com.example.dollavatar.activities.EditorActivity;
import com.example.dollavatar.activities.TextDialogActionListener;

public final class OptionClickListener implements View.OnClickListener {
  public final CategoryAdapter adapter;
  public final int position;

  public OptionClickListener(CategoryAdapter adapter, int position) {
    this.adapter = adapter;
    this.position = position;
  }

  @Override
  public final void onClick(View view) {
    // selectCategory ignores a disabled row, but the rest of onClick still runs, so the dialog and
    // the grid visibility do not depend on the enabled flag.
    adapter.selectCategory(position);
    String name = adapter.names.get(position);
    EditorActivity editor = adapter.activity;
    // The "text" category opens a dialog for entering text with a color and a font.
    if ("text".equalsIgnoreCase(name)) {
        AlertDialog.Builder builder = new AlertDialog.Builder(editor);
        ViewGroup root = editor.findViewById(android.R.id.content);
        View dialogView = LayoutInflater.from(editor).inflate(R.layout.dialog_text, root, false);
        builder.setView(dialogView);
        AlertDialog dialog = builder.create();
        // With cancel off, back presses and outside taps leave the dialog open; the two listeners
        // set below receive the dialog so they can act on it.
        dialog.setCancelable(false);
        EditText editText = dialogView.findViewById(R.id.textinput);
        // Stored on the editor so its text can be read after the dialog is built; it is replaced
        // each time the dialog opens.
        editor.textInput = editText;
        // colorPalette and typefaces must each hold at least one entry, as the first of each is
        // applied here.
        editText.setTextColor(editor.colorPalette.get(0).intValue());
        editor.textInput.setTypeface(editor.typefaces.get(0));
        // Both indices go back to 0 every time the dialog opens.
        editor.selectedColorIndex = 0;
        editor.selectedFontIndex = 0;
        ColorAdapter colorAdapter = new ColorAdapter();
        colorAdapter.colors = editor.colorPalette;
        colorAdapter.editorActivity = editor;
        RecyclerView colorRecycler = dialogView.findViewById(R.id.colors_recycler);
        colorRecycler.setLayoutManager(new LinearLayoutManager(editor, LinearLayoutManager.HORIZONTAL, false));
        colorRecycler.setAdapter(colorAdapter);
        FontPicker fontPicker = new FontPicker(editor);
        FontAdapter fontAdapter = new FontAdapter();
        fontAdapter.fontOwner = fontPicker;
        fontAdapter.typefaces = editor.typefaces;
        RecyclerView fontRecycler = dialogView.findViewById(R.id.fonts_recycler);
        fontRecycler.setLayoutManager(new LinearLayoutManager(editor, LinearLayoutManager.HORIZONTAL, false));
        fontRecycler.setAdapter(fontAdapter);
        ImageView cancel = dialogView.findViewById(R.id.tv_done);
        // The tv_done view gets DismissClickListener and the tv_cancel view gets
        // TextDialogActionListener; both receive the editor and the dialog.
        cancel.setOnClickListener(new DismissClickListener(editor, dialog));
        View confirmButton = dialogView.findViewById(R.id.tv_cancel);
        confirmButton.setOnClickListener(new TextDialogActionListener(editor, dialog));
        dialog.show();
        // INVISIBLE keeps the grid's layout space under the dialog; VISIBLE below shows it again.
        editor.maleRecycler.setVisibility(View.INVISIBLE);
    } else {
        editor.maleRecycler.setVisibility(View.VISIBLE);
    }
    // A Handler made with no Looper uses this thread's Looper, so the runnable runs after this
    // click handling returns.
    new Handler().post(new DispatchRunnable(editor, 0));
  }
}
