/*
 * Pairs an environment UUID with a display name in a small value object that Gson maps under the
 * keys "environmentId" and "environmentName". Each property has a getter, a void setter and a
 * fluent setter that returns this for chaining. Equality, hashing and the text form all use both
 * fields, so a change to one field must be carried into all three.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

@ApiModel(description = "")
public class TestEnvironment {
  @SerializedName("environmentId")
  private UUID environmentId = null;

  @SerializedName("environmentName")
  private String environmentName = null;

  /**
   * Stores the reference as given and returns this, so calls can be chained in one expression.
   */
  public TestEnvironment environmentId(UUID environmentId) {
    this.environmentId = environmentId;
    return this;
  }

  @ApiModelProperty("")
  public UUID getEnvironmentId() {
    return environmentId;
  }

  public void setEnvironmentId(UUID environmentId) {
    this.environmentId = environmentId;
  }

  public TestEnvironment environmentName(String environmentName) {
    this.environmentName = environmentName;
    return this;
  }

  @ApiModelProperty("")
  public String getEnvironmentName() {
    return environmentName;
  }

  public void setEnvironmentName(String environmentName) {
    this.environmentName = environmentName;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test means an instance of a subclass never equals a plain TestEnvironment, even
    // when both fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TestEnvironment testEnvironment = (TestEnvironment) o;
    return Objects.equals(this.environmentId, testEnvironment.environmentId) &&
        Objects.equals(this.environmentName, testEnvironment.environmentName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(environmentId, environmentName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TestEnvironment {\n");

    sb.append("    environmentId: ").append(toIndentedString(environmentId)).append("\n");
    sb.append("    environmentName: ").append(toIndentedString(environmentName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * For example, the value "a\nb" is printed as "a\n    b", which keeps the second line under the
   * field label.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
