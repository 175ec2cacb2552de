/*
 * Checks that the home list has 24 rows. Tapping each row, driven through Kullanici, must open the
 * screen whose simple class name sits at the same index of SINIFLAR, titled with the matching
 * BIRIMLER entry.
 */
package com.evlario.birimdonusturucu;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnaEkranTest {
    /**
     * Expected titles here and expected class names in SINIFLAR are both indexed by home row, so
     * the two arrays must keep the list's length and order.
     */
    static final String[] BIRIMLER = {"Açı", "Ağırlık", "Akışkanlık", "Alan", "Aydınlatma", "Basınç", "Bilgisayar",
            "Elektrik", "Enerji", "Frekans", "Güç", "Hacim", "Hız", "İvme", "Kapasitans", "Kuvvet", "Momentum",
            "Mutfak", "Parlaklık", "Sıcaklık", "Uzunluk", "Viskozite", "Yoğunluk", "Zaman"};
    static final String[] SINIFLAR = {"Aci", "Agirlik", "Akiskanlik", "Alan", "Aydinlatma", "Basinc", "Bilgisayar",
            "Elektrik", "Enerji", "Frekans", "Guc", "Hacim", "Hiz", "Ivme", "Kapasitans", "Kuvvet", "Momentum",
            "Mutfak", "Parlaklik", "Sicaklik", "Uzunluk", "Viskozite", "Yogunluk", "Zaman"};

    @Test
    public void herSatirKendiEkraniniBirimAdiBasligiylaAcar() throws Exception {
        Kullanici kullanici = new Kullanici();
        assertEquals(24, kullanici.liste().getAdapter().getCount());
        // One Kullanici serves all 24 taps; each ac call replaces ekran with the newly started
        // screen.
        for (int satir = 0; satir < 24; satir++) {
            kullanici.ac(satir);
            assertEquals(SINIFLAR[satir], kullanici.ekran.getClass().getSimpleName());
            assertEquals(BIRIMLER[satir], kullanici.baslik(kullanici.ekran));
        }
    }
}
