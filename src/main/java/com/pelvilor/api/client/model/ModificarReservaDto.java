/*
 * Filled through its two setters and written to JSON by Gson under the constant keys. A field that
 * no setter touched stays null.
 */
package com.pelvilor.api.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The changes that modifying a reservation sends: a date left null is not sent, and the server
 * keeps it.
 */
public class ModificarReservaDto implements Serializable {

  private static final long serialVersionUID = 1L;

  public static final String SERIALIZED_NAME_FECHA_PREVISTA_SALIDA = "fechaPrevistaSalida";
  @SerializedName(SERIALIZED_NAME_FECHA_PREVISTA_SALIDA)
  private String fechaPrevistaSalida;

  public static final String SERIALIZED_NAME_FECHA_PREVISTA_ENTRADA = "fechaPrevistaEntrada";
  /**
   * The words in these keys run prevista then salida or entrada, the reverse of
   * ReservaModificadaDto's fechaSalidaPrevista and fechaEntradaPrevista. Each DTO must keep its
   * own spelling.
   */
  @SerializedName(SERIALIZED_NAME_FECHA_PREVISTA_ENTRADA)
  private String fechaPrevistaEntrada;

  public void setFechaPrevistaSalida(String fechaPrevistaSalida) {
    this.fechaPrevistaSalida = fechaPrevistaSalida;
  }


  public void setFechaPrevistaEntrada(String fechaPrevistaEntrada) {
    this.fechaPrevistaEntrada = fechaPrevistaEntrada;
  }

}
