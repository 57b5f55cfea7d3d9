/*
 * Holds three string settings, which Gson maps to JSON keys with the same names as the fields, and
 * offers chainable builders, plain setters and value-based equals, hashCode and toString.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class DtlEnvironmentDetails {
  /**
   * Stored and sent as an opaque String. This class neither parses nor checks the content, and
   * csmParameters is handled the same way.
   */
  @SerializedName("csmContent")
  private String csmContent = null;

  @SerializedName("csmParameters")
  private String csmParameters = null;

  @SerializedName("subscriptionName")
  private String subscriptionName = null;

  /**
   * Returns this, so all three values can be set in one chain, for example new
   * DtlEnvironmentDetails().csmContent(a).csmParameters(b).subscriptionName(c).
   */
  public DtlEnvironmentDetails csmContent(String csmContent) {
    this.csmContent = csmContent;
    return this;
  }

  @ApiModelProperty("")
  public String getCsmContent() {
    return csmContent;
  }

  public void setCsmContent(String csmContent) {
    this.csmContent = csmContent;
  }

  public DtlEnvironmentDetails csmParameters(String csmParameters) {
    this.csmParameters = csmParameters;
    return this;
  }

  @ApiModelProperty("")
  public String getCsmParameters() {
    return csmParameters;
  }

  public void setCsmParameters(String csmParameters) {
    this.csmParameters = csmParameters;
  }

  public DtlEnvironmentDetails subscriptionName(String subscriptionName) {
    this.subscriptionName = subscriptionName;
    return this;
  }

  @ApiModelProperty("")
  public String getSubscriptionName() {
    return subscriptionName;
  }

  public void setSubscriptionName(String subscriptionName) {
    this.subscriptionName = subscriptionName;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtlEnvironmentDetails dtlEnvironmentDetails = (DtlEnvironmentDetails) o;
    // All three strings must match exactly and case-sensitively, with two nulls counting as equal.
    return Objects.equals(this.csmContent, dtlEnvironmentDetails.csmContent) &&
        Objects.equals(this.csmParameters, dtlEnvironmentDetails.csmParameters) &&
        Objects.equals(this.subscriptionName, dtlEnvironmentDetails.subscriptionName);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares, so equal instances hash alike.
    return Objects.hash(csmContent, csmParameters, subscriptionName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtlEnvironmentDetails {\n");

    sb.append("    csmContent: ").append(toIndentedString(csmContent)).append("\n");
    sb.append("    csmParameters: ").append(toIndentedString(csmParameters)).append("\n");
    sb.append("    subscriptionName: ").append(toIndentedString(subscriptionName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Indents continuation lines by four spaces, which keeps every line of a multi-line csmContent
   * or csmParameters under its label. Null prints as null.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
