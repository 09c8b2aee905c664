/*
 * Carries the data for creating a booking as a mutable object that Gson maps to and from JSON,
 * using the SERIALIZED_NAME constants as keys. It links four Long identifiers with two planned
 * dates held as plain strings. Each field has a chaining method returning this, a getter and a
 * void setter, and none of them checks values. equals, hashCode and toString all work over the
 * same six fields.
 */
package com.pelvilor.api.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * CrearReservaDto
 */
public class CrearReservaDto implements Serializable {

  /**
   * Fixed version for Java serialization; changing it makes instances serialized under the old
   * value fail to read back with an InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * JSON key for the field below; editing this string changes the key used for both reading and
   * writing, while renaming the field does not.
   */
  public static final String SERIALIZED_NAME_ID_PRODUCTO = "idProducto";
  @SerializedName(SERIALIZED_NAME_ID_PRODUCTO)
  private Long idProducto;

  /**
   * Kept as a String, so the text is stored and sent exactly as given: nothing parses its format
   * or compares it with fechaPrevistaEntrada.
   */
  public static final String SERIALIZED_NAME_FECHA_PREVISTA_SALIDA = "fechaPrevistaSalida";
  @SerializedName(SERIALIZED_NAME_FECHA_PREVISTA_SALIDA)
  private String fechaPrevistaSalida;

  public static final String SERIALIZED_NAME_FECHA_PREVISTA_ENTRADA = "fechaPrevistaEntrada";
  @SerializedName(SERIALIZED_NAME_FECHA_PREVISTA_ENTRADA)
  private String fechaPrevistaEntrada;

  /**
   * Identifiers are Long wrappers, so an unset one stays null rather than 0.
   */
  public static final String SERIALIZED_NAME_ID_PROYECTO = "idProyecto";
  @SerializedName(SERIALIZED_NAME_ID_PROYECTO)
  private Long idProyecto;

  public static final String SERIALIZED_NAME_ID_USUARIO = "idUsuario";
  @SerializedName(SERIALIZED_NAME_ID_USUARIO)
  private Long idUsuario;

  public static final String SERIALIZED_NAME_ID_ENCARGADO = "idEncargado";
  @SerializedName(SERIALIZED_NAME_ID_ENCARGADO)
  private Long idEncargado;

  public CrearReservaDto() {
  }

  /**
   * Assigns and returns this for chaining; a literal argument needs the L suffix, as in
   * idProducto(5L), because idProducto(5) boxes to Integer and does not compile.
   */
  public CrearReservaDto idProducto(Long idProducto) {
    this.idProducto = idProducto;
    return this;
  }

   /**
   * Get idProducto
   * @return idProducto
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Long getIdProducto() {
    return idProducto;
  }


  public void setIdProducto(Long idProducto) {
    this.idProducto = idProducto;
  }


  public CrearReservaDto fechaPrevistaSalida(String fechaPrevistaSalida) {
    this.fechaPrevistaSalida = fechaPrevistaSalida;
    return this;
  }

   /**
   * Get fechaPrevistaSalida
   * @return fechaPrevistaSalida
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getFechaPrevistaSalida() {
    return fechaPrevistaSalida;
  }


  public void setFechaPrevistaSalida(String fechaPrevistaSalida) {
    this.fechaPrevistaSalida = fechaPrevistaSalida;
  }


  public CrearReservaDto fechaPrevistaEntrada(String fechaPrevistaEntrada) {
    this.fechaPrevistaEntrada = fechaPrevistaEntrada;
    return this;
  }

   /**
   * Get fechaPrevistaEntrada
   * @return fechaPrevistaEntrada
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getFechaPrevistaEntrada() {
    return fechaPrevistaEntrada;
  }


  public void setFechaPrevistaEntrada(String fechaPrevistaEntrada) {
    this.fechaPrevistaEntrada = fechaPrevistaEntrada;
  }


  public CrearReservaDto idProyecto(Long idProyecto) {
    this.idProyecto = idProyecto;
    return this;
  }

   /**
   * Get idProyecto
   * @return idProyecto
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Long getIdProyecto() {
    return idProyecto;
  }


  public void setIdProyecto(Long idProyecto) {
    this.idProyecto = idProyecto;
  }


  public CrearReservaDto idUsuario(Long idUsuario) {
    this.idUsuario = idUsuario;
    return this;
  }

   /**
   * Get idUsuario
   * @return idUsuario
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Long getIdUsuario() {
    return idUsuario;
  }


  public void setIdUsuario(Long idUsuario) {
    this.idUsuario = idUsuario;
  }


  public CrearReservaDto idEncargado(Long idEncargado) {
    this.idEncargado = idEncargado;
    return this;
  }

   /**
   * Get idEncargado
   * @return idEncargado
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Long getIdEncargado() {
    return idEncargado;
  }


  public void setIdEncargado(Long idEncargado) {
    this.idEncargado = idEncargado;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CrearReservaDto crearReservaDto = (CrearReservaDto) o;
    // Objects.equals treats two nulls as equal, and the dates are compared as text, so two strings
    // naming the same day in different formats make two instances unequal.
    return Objects.equals(this.idProducto, crearReservaDto.idProducto) &&
        Objects.equals(this.fechaPrevistaSalida, crearReservaDto.fechaPrevistaSalida) &&
        Objects.equals(this.fechaPrevistaEntrada, crearReservaDto.fechaPrevistaEntrada) &&
        Objects.equals(this.idProyecto, crearReservaDto.idProyecto) &&
        Objects.equals(this.idUsuario, crearReservaDto.idUsuario) &&
        Objects.equals(this.idEncargado, crearReservaDto.idEncargado);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same six fields equals compares; for a fresh instance with all six
    // null it returns 31^6 = 887503681, because each null adds 0 after the running value is
    // multiplied by 31.
    return Objects.hash(idProducto, fechaPrevistaSalida, fechaPrevistaEntrada, idProyecto, idUsuario, idEncargado);
  }

  @Override
  public String toString() {
    // Output is a header, one "    name: value" line per field, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class CrearReservaDto {\n");
    sb.append("    idProducto: ").append(toIndentedString(idProducto)).append("\n");
    sb.append("    fechaPrevistaSalida: ").append(toIndentedString(fechaPrevistaSalida)).append("\n");
    sb.append("    fechaPrevistaEntrada: ").append(toIndentedString(fechaPrevistaEntrada)).append("\n");
    sb.append("    idProyecto: ").append(toIndentedString(idProyecto)).append("\n");
    sb.append("    idUsuario: ").append(toIndentedString(idUsuario)).append("\n");
    sb.append("    idEncargado: ").append(toIndentedString(idEncargado)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * A null becomes the text "null"; each newline inside a value gets four spaces after it, so
   * "a\nb" prints as "a\n    b".
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
