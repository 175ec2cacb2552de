package com.evlario.birimdonusturucu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric, the Android host here (see README); not part of the normal
 * test run. mvn -q test -Dtest=Baslat [-Dsatir=20 [-Dradyo=1[,2...]] -Dbirimden=1 -Dbirime=2 -Dmiktar=5]
 */
@RunWith(RobolectricTestRunner.class)
public class Baslat {

    @Test
    public void baslat() throws Exception {
        Kullanici kullanici = new Kullanici();
        System.out.println("Ana ekran: " + kullanici.baslik(kullanici.anaEkran).trim()
                + ", " + kullanici.liste().getAdapter().getCount() + " satır");
        String satir = System.getProperty("satir");
        // Without -Dsatir only the home screen is reported.
        if (satir == null) {
            return;
        }
        System.out.println("Açılan ekran: " + kullanici.baslik(kullanici.ac(Integer.parseInt(satir))));
        // Splitting an empty property gives one empty string, which the check below skips.
        for (String radyo : System.getProperty("radyo", "").split(",")) {
            if (!radyo.isEmpty()) {
                kullanici.radyo(Integer.parseInt(radyo));
            }
        }
        // Integer.getInteger falls back to 0, the first unit, when the property is missing or not
        // a number.
        String sonuc = kullanici.cevir(Integer.getInteger("birimden", 0), Integer.getInteger("birime", 0),
                System.getProperty("miktar", ""));
        System.out.println(System.getProperty("miktar", "") + " " + kullanici.spinner(R.id.spinner).getSelectedItem()
                + " -> " + kullanici.spinner(R.id.spinner2).getSelectedItem() + ": " + sonuc);
    }
}
