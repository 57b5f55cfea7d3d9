/*
 * Names a test method by a container string and a method name under the JSON keys "container" and
 * "name". The fluent methods return this for chaining. equals, hashCode and toString use both
 * fields.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class TestMethod {
  @SerializedName("container")
  private String container = null;

  @SerializedName("name")
  private String name = null;

  public TestMethod container(String container) {
    this.container = container;
    return this;
  }

  @ApiModelProperty("")
  public String getContainer() {
    return container;
  }

  public void setContainer(String container) {
    this.container = container;
  }

  /**
   * Sets the name and returns this, so it can follow container(...) in one chain.
   */
  public TestMethod name(String name) {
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
    TestMethod testMethod = (TestMethod) o;
    // Two methods with the same name in different containers are not equal. Both fields must
    // match, with null matching only null.
    return Objects.equals(this.container, testMethod.container) &&
        Objects.equals(this.name, testMethod.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(container, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TestMethod {\n");

    sb.append("    container: ").append(toIndentedString(container)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * A multi-line container or name is printed with its later lines indented four spaces.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
