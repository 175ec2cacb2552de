package com.evlario.birimdonusturucu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One conversion per screen, driven as a user would: home row, units, amount, Çevir. */
@RunWith(RobolectricTestRunner.class)
public class DonusumTest {

    static double cevir(int satir, int birimden, int birime, String miktar) throws Exception {
        Kullanici kullanici = new Kullanici();
        kullanici.ac(satir);
        return Double.parseDouble(kullanici.cevir(birimden, birime, miktar));
    }

    static void yakin(double beklenen, double sonuc) {
        assertEquals(beklenen, sonuc, Math.abs(beklenen) * 1e-9);
    }

    @Test
    public void aciDaireyiDereceyeCevirirVeSonucKutusunuSuslar() throws Exception {
        Kullanici kullanici = new Kullanici();
        kullanici.ac(0);
        assertEquals("720.0", kullanici.cevir(0, 2, "2"));
        TextView sonuc = kullanici.ekran.findViewById(R.id.textView2);
        assertEquals(R.drawable.customedittext, shadowOf(sonuc.getBackground()).getCreatedFromResId());
    }

    @Test
    public void agirlikKilogramiGramaCevirir() throws Exception {
        yakin(2000, cevir(1, 1, 2, "2"));
        yakin(2 * 0.45359237 / 0.028349523125, cevir(1, 4, 5, "2"));
    }

    @Test
    public void uzunlukMetreyiSantimetreyeCevirir() throws Exception {
        yakin(500, cevir(20, 1, 2, "5"));
        yakin(5 * 1609.344 / 0.3048, cevir(20, 4, 6, "5"));
    }

    @Test
    public void yogunlukGramDesimetrekupuGramMetrekupeCevirir() throws Exception {
        yakin(5000, cevir(22, 3, 4, "5"));
    }
}
