package org.openapitools.client.api;

import com.pelvilor.api.client.model.CrearProductoDto;
import com.pelvilor.api.client.model.DetalleProductoDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The barcode lookup and the delete by id use the same productos/{} segment, so a barcode and a
 * product id fill one path slot. Retrofit rejects a null path value, and each returned Call runs
 * only once, whether executed or enqueued.
 */
public interface ProductosControllerApi {
    /**
     * Crear un nuevo producto en el sistema
     * @param body datos del producto (required)
     * @return Call&lt;DetalleProductoDto&gt;
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("productos")
    Call<DetalleProductoDto> crearProducto(@Body CrearProductoDto body);

    /**
     * Eliminar un producto del sistema
     * @param productId ID del producto a eliminar (required)
     * @return Call&lt;Void&gt;
     */
    @DELETE("productos/{productId}")
    Call<Void> eliminarProducto(@Path("productId") Long productId);

    /**
     * Leer información de un producto por código de barras
     * @param barcode Código de barras del producto (required)
     * @return Call&lt;DetalleProductoDto&gt;
     */
    @GET("productos/{barcode}")
    Call<DetalleProductoDto> obtenerProductoPorBarcode(@Path("barcode") Long barcode);

    /**
     * Obtener lista de productos
     * @return Call&lt;List&lt;DetalleProductoDto&gt;&gt;
     */
    @GET("productos")
    Call<List<DetalleProductoDto>> obtenerProductos();

}
