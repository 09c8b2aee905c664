package org.openapitools.client.api;

import com.pelvilor.api.client.model.CrearUsuarioDto;
import com.pelvilor.api.client.model.DetalleUsuarioDto;
import com.pelvilor.api.client.model.LoginDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Login posts credentials to login, outside the usuarios path, and answers with the same
 * DetalleUsuarioDto as a lookup by id. Paging sends pag, not page. A null pag, size or rol is left
 * out of the query, so passing null for rol sends no role filter.
 */
public interface UsuariosControllerApi {
    /**
     * Crear un nuevo usuario
     * @param body datos del usuario (required)
     * @return Call&lt;DetalleUsuarioDto&gt;
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("usuarios")
    Call<DetalleUsuarioDto> crearUsuario(@Body CrearUsuarioDto body);

    /**
     * Eliminar un usuario existente
     * @param usuarioId ID del usuario a eliminar (required)
     * @return Call&lt;Void&gt;
     */
    @DELETE("usuarios/{usuarioId}")
    Call<Void> eliminarUsuario(@Path("usuarioId") Long usuarioId);

    /**
     * Iniciar sesión
     * @param body credenciales de acceso (required)
     * @return Call&lt;DetalleUsuarioDto&gt;
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("login")
    Call<DetalleUsuarioDto> iniciarSesion(@Body LoginDto body);

    /**
     * Obtener información de un usuario por su ID
     * @param usuarioId ID del usuario (required)
     * @return Call&lt;DetalleUsuarioDto&gt;
     */
    @GET("usuarios/{usuarioId}")
    Call<DetalleUsuarioDto> obtenerUsuarioPorId(@Path("usuarioId") Long usuarioId);

    /**
     * Obtener una lista paginada de usuarios, con filtro opcional por rol
     * @param pag Número de página para la paginación (optional)
     * @param size Tamaño de página para la paginación (optional)
     * @param rol Filtro por rol de usuario (optional)
     * @return Call&lt;List&lt;DetalleUsuarioDto&gt;&gt;
     */
    @GET("usuarios")
    Call<List<DetalleUsuarioDto>> obtenerUsuarios(@Query("pag") Integer pag, @Query("size") Integer size, @Query("rol") String rol);

}
