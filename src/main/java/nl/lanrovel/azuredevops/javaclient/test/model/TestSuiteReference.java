/*
 * Names a test suite by integer id and name, each mapped to the JSON key of the same name, with
 * chaining setters, getters and setters. Equality needs both the id and the name to match, so the
 * same id under two names gives two unequal references. hashCode and toString use the same pair.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class TestSuiteReference {
  @SerializedName("id")
  private Integer id = null;

  @SerializedName("name")
  private String name = null;

  public TestSuiteReference id(Integer id) {
    this.id = id;
    return this;
  }

  @ApiModelProperty("")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public TestSuiteReference name(String name) {
    this.name = name;
    return this;
  }

  @ApiModelProperty("")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TestSuiteReference testSuiteReference = (TestSuiteReference) o;
    return Objects.equals(this.id, testSuiteReference.id) &&
        Objects.equals(this.name, testSuiteReference.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TestSuiteReference {\n");

    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Null prints as the word null; other values get four spaces after each line break so they nest
   * under this object's braces.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
