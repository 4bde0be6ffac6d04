package avatar;

import com.example.dollavatar.R;

/**
 * The fonts of the text stickers. The field names are the font names stored in a text layer
 * (fontName), declared in the order of the editor's typefaces list, so that a name's position among
 * the fields is the index of its typeface.
 */
public final class AvatarNames {
    public static final int alegreya_sanssc_bold = R.font.alegreya_sanssc_bold;
    public static final int bahnschrift = R.font.bahnschrift;
    public static final int balsamiq_sans_bold = R.font.balsamiq_sans_bold;
    public static final int dynapuff_regular = R.font.dynapuff_regular;
    public static final int fruktur_regular = R.font.fruktur_regular;
    public static final int kurale_regular = R.font.kurale_regular;
    public static final int lobster_regular = R.font.lobster_regular;
    public static final int merriweather_black = R.font.merriweather_black;
    public static final int montserratmedium = R.font.montserratmedium;
    public static final int nunito_bold = R.font.nunito_bold;
    public static final int oi_regular = R.font.oi_regular;
    public static final int oswald_regular = R.font.oswald_regular;
    public static final int pacifico_regular = R.font.pacifico_regular;
    public static final int ptmono_regular = R.font.ptmono_regular;
    public static final int rubik_bubbles_regular = R.font.rubik_bubbles_regular;
    public static final int sourcesanspro_semibold = R.font.sourcesanspro_semibold;
    public static final int viaodalibre_regular = R.font.viaodalibre_regular;
}
