/*
 * Tests the scanner on page 0 without a camera. escanear presses the scan button, checks that the
 * app asked for the barcode library's CaptureActivity, and hands a result back to the activity as
 * if that scan had finished. Each test then waits for the product panel or the message view to
 * appear and reads the texts that the lookup of the scanned code filled in.
 */
package com.zalvero.app_barcode;

import static com.zalvero.app_barcode.Entorno.texto;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.zxing.client.android.Intents;
import com.journeyapps.barcodescanner.CaptureActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The scanner page: the camera is the device, so each test hands back what the scan read. */
@RunWith(RobolectricTestRunner.class)
public class ScannerTest {
    @Rule
    public final Entorno entorno = new Entorno();

    private MainActivity activity;
    private View pantalla;

    @Before
    public void abrirEscaner() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment escaner = Entorno.pagina(activity, 0);
        pantalla = escaner.requireView();
    }

    /** Presses Escanear and answers as the scanner's activity does; a null code cancels. */
    private void escanear(String codigo) {
        pantalla.findViewById(R.id.btn_escanear).performClick();
        // Robolectric records the started intent instead of launching it, so the request is taken
        // from the shadow activity and answered with receiveResult.
        ShadowActivity.IntentForResult pedido = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(CaptureActivity.class.getName(), pedido.intent.getComponent().getClassName());
        // A cancelled scan comes back with no data intent, and a read code is carried in the
        // Intents.Scan.RESULT extra.
        shadowOf(activity).receiveResult(pedido.intent,
                codigo == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                codigo == null ? null : new Intent().putExtra(Intents.Scan.RESULT, codigo));
    }

    private void esperarVisible(int id) throws InterruptedException {
        Entorno.esperar(() -> pantalla.findViewById(id).getVisibility() == View.VISIBLE);
    }

    @Test
    public void aScanShowsTheProductOfThatBarcode() throws InterruptedException {
        escanear("8412345678905");
        esperarVisible(R.id.ll_producto);
        assertEquals("Taladro", texto(pantalla, R.id.tv_nombreProducto));
        assertEquals("Descripción: Taladro percutor 800 W", texto(pantalla, R.id.tv_descripcion));
        assertEquals("Ubicación: A-01", texto(pantalla, R.id.tv_ubicacion));
        assertEquals("Código de barras: 8412345678905", texto(pantalla, R.id.tv_codigoBarras));

        // A cancel must leave the last product on screen.
        escanear(null);
        // A cancel changes nothing on screen, so there is nothing to wait for, and the condition
        // given here holds at once.
        Entorno.esperar(() -> true);
        assertEquals(View.VISIBLE, pantalla.findViewById(R.id.ll_producto).getVisibility());
        assertEquals("Taladro", texto(pantalla, R.id.tv_nombreProducto));
    }

    @Test
    public void anUnknownBarcodeAndACodeThatIsNoNumberShowTheirMessages() throws InterruptedException {
        escanear("1234");
        esperarVisible(R.id.tv_mensaje);
        assertEquals("No hay ningún producto con el código 1234", texto(pantalla, R.id.tv_mensaje));
        assertEquals(View.GONE, pantalla.findViewById(R.id.ll_producto).getVisibility());

        // The message is read without a wait, so this test relies on the not-a-number text being
        // set as soon as the result arrives.
        escanear("ABC-12");
        assertEquals("El código ABC-12 no es un número", texto(pantalla, R.id.tv_mensaje));
    }
}
