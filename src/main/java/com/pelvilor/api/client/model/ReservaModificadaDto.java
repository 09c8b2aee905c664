/*
 * Reads the server's reply to a reservation change. Gson fills the id and both planned dates from
 * the constants' keys, and the getters return them unchanged, null for a missing key. The dates
 * stay text, so they can be copied into a ReservaProyectoDto without conversion.
 */
package com.pelvilor.api.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The reservation as the server answers a change: its id and planned dates.
 */
public class ReservaModificadaDto implements Serializable {

  private static final long serialVersionUID = 1L;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private Long id;

  public static final String SERIALIZED_NAME_FECHA_SALIDA_PREVISTA = "fechaSalidaPrevista";
  /**
   * Key words run salida then prevista, the reverse of the request's fechaPrevistaSalida.
   */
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
   * Get fechaSalidaPrevista
   * @return fechaSalidaPrevista
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getFechaSalidaPrevista() {
    return fechaSalidaPrevista;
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

}
