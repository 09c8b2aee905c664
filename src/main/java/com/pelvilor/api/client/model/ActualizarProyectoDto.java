/*
 * Holds the fields of a project update as a plain mutable object that Gson maps to and from JSON,
 * using the SERIALIZED_NAME constants as the JSON keys. Each field has a chaining method that
 * assigns and returns this, a getter and a void setter, and none of them validates, so null and
 * any other value are stored as given. equals and hashCode both cover all eight fields, so
 * instances with the same values, nulls included, match as map keys. toString renders one indented
 * line per field.
 */
package com.pelvilor.api.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * ActualizarProyectoDto
 */
public class ActualizarProyectoDto implements Serializable {

  /**
   * Fixed version for Java serialization; changing it makes instances serialized under the old
   * value fail to read back with an InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * JSON key for the field below: the wire name comes from this string, not from the Java field
   * name, so renaming the field leaves the JSON unchanged while editing the string changes it for
   * both reading and writing.
   */
  public static final String SERIALIZED_NAME_ID_NAV_PROYECTO = "idNavProyecto";
  @SerializedName(SERIALIZED_NAME_ID_NAV_PROYECTO)
  private String idNavProyecto;

  public static final String SERIALIZED_NAME_COMERCIAL = "comercial";
  @SerializedName(SERIALIZED_NAME_COMERCIAL)
  private String comercial;

  public static final String SERIALIZED_NAME_CLIENTE = "cliente";
  @SerializedName(SERIALIZED_NAME_CLIENTE)
  private String cliente;

  public static final String SERIALIZED_NAME_DIRECCION = "direccion";
  @SerializedName(SERIALIZED_NAME_DIRECCION)
  private String direccion;

  public static final String SERIALIZED_NAME_PROVINCIA = "provincia";
  @SerializedName(SERIALIZED_NAME_PROVINCIA)
  private String provincia;

  public static final String SERIALIZED_NAME_CONTACTO_NOMBRE = "contactoNombre";
  @SerializedName(SERIALIZED_NAME_CONTACTO_NOMBRE)
  private String contactoNombre;

  /**
   * An Integer holds only -2147483648 to 2147483647, so a longer number in the JSON cannot be read
   * into this field.
   */
  public static final String SERIALIZED_NAME_CONTACTO_TELEFONO = "contactoTelefono";
  @SerializedName(SERIALIZED_NAME_CONTACTO_TELEFONO)
  private Integer contactoTelefono;

  public static final String SERIALIZED_NAME_CONTACTO_EMAIL = "contactoEmail";
  @SerializedName(SERIALIZED_NAME_CONTACTO_EMAIL)
  private String contactoEmail;

  /**
   * Every field starts null; the chaining methods or setters fill them in afterwards.
   */
  public ActualizarProyectoDto() {
  }

  /**
   * Same assignment as the setter, but it returns this so calls chain, as in new
   * ActualizarProyectoDto().idNavProyecto(a).cliente(b).
   */
  public ActualizarProyectoDto idNavProyecto(String idNavProyecto) {
    this.idNavProyecto = idNavProyecto;
    return this;
  }

   /**
   * Get idNavProyecto
   * @return idNavProyecto
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getIdNavProyecto() {
    return idNavProyecto;
  }


  /**
   * Bean-style counterpart of idNavProyecto(String): it assigns without returning this and stores
   * null as given.
   */
  public void setIdNavProyecto(String idNavProyecto) {
    this.idNavProyecto = idNavProyecto;
  }


  public ActualizarProyectoDto comercial(String comercial) {
    this.comercial = comercial;
    return this;
  }

   /**
   * Get comercial
   * @return comercial
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getComercial() {
    return comercial;
  }


  public void setComercial(String comercial) {
    this.comercial = comercial;
  }


  public ActualizarProyectoDto cliente(String cliente) {
    this.cliente = cliente;
    return this;
  }

   /**
   * Get cliente
   * @return cliente
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getCliente() {
    return cliente;
  }


  public void setCliente(String cliente) {
    this.cliente = cliente;
  }


  public ActualizarProyectoDto direccion(String direccion) {
    this.direccion = direccion;
    return this;
  }

   /**
   * Get direccion
   * @return direccion
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getDireccion() {
    return direccion;
  }


  public void setDireccion(String direccion) {
    this.direccion = direccion;
  }


  public ActualizarProyectoDto provincia(String provincia) {
    this.provincia = provincia;
    return this;
  }

   /**
   * Get provincia
   * @return provincia
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getProvincia() {
    return provincia;
  }


  public void setProvincia(String provincia) {
    this.provincia = provincia;
  }


  public ActualizarProyectoDto contactoNombre(String contactoNombre) {
    this.contactoNombre = contactoNombre;
    return this;
  }

   /**
   * Get contactoNombre
   * @return contactoNombre
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getContactoNombre() {
    return contactoNombre;
  }


  public void setContactoNombre(String contactoNombre) {
    this.contactoNombre = contactoNombre;
  }


  public ActualizarProyectoDto contactoTelefono(Integer contactoTelefono) {
    this.contactoTelefono = contactoTelefono;
    return this;
  }

   /**
   * Get contactoTelefono
   * @return contactoTelefono
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Integer getContactoTelefono() {
    return contactoTelefono;
  }


  public void setContactoTelefono(Integer contactoTelefono) {
    this.contactoTelefono = contactoTelefono;
  }


  public ActualizarProyectoDto contactoEmail(String contactoEmail) {
    this.contactoEmail = contactoEmail;
    return this;
  }

   /**
   * Get contactoEmail
   * @return contactoEmail
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getContactoEmail() {
    return contactoEmail;
  }


  public void setContactoEmail(String contactoEmail) {
    this.contactoEmail = contactoEmail;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass is used instead of instanceof, so a subclass instance never equals a plain
    // ActualizarProyectoDto, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ActualizarProyectoDto actualizarProyectoDto = (ActualizarProyectoDto) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances are equal; a field
    // added to the class has to be added here and in hashCode to keep the two consistent.
    return Objects.equals(this.idNavProyecto, actualizarProyectoDto.idNavProyecto) &&
        Objects.equals(this.comercial, actualizarProyectoDto.comercial) &&
        Objects.equals(this.cliente, actualizarProyectoDto.cliente) &&
        Objects.equals(this.direccion, actualizarProyectoDto.direccion) &&
        Objects.equals(this.provincia, actualizarProyectoDto.provincia) &&
        Objects.equals(this.contactoNombre, actualizarProyectoDto.contactoNombre) &&
        Objects.equals(this.contactoTelefono, actualizarProyectoDto.contactoTelefono) &&
        Objects.equals(this.contactoEmail, actualizarProyectoDto.contactoEmail);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects share a hash; because
    // the fields are mutable, changing one after the object is stored in a HashSet or as a HashMap
    // key leaves it unreachable under its new hash.
    return Objects.hash(idNavProyecto, comercial, cliente, direccion, provincia, contactoNombre, contactoTelefono, contactoEmail);
  }

  @Override
  public String toString() {
    // Output is a header line, one "    name: value" line per field, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ActualizarProyectoDto {\n");
    sb.append("    idNavProyecto: ").append(toIndentedString(idNavProyecto)).append("\n");
    sb.append("    comercial: ").append(toIndentedString(comercial)).append("\n");
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    direccion: ").append(toIndentedString(direccion)).append("\n");
    sb.append("    provincia: ").append(toIndentedString(provincia)).append("\n");
    sb.append("    contactoNombre: ").append(toIndentedString(contactoNombre)).append("\n");
    sb.append("    contactoTelefono: ").append(toIndentedString(contactoTelefono)).append("\n");
    sb.append("    contactoEmail: ").append(toIndentedString(contactoEmail)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * A null becomes the text "null", so a null field and the string "null" print alike; each
   * newline inside a value gets four spaces after it, so "a\nb" becomes "a\n    b" and
   * continuation lines stay indented under the field.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
