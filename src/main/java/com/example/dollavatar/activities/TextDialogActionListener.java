package com.example.dollavatar.activities;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.listeners.DelegatingTouchListener;

import com.example.dollavatar.R;
import com.example.dollavatar.custom_components.MyRotateZoomImageView;
import com.example.dollavatar.data.AvatarInfo;

/**
 * Confirm button of the text dialog: adds the typed text as a text layer of the avatar and shows it
 * as a movable sticker. The colour and font are the ones chosen in the dialog (selectedColorIndex and
 * selectedFontIndex hold their indices).
 */
public final class TextDialogActionListener implements View.OnClickListener {
    public final EditorActivity editor;
    public final AlertDialog dialog;

    public TextDialogActionListener(EditorActivity editor, AlertDialog dialog) {
        this.editor = editor;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Empty text keeps the dialog open and refocuses the field.
        if (editor.textInput.getText().toString().isEmpty()) {
            editor.textInput.requestFocus();
            return;
        }
        boolean isTablet = editor.getResources().getBoolean(R.bool.isTablet);
        // In sp, stored with the layer so a reload draws the same size.
        float textSize = isTablet ? 50 : 30;

        AvatarInfo.AvatarTextLayerInfo info = new AvatarInfo.AvatarTextLayerInfo();
        info.text = editor.textInput.getText().toString();
        info.textColor = editor.colorPalette.get(editor.selectedColorIndex);
        info.textSize = textSize;
        info.fontName = editor.getFontNames().get(editor.selectedFontIndex);
        editor.avatarInfo.getListOfTextLayers().add(info);

        TextView textView = new TextView(editor);
        textView.setText(info.text);
        textView.setTextColor(info.textColor);
        textView.setTypeface(editor.typefaces.get(editor.selectedFontIndex));
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(textSize);
        Bitmap bitmap = EditorActivity.Companion.viewToBitmap(textView);

        int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, isTablet ? 30 : 5,
                Resources.getSystem().getDisplayMetrics());
        // The sticker is linked to the entry just appended.
        int layerIndex = editor.avatarInfo.getListOfTextLayers().size() - 1;
        MyRotateZoomImageView sticker = new MyRotateZoomImageView(editor, editor, editor.avatarInfo,
                layerIndex, true, bitmap.getHeight());
        sticker.setBackground(new BitmapDrawable(editor.getResources(), bitmap));
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(bitmap.getWidth(), bitmap.getHeight());
        params.setMargins(margin, margin, 0, 0);
        sticker.setLayoutParams(params);
        sticker.setOnTouchListener(new DelegatingTouchListener(sticker));
        editor.stickerContainer.addView(sticker);
        sticker.handleSelectionOfAddedTextStickers(sticker);
        dialog.dismiss();
    }
}
