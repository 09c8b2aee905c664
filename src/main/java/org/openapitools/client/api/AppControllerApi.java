package org.openapitools.client.api;

import com.pelvilor.api.client.model.InfoDto;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * Paths are relative, so they resolve against the Retrofit base URL.
 */
public interface AppControllerApi {
    /**
     * Obtener información del servidor
     * @return Call&lt;InfoDto&gt;
     */
    @GET("info")
    Call<InfoDto> obtenerInfo();

}
