/*
 * Holds the three values that identify one test case result, an area URI plus a result id and a
 * run id, as a Gson-mapped model whose JSON keys come from @SerializedName. Each value has a
 * fluent method that returns this for chaining and a plain setter. equals, hashCode and toString
 * all read the same three fields, so instances with equal values compare and hash alike.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class LegacyTestCaseResultIdentifier {
  @SerializedName("areaUri")
  private String areaUri = null;

  @SerializedName("testResultId")
  private Integer testResultId = null;

  @SerializedName("testRunId")
  private Integer testRunId = null;

  /**
   * Stores the value and returns this, so calls chain, as in new
   * LegacyTestCaseResultIdentifier().testRunId(5).testResultId(7).
   */
  public LegacyTestCaseResultIdentifier areaUri(String areaUri) {
    this.areaUri = areaUri;
    return this;
  }

  @ApiModelProperty("")
  public String getAreaUri() {
    return areaUri;
  }

  public void setAreaUri(String areaUri) {
    this.areaUri = areaUri;
  }

  public LegacyTestCaseResultIdentifier testResultId(Integer testResultId) {
    this.testResultId = testResultId;
    return this;
  }

  @ApiModelProperty("")
  public Integer getTestResultId() {
    return testResultId;
  }

  public void setTestResultId(Integer testResultId) {
    this.testResultId = testResultId;
  }

  public LegacyTestCaseResultIdentifier testRunId(Integer testRunId) {
    this.testRunId = testRunId;
    return this;
  }

  @ApiModelProperty("")
  public Integer getTestRunId() {
    return testRunId;
  }

  public void setTestRunId(Integer testRunId) {
    this.testRunId = testRunId;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, even with the same values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LegacyTestCaseResultIdentifier legacyTestCaseResultIdentifier = (LegacyTestCaseResultIdentifier) o;
    // Objects.equals counts null against null as a match, so two instances with nothing set are
    // equal.
    return Objects.equals(this.areaUri, legacyTestCaseResultIdentifier.areaUri) &&
        Objects.equals(this.testResultId, legacyTestCaseResultIdentifier.testResultId) &&
        Objects.equals(this.testRunId, legacyTestCaseResultIdentifier.testRunId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(areaUri, testResultId, testRunId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LegacyTestCaseResultIdentifier {\n");

    sb.append("    areaUri: ").append(toIndentedString(areaUri)).append("\n");
    sb.append("    testResultId: ").append(toIndentedString(testResultId)).append("\n");
    sb.append("    testRunId: ").append(toIndentedString(testRunId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Indents every line after the first by four spaces so a multi-line nested value stays inside
   * the braces; null prints as the text null.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
