package com.example.dollavatar;

/**
 * Interfejs preko kojeg dijalog za brisanje javlja koje je dugme korisnik pritisnuo.
 * Kao argument "userConfirmedDelete" funkcije prosledjuje se id pritisnutog dugmeta.
 */
public interface DeleteItemCallback {
    /**
     * Receives either R.id.btnDialogDelete or R.id.btnDialogCancel.
     */
    void userConfirmedDelete (int dialogButton);
}
