/*
 * Holds a summary of test results grouped by outcome, as a data object mapped to JSON through Gson
 * field names: a map from outcome key to aggregated details, a duration string and two test
 * counts. Each field can be set through a fluent method that returns this for chaining or through
 * a plain setter, and getters return the stored reference. All fields start null, and the map is
 * only created on demand by the single-item put method. Equality, hashing and the text form all
 * cover the same four fields.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Result summary by the outcome of test results.
 */
@ApiModel(description = "Result summary by the outcome of test results.")

public class ResultsSummaryByOutcome   {
  /**
   * Keys are the outcome names as strings and values are the per-outcome details; stays null until
   * a map is assigned or the first item is put.
   */
  @SerializedName("aggregatedResultDetailsByOutcome")
  private Map<String, AggregatedResultDetailsByOutcome> aggregatedResultDetailsByOutcome = null;

  /**
   * Kept as the raw string from the payload; nothing here parses or checks its format.
   */
  @SerializedName("duration")
  private String duration = null;

  @SerializedName("notReportedTestCount")
  private Integer notReportedTestCount = null;

  @SerializedName("totalTestCount")
  private Integer totalTestCount = null;

  /**
   * Stores the caller's map reference without copying, so later changes the caller makes to that
   * map show through this object, and items put here land in the caller's map.
   */
  public ResultsSummaryByOutcome aggregatedResultDetailsByOutcome(Map<String, AggregatedResultDetailsByOutcome> aggregatedResultDetailsByOutcome) {
    this.aggregatedResultDetailsByOutcome = aggregatedResultDetailsByOutcome;
    return this;
  }

  public ResultsSummaryByOutcome putAggregatedResultDetailsByOutcomeItem(String key, AggregatedResultDetailsByOutcome aggregatedResultDetailsByOutcomeItem) {
    // Creates a HashMap on first use so callers can add items without assigning a map first; once
    // a map exists it is reused.
    if (this.aggregatedResultDetailsByOutcome == null) {
      this.aggregatedResultDetailsByOutcome = new HashMap<String, AggregatedResultDetailsByOutcome>();
    }
    // A duplicate key replaces the earlier details for that outcome, following Map.put.
    this.aggregatedResultDetailsByOutcome.put(key, aggregatedResultDetailsByOutcomeItem);
    return this;
  }

  /**
   * Aggregated result details for each test result outcome.
   * @return aggregatedResultDetailsByOutcome
  **/
  @ApiModelProperty("Aggregated result details for each test result outcome.")
  public Map<String, AggregatedResultDetailsByOutcome> getAggregatedResultDetailsByOutcome() {
    return aggregatedResultDetailsByOutcome;
  }

  public void setAggregatedResultDetailsByOutcome(Map<String, AggregatedResultDetailsByOutcome> aggregatedResultDetailsByOutcome) {
    this.aggregatedResultDetailsByOutcome = aggregatedResultDetailsByOutcome;
  }

  public ResultsSummaryByOutcome duration(String duration) {
    this.duration = duration;
    return this;
  }

  /**
   * Time taken by results.
   * @return duration
  **/
  @ApiModelProperty("Time taken by results.")
  public String getDuration() {
    return duration;
  }

  public void setDuration(String duration) {
    this.duration = duration;
  }

  public ResultsSummaryByOutcome notReportedTestCount(Integer notReportedTestCount) {
    this.notReportedTestCount = notReportedTestCount;
    return this;
  }

  /**
   * Total number of not reported test results.
   * @return notReportedTestCount
  **/
  @ApiModelProperty("Total number of not reported test results.")
  public Integer getNotReportedTestCount() {
    return notReportedTestCount;
  }

  public void setNotReportedTestCount(Integer notReportedTestCount) {
    this.notReportedTestCount = notReportedTestCount;
  }

  public ResultsSummaryByOutcome totalTestCount(Integer totalTestCount) {
    this.totalTestCount = totalTestCount;
    return this;
  }

  /**
   * Total number of test results. (It includes NotImpacted test results as well which need to exclude while calculating pass/fail test result percentage).
   * @return totalTestCount
  **/
  @ApiModelProperty("Total number of test results. (It includes NotImpacted test results as well which need to exclude while calculating pass/fail test result percentage).")
  public Integer getTotalTestCount() {
    return totalTestCount;
  }

  public void setTotalTestCount(Integer totalTestCount) {
    this.totalTestCount = totalTestCount;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means a subclass instance is never equal to this class, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultsSummaryByOutcome resultsSummaryByOutcome = (ResultsSummaryByOutcome) o;
    // Objects.equals counts two null fields as equal, and the maps are compared entry by entry
    // through Map.equals.
    return Objects.equals(this.aggregatedResultDetailsByOutcome, resultsSummaryByOutcome.aggregatedResultDetailsByOutcome) &&
        Objects.equals(this.duration, resultsSummaryByOutcome.duration) &&
        Objects.equals(this.notReportedTestCount, resultsSummaryByOutcome.notReportedTestCount) &&
        Objects.equals(this.totalTestCount, resultsSummaryByOutcome.totalTestCount);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects always get equal hash
    // codes; null fields add no error.
    return Objects.hash(aggregatedResultDetailsByOutcome, duration, notReportedTestCount, totalTestCount);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultsSummaryByOutcome {\n");
    
    // Nested values go through toIndentedString so that their own multi-line text stays indented
    // under this field.
    sb.append("    aggregatedResultDetailsByOutcome: ").append(toIndentedString(aggregatedResultDetailsByOutcome)).append("\n");
    sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
    sb.append("    notReportedTestCount: ").append(toIndentedString(notReportedTestCount)).append("\n");
    sb.append("    totalTestCount: ").append(toIndentedString(totalTestCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints null fields as the text "null" instead of failing on the toString call below.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
