package org.openapitools.client.api;

import com.pelvilor.api.client.model.ActualizarProyectoDto;
import com.pelvilor.api.client.model.DetalleProyectoDto;
import com.pelvilor.api.client.model.ReservaProyectoDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Paging names differ. obtenerProyectos sends page, while obtenerReservasPorIdProyecto sends pag,
 * so keep each name as the server reads it. Retrofit leaves a null page, pag or size out of the
 * query, and the server's defaults apply. Path ids must be non-null, or Retrofit throws before any
 * request is sent.
 */
public interface ProyectosControllerApi {
    /**
     * Actualizar un proyecto existente
     * @param proyectoId ID del proyecto a actualizar (required)
     * @param body datos del proyecto (required)
     * @return Call&lt;DetalleProyectoDto&gt;
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("proyectos/{proyectoId}")
    Call<DetalleProyectoDto> actualizarProyecto(@Path("proyectoId") Long proyectoId, @Body ActualizarProyectoDto body);

    /**
     * Eliminar un proyecto del sistema
     * @param proyectoId ID del proyecto a eliminar (required)
     * @return Call&lt;Void&gt;
     */
    @DELETE("proyectos/{proyectoId}")
    Call<Void> eliminarProyectoPorId(@Path("proyectoId") Long proyectoId);

    /**
     * Obtener detalles de un proyecto por ID
     * @param idProyecto ID del proyecto a consultar (required)
     * @return Call&lt;DetalleProyectoDto&gt;
     */
    @GET("proyectos/{idProyecto}")
    Call<DetalleProyectoDto> obtenerProyectPorId(@Path("idProyecto") Long idProyecto);

    /**
     * Obtener una lista paginada de proyectos
     * @param page Número de página para la paginación (optional)
     * @param size Tamaño de página para la paginación (optional)
     * @return Call&lt;List&lt;DetalleProyectoDto&gt;&gt;
     */
    @GET("proyectos")
    Call<List<DetalleProyectoDto>> obtenerProyectos(@Query("page") Integer page, @Query("size") Integer size);

    /**
     * Obtener las reservas asociadas a un proyecto
     * @param proyectoId ID del proyecto (required)
     * @param pag Número de página para la paginación (optional)
     * @param size Tamaño de página para la paginación (optional)
     * @return Call&lt;List&lt;ReservaProyectoDto&gt;&gt;
     */
    @GET("proyectos/{proyectoId}/reservas")
    Call<List<ReservaProyectoDto>> obtenerReservasPorIdProyecto(@Path("proyectoId") Long proyectoId, @Query("pag") Integer pag, @Query("size") Integer size);

}
