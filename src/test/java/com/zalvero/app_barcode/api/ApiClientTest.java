/*
 * Calls each generated Retrofit interface through ApiClient.create and checks the answers of the
 * server whose info reports ServidorStub. ok() runs a call synchronously, fails the test unless
 * the status is 2xx, and returns the body. ids() maps a list of models to their ids so that orders
 * can be compared. Each test changes server state and checks it by reading back, so the steps
 * within a test depend on their order.
 */
package com.zalvero.app_barcode.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelvilor.api.client.model.ActualizarProyectoDto;
import com.pelvilor.api.client.model.CrearProductoDto;
import com.pelvilor.api.client.model.CrearReservaDto;
import com.pelvilor.api.client.model.CrearUsuarioDto;
import com.pelvilor.api.client.model.DetalleProductoDto;
import com.pelvilor.api.client.model.DetalleReservaDto;
import com.pelvilor.api.client.model.InfoDto;
import com.pelvilor.api.client.model.LoginDto;
import com.pelvilor.api.client.model.ModificarReservaDto;
import com.pelvilor.api.client.model.ReservaModificadaDto;
import com.pelvilor.api.client.model.ReservaProyectoDto;
import com.zalvero.app_barcode.Entorno;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.openapitools.client.api.AppControllerApi;
import org.openapitools.client.api.ProductosControllerApi;
import org.openapitools.client.api.ProyectosControllerApi;
import org.openapitools.client.api.ReservasControllerApi;
import org.openapitools.client.api.UsuariosControllerApi;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.ZoneOffset;

import java.io.IOException;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import retrofit2.Call;
import retrofit2.Response;

/** Every call of the API interfaces, through the app's client against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    @Rule
    public final Entorno entorno = new Entorno();

    private static <S> S api(Class<S> service) {
        // The client is built from Robolectric's application, so no activity is needed.
        return ApiClient.create(RuntimeEnvironment.getApplication(), service);
    }

    private static <T> T ok(Call<T> call) throws IOException {
        Response<T> respuesta = call.execute();
        // Retrofit's Response.toString carries the status code and message, so a failure shows
        // what the server answered.
        assertTrue(respuesta.toString(), respuesta.isSuccessful());
        return respuesta.body();
    }

    private static <T> List<Long> ids(List<T> lista, Function<T, Long> id) {
        return lista.stream().map(id).collect(Collectors.toList());
    }

    @Test
    public void serverInfo() throws IOException {
        InfoDto info = ok(api(AppControllerApi.class).obtenerInfo());
        assertEquals("ServidorStub", info.getNombre());
        assertEquals("1.0", info.getVersion());
    }

    @Test
    public void productsAreCreatedFoundByBarcodeListedAndDeletedWithTheirDatesIntact() throws IOException {
        ProductosControllerApi productos = api(ProductosControllerApi.class);
        // A +02:00 offset checks that the date survives the JSON round trip without losing its
        // zone.
        OffsetDateTime alta = OffsetDateTime.of(2024, 5, 1, 10, 15, 30, 0, ZoneOffset.ofHours(2));
        DetalleProductoDto creado = ok(productos.crearProducto(
                new CrearProductoDto().nombreProducto("Foco").codigoBarras(555L).fechaAlta(alta)));
        // The server numbers a new record after the highest id it holds, so with products 1 and 2
        // already stored the new one gets 3.
        assertEquals(Long.valueOf(3), creado.getIdProducto());

        DetalleProductoDto encontrado = ok(productos.obtenerProductoPorBarcode(555L));
        assertEquals(creado.getIdProducto(), encontrado.getIdProducto());
        assertEquals(alta, encontrado.getFechaAlta());
        assertEquals(List.of(1L, 2L, 3L), ids(ok(productos.obtenerProductos()), DetalleProductoDto::getIdProducto));

        ok(productos.eliminarProducto(3L));
        // Products are looked up by barcode, so after the delete, barcode 555 gives 404.
        assertEquals(404, productos.obtenerProductoPorBarcode(555L).execute().code());
    }

    @Test
    public void projectsAreReadUpdatedDeletedAndListTheirReservations() throws IOException {
        ProyectosControllerApi proyectos = api(ProyectosControllerApi.class);
        assertEquals("Construcciones Ruiz", ok(proyectos.obtenerProyectPorId(1L)).getCliente());
        // PUT replaces the whole stored project with the body, so both fields are sent.
        ok(proyectos.actualizarProyecto(1L, new ActualizarProyectoDto().idNavProyecto("PR-001").cliente("Ruiz e Hijos")));
        assertEquals("Ruiz e Hijos", ok(proyectos.obtenerProyectPorId(1L)).getCliente());

        // Retrofit leaves out null query parameters, so the server's defaults apply: page 0, size
        // 20.
        List<ReservaProyectoDto> reservas = ok(proyectos.obtenerReservasPorIdProyecto(1L, null, null));
        assertEquals(List.of(1L, 2L), ids(reservas, ReservaProyectoDto::getId));
        assertEquals("Taladro", reservas.get(0).getNombreProducto());
        assertEquals("2024-06-01", reservas.get(0).getFechaSalidaPrevista());
        assertEquals("2024-06-10", reservas.get(0).getFechaEntradaPrevista());

        ok(proyectos.eliminarProyectoPorId(2L));
        assertEquals(404, proyectos.obtenerProyectPorId(2L).execute().code());
        assertEquals(1, ok(proyectos.obtenerProyectos(null, null)).size());
    }

    @Test
    public void reservationsAreCreatedReadChangedAndDeleted() throws IOException {
        ReservasControllerApi reservas = api(ReservasControllerApi.class);
        // Request and detail use different names: idProducto comes back as productoId, idUsuario
        // as registradorId, and fechaPrevistaSalida as fechaSalidaPrevista.
        DetalleReservaDto creada = ok(reservas.crearReserva(new CrearReservaDto().idProducto(1L).idProyecto(2L)
                .idUsuario(1L).idEncargado(2L).fechaPrevistaSalida("2024-08-01").fechaPrevistaEntrada("2024-08-15")));
        // Id 4 follows reservations 1 to 3. Comparing whole DTOs checks every field at once,
        // including anulada, which is false on every new reservation.
        assertEquals(new DetalleReservaDto().id(4L).productoId(1L).proyectoId(2L).registradorId(1L).encargadoId(2L)
                .fechaSalidaPrevista("2024-08-01").fechaEntradaPrevista("2024-08-15").anulada(false), creada);
        assertEquals(creada, ok(reservas.obtenerReservaPorId(4L)));
        // Reservations 2 and 3 are the ones holding product 2.
        assertEquals(List.of(2L, 3L), ids(ok(reservas.obtenerReservasPorIdProducto(2L)), DetalleReservaDto::getId));

        ModificarReservaDto cambios = new ModificarReservaDto();
        cambios.setFechaPrevistaEntrada("2024-08-20");
        // Only the entry date is sent, so the departure date keeps its created value.
        ReservaModificadaDto modificada = ok(reservas.modificarReserva(4L, cambios));
        assertEquals(Long.valueOf(4), modificada.getId());
        assertEquals("2024-08-01", modificada.getFechaSalidaPrevista());
        assertEquals("2024-08-20", modificada.getFechaEntradaPrevista());

        ok(reservas.eliminarReserva(4L));
        assertEquals(404, reservas.obtenerReservaPorId(4L).execute().code());
    }

    @Test
    public void usersAreCreatedReadDeletedAndSignInByEmail() throws IOException {
        UsuariosControllerApi usuarios = api(UsuariosControllerApi.class);
        Long id = ok(usuarios.crearUsuario(new CrearUsuarioDto().nombre("Lucía").email("lucia@almacen.es"))).getIdUsuario();
        assertEquals("Lucía", ok(usuarios.obtenerUsuarioPorId(id)).getNombre());

        LoginDto login = new LoginDto();
        login.setEmail("lucia@almacen.es");
        login.setPassword("secreta");
        // Sign-in finds the user by email; the server shown does not check the password.
        assertEquals(id, ok(usuarios.iniciarSesion(login)).getIdUsuario());

        ok(usuarios.eliminarUsuario(id));
        assertEquals(404, usuarios.obtenerUsuarioPorId(id).execute().code());
        // With the user gone no record matches the email, so sign-in answers 401.
        assertEquals(401, usuarios.iniciarSesion(login).execute().code());
    }

    @Test
    public void pagingGoesUnderTheNamesTheServerReads() throws IOException {
        ProyectosControllerApi proyectos = api(ProyectosControllerApi.class);
        // Page 1 of size 1 is the second project.
        assertEquals("Reformas Vega", ok(proyectos.obtenerProyectos(1, 1)).get(0).getCliente());
        assertEquals(List.of(2L), ids(ok(proyectos.obtenerReservasPorIdProyecto(1L, 1, 1)), ReservaProyectoDto::getId));

        ReservasControllerApi reservas = api(ReservasControllerApi.class);
        // asc=false reverses the id order before paging, so the first two of 3, 2, 1 are 3 and 2.
        assertEquals(List.of(3L, 2L), ids(ok(reservas.obtenerReservas(0, false, 2)), DetalleReservaDto::getId));
        // In ascending order, page 1 of size 1 skips reservation 1 and gives 2.
        assertEquals(List.of(2L), ids(ok(reservas.obtenerReservas(1, true, 1)), DetalleReservaDto::getId));

        UsuariosControllerApi usuarios = api(UsuariosControllerApi.class);
        // User listing reads its page number from pag, not page, so this asks for the second user.
        assertEquals("pedro@almacen.es", ok(usuarios.obtenerUsuarios(1, 1, null)).get(0).getEmail());
        // The rol filter keeps only users whose role matches exactly, and exactly one user is
        // ADMIN.
        assertEquals("ADMIN", ok(usuarios.obtenerUsuarios(null, null, "ADMIN")).get(0).getRol());
        assertEquals(1, ok(usuarios.obtenerUsuarios(null, null, "ADMIN")).size());
    }
}
