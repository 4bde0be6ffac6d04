package app.editor;

import android.graphics.Typeface;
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

import java.util.ArrayList;

public final class OptionClickListener implements View.OnClickListener {
  public final CategoryAdapter adapter;
  public final int position;

  public OptionClickListener(CategoryAdapter adapter, int position) {
    this.adapter = adapter;
    this.position = position;
  }

  @Override
  public final void onClick(View view) {
    CategoryAdapter adapter = this.adapter;
    int position = this.position;
    // Disabled positions are ignored by selectCategory, but the rest of this handler still runs
    // for them.
    adapter.selectCategory(position);
    EditorActivity activity = adapter.activity;
    String name = adapter.names.get(position);
    EditorActivity editor = activity;
    editor.getClass();
    // The "text" category opens a dialog for entering text with a color and a font.
    if ("text".equalsIgnoreCase(name)) {
        AlertDialog.Builder builder = new AlertDialog.Builder(editor);
        ViewGroup root = (ViewGroup) editor.findViewById(android.R.id.content);
        View view1 = LayoutInflater.from(editor).inflate(R.layout.dialog_text, root, false);
        AlertDialog.Builder builder1 = builder;
        builder.setView(view1);
        AlertDialog dialog = builder1.create();
        // Back presses and outside taps cannot close it, so only the dialog's own buttons end it.
        dialog.setCancelable(false);
        View view2 = view1;
        EditText editText = (EditText) view2.findViewById(R.id.textinput);
        editor.textInput = editText;
        // Text starts with the first palette color and the first typeface. Both lists must be
        // non-empty or get(0) throws.
        editText.setTextColor(editor.colorPalette.get(0).intValue());
        editor.textInput.setTypeface(editor.typefaces.get(0));
        // Both spacings go back to 0 every time the dialog opens.
        editor.selectedColorIndex = 0;
        editor.selectedFontIndex = 0;
        ArrayList<Integer> colorPalette = editor.colorPalette;
        ColorAdapter colorAdapter = new ColorAdapter();
        new ArrayList<>();
        colorAdapter.colors = colorPalette;
        colorAdapter.editorActivity = editor;
        RecyclerView colorRecycler = (RecyclerView) view2.findViewById(R.id.colors_recycler);
        colorRecycler.setLayoutManager(new LinearLayoutManager(editor, LinearLayoutManager.HORIZONTAL, false));
        colorRecycler.setAdapter(colorAdapter);
        EditorActivity fontEditor = editor;
        FontPicker fontPicker = new FontPicker(fontEditor);
        ArrayList<Typeface> typefaces = editor.typefaces;
        FontAdapter fontAdapter = new FontAdapter();
        fontAdapter.fontOwner = fontPicker;
        fontAdapter.typefaces = typefaces;
        RecyclerView fontRecycler = (RecyclerView) view2.findViewById(R.id.fonts_recycler);
        fontRecycler.setLayoutManager(new LinearLayoutManager(editor, LinearLayoutManager.HORIZONTAL, false));
        fontRecycler.setAdapter(fontAdapter);
        ImageView cancel = (ImageView) view2.findViewById(R.id.tv_done);
        cancel.setOnClickListener(new DismissClickListener(fontEditor, dialog));
        View cancelView = view2.findViewById(R.id.tv_cancel);
        ((ImageView) cancelView).setOnClickListener(new TextDialogActionListener(fontEditor, dialog));
        dialog.show();
        // 4 is INVISIBLE, so the grid keeps its layout space under the dialog. 0 below makes it
        // VISIBLE again.
        editor.maleRecycler.setVisibility(4);
    } else {
        editor.maleRecycler.setVisibility(0);
    }
    // Posted to this thread's looper, so it runs after the click handling finishes, for every
    // category.
    new Handler().post(new DispatchRunnable(editor, 0));
  }
}
