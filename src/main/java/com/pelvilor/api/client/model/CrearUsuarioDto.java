/*
 * Carries the data for creating a user as a mutable object that Gson maps to and from JSON, with
 * the SERIALIZED_NAME constants as keys. Each of its five fields has a chaining method returning
 * this, a getter and a void setter, all assigning without checks. equals, hashCode and toString
 * all cover every field.
 */
package com.pelvilor.api.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * CrearUsuarioDto
 */
public class CrearUsuarioDto implements Serializable {

  /**
   * Fixed version for Java serialization; changing it makes instances serialized under the old
   * value fail to read back with an InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  public static final String SERIALIZED_NAME_NOMBRE = "nombre";
  @SerializedName(SERIALIZED_NAME_NOMBRE)
  private String nombre;

  public static final String SERIALIZED_NAME_APELLIDOS = "apellidos";
  @SerializedName(SERIALIZED_NAME_APELLIDOS)
  private String apellidos;

  /**
   * Both phone fields are Integer, so they hold only -2147483648 to 2147483647, and a longer
   * number in the JSON cannot be read into them.
   */
  public static final String SERIALIZED_NAME_TELEFONO1 = "telefono1";
  @SerializedName(SERIALIZED_NAME_TELEFONO1)
  private Integer telefono1;

  public static final String SERIALIZED_NAME_TELEFONO2 = "telefono2";
  @SerializedName(SERIALIZED_NAME_TELEFONO2)
  private Integer telefono2;

  public static final String SERIALIZED_NAME_EMAIL = "email";
  @SerializedName(SERIALIZED_NAME_EMAIL)
  private String email;

  public CrearUsuarioDto() {
  }

  /**
   * Assigns and returns this so calls chain, as in new CrearUsuarioDto().nombre(a).email(b).
   */
  public CrearUsuarioDto nombre(String nombre) {
    this.nombre = nombre;
    return this;
  }

   /**
   * Get nombre
   * @return nombre
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getNombre() {
    return nombre;
  }


  public void setNombre(String nombre) {
    this.nombre = nombre;
  }


  public CrearUsuarioDto apellidos(String apellidos) {
    this.apellidos = apellidos;
    return this;
  }

   /**
   * Get apellidos
   * @return apellidos
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getApellidos() {
    return apellidos;
  }


  public void setApellidos(String apellidos) {
    this.apellidos = apellidos;
  }


  public CrearUsuarioDto telefono1(Integer telefono1) {
    this.telefono1 = telefono1;
    return this;
  }

   /**
   * Get telefono1
   * @return telefono1
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Integer getTelefono1() {
    return telefono1;
  }


  public void setTelefono1(Integer telefono1) {
    this.telefono1 = telefono1;
  }


  public CrearUsuarioDto telefono2(Integer telefono2) {
    this.telefono2 = telefono2;
    return this;
  }

   /**
   * Get telefono2
   * @return telefono2
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Integer getTelefono2() {
    return telefono2;
  }


  public void setTelefono2(Integer telefono2) {
    this.telefono2 = telefono2;
  }


  public CrearUsuarioDto email(String email) {
    this.email = email;
    return this;
  }

   /**
   * Get email
   * @return email
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getEmail() {
    return email;
  }


  public void setEmail(String email) {
    this.email = email;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CrearUsuarioDto crearUsuarioDto = (CrearUsuarioDto) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances are equal; a new
    // field has to be added here and in hashCode together.
    return Objects.equals(this.nombre, crearUsuarioDto.nombre) &&
        Objects.equals(this.apellidos, crearUsuarioDto.apellidos) &&
        Objects.equals(this.telefono1, crearUsuarioDto.telefono1) &&
        Objects.equals(this.telefono2, crearUsuarioDto.telefono2) &&
        Objects.equals(this.email, crearUsuarioDto.email);
  }

  @Override
  public int hashCode() {
    // For a fresh instance with all five fields null this returns 31^5 = 28629151, because each
    // null adds 0 after the running value is multiplied by 31.
    return Objects.hash(nombre, apellidos, telefono1, telefono2, email);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CrearUsuarioDto {\n");
    sb.append("    nombre: ").append(toIndentedString(nombre)).append("\n");
    sb.append("    apellidos: ").append(toIndentedString(apellidos)).append("\n");
    sb.append("    telefono1: ").append(toIndentedString(telefono1)).append("\n");
    sb.append("    telefono2: ").append(toIndentedString(telefono2)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * A null becomes the text "null", and each newline gets four spaces after it, so "a\nb" prints
   * as "a\n    b" inside toString.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
