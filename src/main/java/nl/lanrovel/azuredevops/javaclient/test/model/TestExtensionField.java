/*
 * Wraps one value of any type under the JSON key "value". Gson gives it whatever type it builds
 * for an untyped value. Equality, hashing and printing all defer to that value's own methods.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class TestExtensionField {
  @SerializedName("value")
  private Object value = null;

  public TestExtensionField value(Object value) {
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
    TestExtensionField testExtensionField = (TestExtensionField) o;
    // The value's own equals decides the result. Two wrappers around lists with the same elements
    // are equal, and two nulls are equal.
    return Objects.equals(this.value, testExtensionField.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TestExtensionField {\n");

    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Adds four spaces after each newline so that a multi-line value lines up inside the braces.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
