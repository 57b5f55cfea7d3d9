/*
 * Carries a count, a test run id and two byte arrays named outcome and state, mapped to JSON keys
 * through @SerializedName. Values are set by chaining the fluent methods or through the setters.
 * Equality and hashing compare the arrays by contents, so instances built from separate arrays
 * holding the same bytes count as equal.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.Objects;

@ApiModel(description = "")
public class LegacyTestRunStatistic {
  @SerializedName("count")
  private Integer count = null;

  @SerializedName("outcome")
  private byte[] outcome = null;

  @SerializedName("state")
  private byte[] state = null;

  @SerializedName("testRunId")
  private Integer testRunId = null;

  public LegacyTestRunStatistic count(Integer count) {
    this.count = count;
    return this;
  }

  @ApiModelProperty("")
  public Integer getCount() {
    return count;
  }

  public void setCount(Integer count) {
    this.count = count;
  }

  /**
   * Stores the array as given and returns this for chaining.
   */
  public LegacyTestRunStatistic outcome(byte[] outcome) {
    this.outcome = outcome;
    return this;
  }

  @ApiModelProperty("")
  public byte[] getOutcome() {
    return outcome;
  }

  public void setOutcome(byte[] outcome) {
    this.outcome = outcome;
  }

  public LegacyTestRunStatistic state(byte[] state) {
    this.state = state;
    return this;
  }

  @ApiModelProperty("")
  public byte[] getState() {
    return state;
  }

  public void setState(byte[] state) {
    this.state = state;
  }

  public LegacyTestRunStatistic testRunId(Integer testRunId) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LegacyTestRunStatistic legacyTestRunStatistic = (LegacyTestRunStatistic) o;
    // Arrays.equals compares the arrays element by element, and a null array equals only another
    // null. Objects.equals would compare array identity, so {1, 2} held in two separate arrays
    // would not match.
    return Objects.equals(this.count, legacyTestRunStatistic.count) &&
        Arrays.equals(this.outcome, legacyTestRunStatistic.outcome) &&
        Arrays.equals(this.state, legacyTestRunStatistic.state) &&
        Objects.equals(this.testRunId, legacyTestRunStatistic.testRunId);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode hashes the contents, matching the content comparison in equals. Two
    // statistics holding separate {1, 2} arrays, with equal count and run id, get the same hash.
    return Objects.hash(count, Arrays.hashCode(outcome), Arrays.hashCode(state), testRunId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LegacyTestRunStatistic {\n");

    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    outcome: ").append(toIndentedString(outcome)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    testRunId: ").append(toIndentedString(testRunId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Lines after the first gain four spaces so nested text stays indented; null prints as null.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
