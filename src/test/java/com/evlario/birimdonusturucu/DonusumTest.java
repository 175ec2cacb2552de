/*
 * Converts one amount on each screen through Kullanici and compares the result text, parsed as a
 * double, with a hand-computed value. Each call builds a fresh Kullanici, opens the given home
 * row, clicks any radio buttons in order, then picks the source and target positions. yakin allows
 * a relative error of 1e-4, so both exact products and rounded table factors pass.
 */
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

    /**
     * Overload for screens without radio buttons: it passes an empty array, so no click happens.
     */
    static double cevir(int satir, int birimden, int birime, String miktar) throws Exception {
        return cevir(satir, new int[0], birimden, birime, miktar);
    }

    /** Clicks the radio buttons in turn (Akışkanlık, Viskozite) before converting. */
    static double cevir(int satir, int[] radyolar, int birimden, int birime, String miktar) throws Exception {
        // A new Kullanici per conversion starts the home screen again, so no unit selection or
        // radio state carries over between calls.
        Kullanici kullanici = new Kullanici();
        kullanici.ac(satir);
        for (int radyo : radyolar) {
            kullanici.radyo(radyo);
        }
        // If the screen shows a toast, its text is returned and parseDouble throws
        // NumberFormatException. The test then fails with that exception rather than with an
        // assertion.
        return Double.parseDouble(kullanici.cevir(birimden, birime, miktar));
    }

    /** Equal up to the tables' rounding (some factors carry only 5 to 7 digits). */
    static void yakin(double beklenen, double sonuc) {
        // The delta scales with the expected value: an expected 2000 allows ±0.2, and an expected
        // 0 would need an exact match.
        assertEquals(beklenen, sonuc, Math.abs(beklenen) * 1e-4);
    }

    @Test
    public void aciDaireyiDereceyeCevirirVeSonucKutusunuSuslar() throws Exception {
        Kullanici kullanici = new Kullanici();
        kullanici.ac(0);
        // Compared as text, so the exact Double.toString form '720.0' is required, not just the
        // value.
        assertEquals("720.0", kullanici.cevir(0, 2, "2"));
        TextView sonuc = kullanici.ekran.findViewById(R.id.textView2);
        // Also checks that the result view's background was inflated from the customedittext
        // drawable.
        assertEquals(R.drawable.customedittext, shadowOf(sonuc.getBackground()).getCreatedFromResId());
    }

    @Test
    public void agirlikKilogramiGramaCevirir() throws Exception {
        yakin(2000, cevir(1, 1, 2, "2"));
    }

    @Test
    public void uzunlukMetreyiSantimetreyeCevirir() throws Exception {
        // Row 20 is Uzunluk, where position 1 to position 2 uses the factor 100, so '5' gives
        // 500.0.
        yakin(500, cevir(20, 1, 2, "5"));
    }

    @Test
    public void aydinlatmaAyakMumuLukseCevirir() throws Exception {
        yakin(10.7639104167097, cevir(4, 0, 7, "1"));
    }

    @Test
    public void bilgisayarBaytiBiteCevirir() throws Exception {
        yakin(24, cevir(6, 0, 1, "3"));
    }

    @Test
    public void elektrikKiloamperiBiotaCevirir() throws Exception {
        yakin(700, cevir(7, 8, 3, "7"));
    }

    @Test
    public void enerjiElektronvoltuNanojouleCevirir() throws Exception {
        yakin(2 * 1.602176634e-10, cevir(8, 2, 13, "2"));
    }

    @Test
    public void frekansCevrimSaniyeyiDereceSaateCevirir() throws Exception {
        yakin(2 / 7.716049382716049e-07, cevir(9, 0, 1, "2"));
    }

    @Test
    public void gucMikrowattiMikrojouleSaniyeyeCevirir() throws Exception {
        yakin(5, cevir(10, 11, 4, "5"));
    }

    @Test
    public void hizDenizMiliSaatiFitSaniyeyeCevirir() throws Exception {
        // The expected value comes from two factors: 10 × 0.5144444444444445 / 0.3048 ≈ 16.878.
        yakin(10 * 0.5144444444444445 / 0.3048, cevir(12, 0, 1, "10"));
    }

    @Test
    public void ivmeDekametreSaniyeKareyiFitSaniyeKareyeCevirir() throws Exception {
        yakin(10 / 0.3048, cevir(13, 1, 2, "1"));
    }

    @Test
    public void kapasitansJariAbfaradaCevirir() throws Exception {
        yakin(9 * 1.111111111111111e-09 / 1e9, cevir(14, 7, 0, "9"));
    }

    @Test
    public void momentumKilogramMetreSaniyeyiNewtonSaniyeyeCevirir() throws Exception {
        yakin(42, cevir(16, 0, 1, "42"));
    }

    @Test
    public void parlaklikLumenFitKareSteradyaniSkotaCevirir() throws Exception {
        yakin(10.76391042 / 0.0003183098862, cevir(18, 16, 22, "1"));
    }

    @Test
    public void sicaklikOlcekKaydiriliyor() throws Exception {
        // 100 → 212 and -40 → -40 can't both come from one factor, so this screen must apply an
        // offset. The '-40' input also shows that it accepts a minus sign, which Uzunluk rejects.
        yakin(212, cevir(19, 0, 1, "100"));
        yakin(54.5, cevir(19, 4, 1, "10"));
        yakin(-40, cevir(19, 0, 1, "-40"));
    }

    @Test
    public void zamanGalaktikYiliAtomikZamanBirimineCevirir() throws Exception {
        yakin(7.10046e+15 / 2.41888432659e-17, cevir(23, 13, 1, "1"));
        yakin(122 * 86400e9, cevir(23, 27, 19, "1"));
    }

    @Test
    public void alanBarniArCevirir() throws Exception {
        yakin(5e-30, cevir(3, 7, 1, "5"));
        yakin(420000, cevir(3, 32, 13, "1"));
    }

    @Test
    public void basincUcuncuSatirdanSonrakiBirimiBirinciBirimUzerindenCevirir() throws Exception {
        yakin(200000, cevir(5, 3, 73, "2"));
        yakin(1e-13 / 1e-18, cevir(5, 1, 2, "1"));
    }

    @Test
    public void hacimAttolitreyiDunyaHacmineCevirir() throws Exception {
        yakin(7e-21 / 1.08321e21, cevir(11, 0, 10, "7"));
    }

    @Test
    public void kuvvetYottanewtonuAttonewtonaCevirir() throws Exception {
        yakin(3e42, cevir(15, 31, 0, "3"));
    }

    @Test
    public void mutfakHerBirimiBirinciBirimUzerindenCevirir() throws Exception {
        yakin(3000, cevir(17, 31, 38, "3"));
    }

    @Test
    public void yogunlukAltiniAluminyumaCevirir() throws Exception {
        yakin(2 * 19300 / 2643.0, cevir(22, 0, 1, "2"));
    }

    @Test
    public void akiskanlikKutleselOnsSaniyeyiTonDakikayaCevirir() throws Exception {
        // Radio 1 is clicked first so that positions 15 and 24 refer to the list it selects.
        yakin(0.028349523125 * 60 / 1000, cevir(2, new int[] {1}, 15, 24, "1"));
    }

    @Test
    public void akiskanlikHacimselMetrekupSaniyeyiLitreSaniyeyeCevirir() throws Exception {
        yakin(1000, cevir(2, new int[] {2}, 0, 2, "1"));
    }

    @Test
    public void akiskanlikKutleseldenMolaraGecince() throws Exception {
        // Clicks 1 and then 3, so the conversion runs on the list chosen by the later click.
        yakin(120, cevir(2, new int[] {1, 3}, 2, 1, "2"));
    }

    @Test
    public void viskoziteDinamikGramKuvvetSaniyeyiPuazaCevirir() throws Exception {
        yakin(980.665, cevir(21, new int[] {1}, 3, 12, "1"));
    }

    @Test
    public void viskozitePetroldenKinematigeGecince() throws Exception {
        // Clicks 3 and then 2, so positions 22 and 0 come from the list picked by radio 2.
        yakin(100, cevir(21, new int[] {3, 2}, 22, 0, "1"));
    }

    @Test
    public void viskozitePetrolSuSantipuaziDinSaniyeyeCevirir() throws Exception {
        yakin(0.01, cevir(21, new int[] {3}, 14, 2, "1"));
    }
}
