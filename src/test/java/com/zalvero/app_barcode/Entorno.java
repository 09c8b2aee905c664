/*
 * Used as a JUnit rule: before starts the server from stubs/ on the port of api_base_url, loaded
 * with the JSON from the test resources, and after stops it. The static helpers wrap each lookup
 * in esperar, because answers arrive on background threads and post their callbacks to the main
 * looper, which Robolectric runs only when idled.
 */
package com.zalvero.app_barcode;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import okhttp3.HttpUrl;
import servidor.ServidorStub;

/**
 * Runs the stand-in server from stubs/ for a test, on the port of the app's own server setting,
 * with the records of datos.json; and waits for what the app does on answers that come later.
 */
public class Entorno extends ExternalResource {
    private ServidorStub servidor;

    @Override
    protected void before() throws IOException {
        String url = RuntimeEnvironment.getApplication().getString(R.string.api_base_url);
        // getResourceAsStream returns null when datos.json is not on the test classpath, and the
        // read then throws.
        try (InputStream datos = Entorno.class.getResourceAsStream("/datos.json")) {
            // HttpUrl.port gives the scheme's default port, 80 or 443, when the URL names none.
            servidor = ServidorStub.iniciar(HttpUrl.get(url).port(),
                    new String(datos.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Override
    protected void after() {
        servidor.parar();
    }

    /** Runs the main thread's tasks until the condition holds, for five seconds at most. */
    public static void esperar(BooleanSupplier condicion) throws InterruptedException {
        long limite = System.currentTimeMillis() + 5000;
        // Idles once before the first check, so tasks already queued run even when the condition
        // holds at once.
        shadowOf(Looper.getMainLooper()).idle();
        while (!condicion.getAsBoolean()) {
            assertTrue("waited five seconds", System.currentTimeMillis() < limite);
            // Sleeps so network threads can deliver, then idles to run the callbacks they posted.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Turns the app's pager to the page, and gives that page's fragment once it is there. */
    public static Fragment pagina(MainActivity activity, int posicion) throws InterruptedException {
        ViewPager2 pager = activity.findViewById(R.id.view_pager);
        pager.setCurrentItem(posicion, false);
        FragmentManager fragments = activity.getSupportFragmentManager();
        // Relies on pages being tagged "f" plus the position, so the fragment is found only after
        // the pager has attached it.
        esperar(() -> fragments.findFragmentByTag("f" + posicion) != null);
        return fragments.findFragmentByTag("f" + posicion);
    }

    /** The list with that id in the fragment's view, once it holds that many rows. */
    public static RecyclerView lista(Fragment fragment, int id, int filas) throws InterruptedException {
        esperar(() -> {
            RecyclerView lista = fragment.requireView().findViewById(id);
            // Waits for an exact count, so a list that first shows zero rows is not returned
            // before the answer fills it.
            return lista != null && lista.getAdapter().getItemCount() == filas;
        });
        return fragment.requireView().findViewById(id);
    }

    /** The row at the position, once the list has laid it out. */
    public static View fila(RecyclerView lista, int posicion) throws InterruptedException {
        // The holder is null until a layout pass has placed that row; idling the looper runs that
        // pass.
        esperar(() -> lista.findViewHolderForAdapterPosition(posicion) != null);
        return lista.findViewHolderForAdapterPosition(posicion).itemView;
    }

    public static String texto(View vista, int id) {
        return ((TextView) vista.findViewById(id)).getText().toString();
    }
}
