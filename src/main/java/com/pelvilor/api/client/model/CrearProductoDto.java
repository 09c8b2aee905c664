/*
 * Carries the data for creating a product as a mutable object that Gson maps to and from JSON,
 * using the SERIALIZED_NAME constants as keys. It holds text fields, two threeten-bp
 * OffsetDateTime timestamps, two Boolean flags that can also be left unset, and a Long code. Each
 * field has a chaining method returning this, a getter and a void setter, all assigning without
 * checks. equals, hashCode and toString all use the same twelve fields, so two instances match
 * only when every value matches, nulls included.
 */
package com.pelvilor.api.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

/**
 * CrearProductoDto
 */
public class CrearProductoDto implements Serializable {

  /**
   * Fixed version for Java serialization; changing it makes instances serialized under the old
   * value fail to read back with an InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * JSON key for the field below: the wire name comes from this string rather than the field name,
   * so renaming the field keeps the JSON stable while editing the string changes both reading and
   * writing.
   */
  public static final String SERIALIZED_NAME_ID_NAV = "idNav";
  @SerializedName(SERIALIZED_NAME_ID_NAV)
  private String idNav;

  public static final String SERIALIZED_NAME_ID_NAV_GRUPO = "idNavGrupo";
  @SerializedName(SERIALIZED_NAME_ID_NAV_GRUPO)
  private String idNavGrupo;

  public static final String SERIALIZED_NAME_NOMBRE_PRODUCTO = "nombreProducto";
  @SerializedName(SERIALIZED_NAME_NOMBRE_PRODUCTO)
  private String nombreProducto;

  public static final String SERIALIZED_NAME_DESCRIPCION = "descripcion";
  @SerializedName(SERIALIZED_NAME_DESCRIPCION)
  private String descripcion;

  public static final String SERIALIZED_NAME_UBICACION_ALMACEN = "ubicacionAlmacen";
  @SerializedName(SERIALIZED_NAME_UBICACION_ALMACEN)
  private String ubicacionAlmacen;

  /**
   * OffsetDateTime keeps the offset along with the date and time, and it is immutable, so the
   * stored reference can be shared without being altered through it.
   */
  public static final String SERIALIZED_NAME_FECHA_ALTA = "fechaAlta";
  @SerializedName(SERIALIZED_NAME_FECHA_ALTA)
  private OffsetDateTime fechaAlta;

  public static final String SERIALIZED_NAME_FECHA_BAJA = "fechaBaja";
  @SerializedName(SERIALIZED_NAME_FECHA_BAJA)
  private OffsetDateTime fechaBaja;

  /**
   * A Boolean wrapper has three states, true, false and null; unboxing a null, as in if
   * (dto.getActivo()), throws a NullPointerException, so callers must check for null first.
   */
  public static final String SERIALIZED_NAME_ACTIVO = "activo";
  @SerializedName(SERIALIZED_NAME_ACTIVO)
  private Boolean activo;

  public static final String SERIALIZED_NAME_URL_PRODUCTO = "urlProducto";
  @SerializedName(SERIALIZED_NAME_URL_PRODUCTO)
  private String urlProducto;

  public static final String SERIALIZED_NAME_MANUAL_PATH = "manualPath";
  @SerializedName(SERIALIZED_NAME_MANUAL_PATH)
  private String manualPath;

  /**
   * Same three-state Boolean as activo: null means not set, which is different from false.
   */
  public static final String SERIALIZED_NAME_ALMACENADO = "almacenado";
  @SerializedName(SERIALIZED_NAME_ALMACENADO)
  private Boolean almacenado;

  /**
   * A Long reaches 9223372036854775807, so a 13-digit value such as 1234567890123 fits, but a
   * larger JSON number cannot be read into this field.
   */
  public static final String SERIALIZED_NAME_CODIGO_BARRAS = "codigoBarras";
  @SerializedName(SERIALIZED_NAME_CODIGO_BARRAS)
  private Long codigoBarras;

  /**
   * Every field starts null, including both Boolean flags, which are therefore neither true nor
   * false until set.
   */
  public CrearProductoDto() {
  }

  /**
   * Assigns and returns this so calls chain, as in new
   * CrearProductoDto().idNav(a).nombreProducto(b); the effect is the same as setIdNav.
   */
  public CrearProductoDto idNav(String idNav) {
    this.idNav = idNav;
    return this;
  }

   /**
   * Get idNav
   * @return idNav
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getIdNav() {
    return idNav;
  }


  /**
   * Bean-style counterpart of idNav(String): it assigns without returning this and stores null as
   * given.
   */
  public void setIdNav(String idNav) {
    this.idNav = idNav;
  }


  public CrearProductoDto idNavGrupo(String idNavGrupo) {
    this.idNavGrupo = idNavGrupo;
    return this;
  }

   /**
   * Get idNavGrupo
   * @return idNavGrupo
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getIdNavGrupo() {
    return idNavGrupo;
  }


  public void setIdNavGrupo(String idNavGrupo) {
    this.idNavGrupo = idNavGrupo;
  }


  public CrearProductoDto nombreProducto(String nombreProducto) {
    this.nombreProducto = nombreProducto;
    return this;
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


  public void setNombreProducto(String nombreProducto) {
    this.nombreProducto = nombreProducto;
  }


  public CrearProductoDto descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

   /**
   * Get descripcion
   * @return descripcion
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getDescripcion() {
    return descripcion;
  }


  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }


  public CrearProductoDto ubicacionAlmacen(String ubicacionAlmacen) {
    this.ubicacionAlmacen = ubicacionAlmacen;
    return this;
  }

   /**
   * Get ubicacionAlmacen
   * @return ubicacionAlmacen
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getUbicacionAlmacen() {
    return ubicacionAlmacen;
  }


  public void setUbicacionAlmacen(String ubicacionAlmacen) {
    this.ubicacionAlmacen = ubicacionAlmacen;
  }


  /**
   * Stores the given reference; since OffsetDateTime is immutable, the caller cannot change the
   * stored value afterwards.
   */
  public CrearProductoDto fechaAlta(OffsetDateTime fechaAlta) {
    this.fechaAlta = fechaAlta;
    return this;
  }

   /**
   * Get fechaAlta
   * @return fechaAlta
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public OffsetDateTime getFechaAlta() {
    return fechaAlta;
  }


  public void setFechaAlta(OffsetDateTime fechaAlta) {
    this.fechaAlta = fechaAlta;
  }


  public CrearProductoDto fechaBaja(OffsetDateTime fechaBaja) {
    this.fechaBaja = fechaBaja;
    return this;
  }

   /**
   * Get fechaBaja
   * @return fechaBaja
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public OffsetDateTime getFechaBaja() {
    return fechaBaja;
  }


  public void setFechaBaja(OffsetDateTime fechaBaja) {
    this.fechaBaja = fechaBaja;
  }


  /**
   * Passing null here puts the flag back in its unset state; it does not set it to false.
   */
  public CrearProductoDto activo(Boolean activo) {
    this.activo = activo;
    return this;
  }

   /**
   * Get activo
   * @return activo
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Boolean getActivo() {
    return activo;
  }


  public void setActivo(Boolean activo) {
    this.activo = activo;
  }


  public CrearProductoDto urlProducto(String urlProducto) {
    this.urlProducto = urlProducto;
    return this;
  }

   /**
   * Get urlProducto
   * @return urlProducto
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getUrlProducto() {
    return urlProducto;
  }


  public void setUrlProducto(String urlProducto) {
    this.urlProducto = urlProducto;
  }


  public CrearProductoDto manualPath(String manualPath) {
    this.manualPath = manualPath;
    return this;
  }

   /**
   * Get manualPath
   * @return manualPath
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getManualPath() {
    return manualPath;
  }


  public void setManualPath(String manualPath) {
    this.manualPath = manualPath;
  }


  public CrearProductoDto almacenado(Boolean almacenado) {
    this.almacenado = almacenado;
    return this;
  }

   /**
   * Get almacenado
   * @return almacenado
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Boolean getAlmacenado() {
    return almacenado;
  }


  public void setAlmacenado(Boolean almacenado) {
    this.almacenado = almacenado;
  }


  /**
   * A literal argument needs the L suffix, as in codigoBarras(1234567890123L); without it the
   * literal is read as an int and does not compile, and even a small int such as 5 does not box to
   * Long.
   */
  public CrearProductoDto codigoBarras(Long codigoBarras) {
    this.codigoBarras = codigoBarras;
    return this;
  }

   /**
   * Get codigoBarras
   * @return codigoBarras
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Long getCodigoBarras() {
    return codigoBarras;
  }


  public void setCodigoBarras(Long codigoBarras) {
    this.codigoBarras = codigoBarras;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass is used instead of instanceof, so a subclass instance never equals a plain
    // CrearProductoDto.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CrearProductoDto crearProductoDto = (CrearProductoDto) o;
    // OffsetDateTime.equals compares the local date-time and the offset, so the same instant
    // written as 10:00+01:00 and as 09:00Z makes two otherwise identical instances unequal;
    // Objects.equals also treats two nulls as equal.
    return Objects.equals(this.idNav, crearProductoDto.idNav) &&
        Objects.equals(this.idNavGrupo, crearProductoDto.idNavGrupo) &&
        Objects.equals(this.nombreProducto, crearProductoDto.nombreProducto) &&
        Objects.equals(this.descripcion, crearProductoDto.descripcion) &&
        Objects.equals(this.ubicacionAlmacen, crearProductoDto.ubicacionAlmacen) &&
        Objects.equals(this.fechaAlta, crearProductoDto.fechaAlta) &&
        Objects.equals(this.fechaBaja, crearProductoDto.fechaBaja) &&
        Objects.equals(this.activo, crearProductoDto.activo) &&
        Objects.equals(this.urlProducto, crearProductoDto.urlProducto) &&
        Objects.equals(this.manualPath, crearProductoDto.manualPath) &&
        Objects.equals(this.almacenado, crearProductoDto.almacenado) &&
        Objects.equals(this.codigoBarras, crearProductoDto.codigoBarras);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields equals compares, so equal objects share a hash; a field
    // changed after the object is put in a HashSet or used as a HashMap key leaves it unreachable
    // under its new hash.
    return Objects.hash(idNav, idNavGrupo, nombreProducto, descripcion, ubicacionAlmacen, fechaAlta, fechaBaja, activo, urlProducto, manualPath, almacenado, codigoBarras);
  }

  @Override
  public String toString() {
    // Dates print through OffsetDateTime.toString in ISO-8601 form with their offset, and unset
    // fields print as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class CrearProductoDto {\n");
    sb.append("    idNav: ").append(toIndentedString(idNav)).append("\n");
    sb.append("    idNavGrupo: ").append(toIndentedString(idNavGrupo)).append("\n");
    sb.append("    nombreProducto: ").append(toIndentedString(nombreProducto)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    ubicacionAlmacen: ").append(toIndentedString(ubicacionAlmacen)).append("\n");
    sb.append("    fechaAlta: ").append(toIndentedString(fechaAlta)).append("\n");
    sb.append("    fechaBaja: ").append(toIndentedString(fechaBaja)).append("\n");
    sb.append("    activo: ").append(toIndentedString(activo)).append("\n");
    sb.append("    urlProducto: ").append(toIndentedString(urlProducto)).append("\n");
    sb.append("    manualPath: ").append(toIndentedString(manualPath)).append("\n");
    sb.append("    almacenado: ").append(toIndentedString(almacenado)).append("\n");
    sb.append("    codigoBarras: ").append(toIndentedString(codigoBarras)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * A null becomes the text "null", so a null field and the string "null" print alike; each
   * newline inside a value is followed by four spaces, so "a\nb" becomes "a\n    b" and multi-line
   * values stay indented.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
