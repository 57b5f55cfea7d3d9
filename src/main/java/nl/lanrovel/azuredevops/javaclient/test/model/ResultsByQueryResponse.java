/*
 * Carries the two lists returned by a results-by-query call, mapped to JSON by Gson through
 * @SerializedName. A list can be replaced whole with its fluent or void setter, or grown one item
 * at a time with its add method, which creates the list on first use. equals, hashCode and
 * toString cover both lists.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ResultsByQueryResponse
 */
@ApiModel(description = "")

public class ResultsByQueryResponse {
  @SerializedName("excessIds")
  private List<LegacyTestCaseResultIdentifier> excessIds = null;

  @SerializedName("testResults")
  private List<LegacyTestCaseResult> testResults = null;

  /**
   * Keeps the caller's list by reference, so addExcessIdsItem later appends into that same list,
   * which must be mutable.
   */
  public ResultsByQueryResponse excessIds(List<LegacyTestCaseResultIdentifier> excessIds) {
    this.excessIds = excessIds;
    return this;
  }

  public ResultsByQueryResponse addExcessIdsItem(LegacyTestCaseResultIdentifier excessIdsItem) {
    // Lazy creation lets a new object take items without a setter call first; two adds on a fresh
    // object give a two-element ArrayList.
    if (this.excessIds == null) {
      this.excessIds = new ArrayList<LegacyTestCaseResultIdentifier>();
    }
    this.excessIds.add(excessIdsItem);
    return this;
  }

   /**
   * Get excessIds
   * @return excessIds
  **/
  @ApiModelProperty("")
  public List<LegacyTestCaseResultIdentifier> getExcessIds() {
    // Hands back the stored list itself, so changes made through it alter this object.
    return excessIds;
  }

  public void setExcessIds(List<LegacyTestCaseResultIdentifier> excessIds) {
    this.excessIds = excessIds;
  }

  public ResultsByQueryResponse testResults(List<LegacyTestCaseResult> testResults) {
    this.testResults = testResults;
    return this;
  }

  public ResultsByQueryResponse addTestResultsItem(LegacyTestCaseResult testResultsItem) {
    // Same lazy creation as for excessIds; the two lists are created and grown independently of
    // each other.
    if (this.testResults == null) {
      this.testResults = new ArrayList<LegacyTestCaseResult>();
    }
    this.testResults.add(testResultsItem);
    return this;
  }

   /**
   * Get testResults
   * @return testResults
  **/
  @ApiModelProperty("")
  public List<LegacyTestCaseResult> getTestResults() {
    return testResults;
  }

  public void setTestResults(List<LegacyTestCaseResult> testResults) {
    this.testResults = testResults;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultsByQueryResponse resultsByQueryResponse = (ResultsByQueryResponse) o;
    // List equality is element by element and in order, and a null list never equals an empty one.
    return Objects.equals(this.excessIds, resultsByQueryResponse.excessIds) &&
        Objects.equals(this.testResults, resultsByQueryResponse.testResults);
  }

  @Override
  public int hashCode() {
    return Objects.hash(excessIds, testResults);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultsByQueryResponse {\n");
    
    sb.append("    excessIds: ").append(toIndentedString(excessIds)).append("\n");
    sb.append("    testResults: ").append(toIndentedString(testResults)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
