/*
 * Holds one reservation row that Gson reads from a project's reservation list. The id and product
 * name are read-only. Both dates have setters, so the list screen can overwrite them in place
 * after a saved change and redraw the same row object.
 */
package com.pelvilor.api.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * A reservation as listed for a project: the reserved product's name and the planned dates,
 * kept as plain strings.
 */
public class ReservaProyectoDto implements Serializable {

  private static final long serialVersionUID = 1L;

  public static final String SERIALIZED_NAME_ID = "id";
  /**
   * No equals or hashCode is defined, so lists compare reservations by identity. The adapter's
   * indexOf matches only the same instance, not another one with the same id.
   */
  @SerializedName(SERIALIZED_NAME_ID)
  private Long id;

  public static final String SERIALIZED_NAME_NOMBRE_PRODUCTO = "nombreProducto";
  @SerializedName(SERIALIZED_NAME_NOMBRE_PRODUCTO)
  private String nombreProducto;

  public static final String SERIALIZED_NAME_FECHA_SALIDA_PREVISTA = "fechaSalidaPrevista";
  @SerializedName(SERIALIZED_NAME_FECHA_SALIDA_PREVISTA)
  private String fechaSalidaPrevista;

  public static final String SERIALIZED_NAME_FECHA_ENTRADA_PREVISTA = "fechaEntradaPrevista";
  @SerializedName(SERIALIZED_NAME_FECHA_ENTRADA_PREVISTA)
  private String fechaEntradaPrevista;

   /**
   * Get id
   * @return id
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Long getId() {
    return id;
  }


   /**
   * Get nombreProducto
   * @return nombreProducto
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getNombreProducto() {
    return nombreProducto;
  }


   /**
   * Get fechaSalidaPrevista
   * @return fechaSalidaPrevista
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getFechaSalidaPrevista() {
    return fechaSalidaPrevista;
  }


  /**
   * Changes the shared instance: the adapter's list holds this very object, so the new value shows
   * on the next bind of its row.
   */
  public void setFechaSalidaPrevista(String fechaSalidaPrevista) {
    this.fechaSalidaPrevista = fechaSalidaPrevista;
  }


   /**
   * Get fechaEntradaPrevista
   * @return fechaEntradaPrevista
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getFechaEntradaPrevista() {
    return fechaEntradaPrevista;
  }


  public void setFechaEntradaPrevista(String fechaEntradaPrevista) {
    this.fechaEntradaPrevista = fechaEntradaPrevista;
  }

}
