/*
 * Holds two filter strings, one for sources and one for test cases, as a Gson-mapped model with
 * JSON keys set by @SerializedName. Each string has a chaining method and a setter, and both
 * strings feed equals, hashCode and toString. The strings are stored as given, with no parsing or
 * checks.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class RunFilter {
  @SerializedName("sourceFilter")
  private String sourceFilter = null;

  @SerializedName("testCaseFilter")
  private String testCaseFilter = null;

  /**
   * Sets the source filter and returns this, so testCaseFilter can follow in the same expression.
   */
  public RunFilter sourceFilter(String sourceFilter) {
    this.sourceFilter = sourceFilter;
    return this;
  }

  @ApiModelProperty("")
  public String getSourceFilter() {
    return sourceFilter;
  }

  public void setSourceFilter(String sourceFilter) {
    this.sourceFilter = sourceFilter;
  }

  public RunFilter testCaseFilter(String testCaseFilter) {
    this.testCaseFilter = testCaseFilter;
    return this;
  }

  @ApiModelProperty("")
  public String getTestCaseFilter() {
    return testCaseFilter;
  }

  public void setTestCaseFilter(String testCaseFilter) {
    this.testCaseFilter = testCaseFilter;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RunFilter runFilter = (RunFilter) o;
    // Both strings compare with String.equals, so any difference in case or whitespace makes
    // instances unequal; two nulls match.
    return Objects.equals(this.sourceFilter, runFilter.sourceFilter) &&
        Objects.equals(this.testCaseFilter, runFilter.testCaseFilter);
  }

  @Override
  public int hashCode() {
    return Objects.hash(sourceFilter, testCaseFilter);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RunFilter {\n");

    sb.append("    sourceFilter: ").append(toIndentedString(sourceFilter)).append("\n");
    sb.append("    testCaseFilter: ").append(toIndentedString(testCaseFilter)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Indents every line after the first by four spaces; null prints as null.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
