package com.example.dollavatar.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;

import com.example.dollavatar.R;
import com.example.dollavatar.interfaces.DeleteItemCallback;

/**
 * Dijalog koji trazi od korisnika potvrdu brisanja stavke.
 * Konstruktoru se prosledjuje i interfejs DeleteItemCallback preko kojeg se javlja koje je dugme korisnik pritisnuo
 */
public class DeleteItemDialog extends Dialog {
    /**
     * Both button handlers call this without a null check, so the constructor must get a non-null
     * callback.
     */
    private DeleteItemCallback deleteItemCallback;

    /**
     * Konstruktorska metoda
     * @param context kontekst u kojem se dijalog prikazuje
     * @param deleteCallback callback koji prima odgovor korisnika
     */
    public DeleteItemDialog(@NonNull Context context, DeleteItemCallback deleteCallback) {
        super(context);
        // pamtimo callback kako bismo kasnije mogli da pozovemo njegovu funkciju "deleteDialogDismissed"
        this.deleteItemCallback = deleteCallback;
    }

    /**
     * Pritiskom na back dugme dijalog se zatvara
     */
    @Override
    public void onBackPressed() {
        // setCancelable(false) keeps super from closing the dialog, so this dismiss is what closes
        // it. Back closes it without calling the callback.
        super.onBackPressed();
        dismiss();
    }

    /**
     * Postavlja izgled dijaloga i akcije dugmadi; oba dugmeta javljaju izbor (true = brisanje) preko callback-a i zatvaraju dijalog
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Uklanjamo header sa dijaloga, to jest naslovnu liniju sa dijaloga
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        //Postavljamo layout dijaloga
        setContentView(R.layout.dialog_delete_item);
        //Postavljamo providnu pozadinu dijaloga
        try {
            // Any failure here is only printed. The dialog then keeps its default background.
            this.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        } catch (Exception e) {
            e.printStackTrace();
        }
        //Dijalog se ne moze otkazati na standardan nacin
        setCancelable(false);
        //Setujemo postavke za slucaj u kom korisnik pritisne dugme kao da zeli da ukloni stavku
        findViewById(R.id.btnDialogDelete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback runs before dismiss, while the dialog is still showing.
                deleteItemCallback.deleteDialogDismissed(true);
                dismiss();
            }
        });
        //Setujemo postavke za slucaj u kom korisnik pritisne da ne zeli da ukloni stavku
        findViewById(R.id.btnDialogCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deleteItemCallback.deleteDialogDismissed(false);
                dismiss();
            }
        });
    }
}
