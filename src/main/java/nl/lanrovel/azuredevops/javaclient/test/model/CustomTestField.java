/*
 * Pairs a custom field name with a value of any type, mapped to the JSON keys fieldName and value
 * by Gson, and offers chainable and plain setters plus value-based equals, hashCode and toString.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class CustomTestField {
  @SerializedName("fieldName")
  private String fieldName = null;

  /**
   * Declared as Object, so Gson picks the Java type from the JSON shape when reading. Under Gson's
   * default handling a JSON number comes back as a Double, so an Integer 5 set in code does not
   * equal the value read back as 5.0.
   */
  @SerializedName("value")
  private Object value = null;

  public CustomTestField fieldName(String fieldName) {
    this.fieldName = fieldName;
    return this;
  }

  @ApiModelProperty("")
  public String getFieldName() {
    return fieldName;
  }

  public void setFieldName(String fieldName) {
    this.fieldName = fieldName;
  }

  public CustomTestField value(Object value) {
    this.value = value;
    return this;
  }

  @ApiModelProperty("")
  public Object getValue() {
    return value;
  }

  public void setValue(Object value) {
    this.value = value;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomTestField customTestField = (CustomTestField) o;
    // Equality of value rests on the runtime type's own equals. A map read from JSON and a map
    // built in code compare by entries.
    return Objects.equals(this.fieldName, customTestField.fieldName) &&
        Objects.equals(this.value, customTestField.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fieldName, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomTestField {\n");

    sb.append("    fieldName: ").append(toIndentedString(fieldName)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Indents continuation lines by four spaces, so a value whose toString spans lines stays under
   * its label. Null prints as null.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
