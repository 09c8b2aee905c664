package org.openapitools.client.api;

import com.pelvilor.api.client.model.CrearReservaDto;
import com.pelvilor.api.client.model.DetalleReservaDto;
import com.pelvilor.api.client.model.ModificarReservaDto;
import com.pelvilor.api.client.model.ReservaModificadaDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Reservations for one product are read from productos/{productoId}/reservas, outside the reservas
 * path the other calls use. Paging here sends page, not pag. A null page, asc or size drops that
 * query parameter, and asc goes out as true or false. Modifying uses PATCH with a
 * ModificarReservaDto and answers with a ReservaModificadaDto, not a DetalleReservaDto.
 */
public interface ReservasControllerApi {
    /**
     * Crear una nueva reserva
     * @param body datos de la reserva (required)
     * @return Call&lt;DetalleReservaDto&gt;
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("reservas")
    Call<DetalleReservaDto> crearReserva(@Body CrearReservaDto body);

    /**
     * Eliminar una reserva existente
     * @param idReserva ID de la reserva a eliminar (required)
     * @return Call&lt;Void&gt;
     */
    @DELETE("reservas/{idReserva}")
    Call<Void> eliminarReserva(@Path("idReserva") Long idReserva);

    /**
     * Modificar una reserva existente
     * @param idReserva ID de la reserva a modificar (required)
     * @param body cambios de la reserva (required)
     * @return Call&lt;ReservaModificadaDto&gt;
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PATCH("reservas/{idReserva}")
    Call<ReservaModificadaDto> modificarReserva(@Path("idReserva") Long idReserva, @Body ModificarReservaDto body);

    /**
     * Obtener información de una reserva por su ID
     * @param reservaId ID de la reserva (required)
     * @return Call&lt;DetalleReservaDto&gt;
     */
    @GET("reservas/{reservaId}")
    Call<DetalleReservaDto> obtenerReservaPorId(@Path("reservaId") Long reservaId);

    /**
     * Obtener las reservas existentes
     * @param page Número de página para la paginación (optional)
     * @param asc Orden ascendente o descendente (optional)
     * @param size Tamaño de página para la paginación (optional)
     * @return Call&lt;List&lt;DetalleReservaDto&gt;&gt;
     */
    @GET("reservas")
    Call<List<DetalleReservaDto>> obtenerReservas(@Query("page") Integer page, @Query("asc") Boolean asc, @Query("size") Integer size);

    /**
     * Obtener las reservas realizadas para un producto
     * @param productoId ID del producto (required)
     * @return Call&lt;List&lt;DetalleReservaDto&gt;&gt;
     */
    @GET("productos/{productoId}/reservas")
    Call<List<DetalleReservaDto>> obtenerReservasPorIdProducto(@Path("productoId") Long productoId);

}
