/*
 * Wraps one map from test-run state keys to per-outcome summaries, as a Gson-mapped data object.
 * The map starts null. Callers either supply a whole map through the fluent or void setter, or add
 * entries one at a time with putResultSummaryByRunStateItem, which creates the map on first use.
 * equals, hashCode and toString all delegate to that map.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

@ApiModel(description = "Summary of results for a pipeline instance.")
public class ResultSummary {

  /**
   * Stays null until a map is set or the first entry is put, so code reading the getter must
   * handle null as well as an empty map.
   */
  @SerializedName("resultSummaryByRunState")
  private Map<String, ResultsSummaryByOutcome> resultSummaryByRunState = null;

  public ResultSummary resultSummaryByRunState(Map<String, ResultsSummaryByOutcome> resultSummaryByRunState) {
    this.resultSummaryByRunState = resultSummaryByRunState;
    return this;
  }

  /**
   * Creates a HashMap on first use, so entry order is not kept, and putting the same key twice
   * replaces the earlier summary.
   */
  public ResultSummary putResultSummaryByRunStateItem(String key, ResultsSummaryByOutcome resultSummaryByRunStateItem) {
    if (this.resultSummaryByRunState == null) {
      this.resultSummaryByRunState = new HashMap<>();
    }
    this.resultSummaryByRunState.put(key, resultSummaryByRunStateItem);
    return this;
  }

  /**
   * Result summary of pipeline, group by TestRun state.
   *
   * @return resultSummaryByRunState
   **/
  @ApiModelProperty("Result summary of pipeline, group by TestRun state.")
  public Map<String, ResultsSummaryByOutcome> getResultSummaryByRunState() {
    // Returns the stored map itself, so changes made through the result also change this object.
    return resultSummaryByRunState;
  }

  public void setResultSummaryByRunState(Map<String, ResultsSummaryByOutcome> resultSummaryByRunState) {
    this.resultSummaryByRunState = resultSummaryByRunState;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultSummary resultSummary = (ResultSummary) o;
    // Two summaries are equal when their maps hold equal keys and values, or both maps are null; a
    // null map and an empty map are not equal.
    return Objects.equals(this.resultSummaryByRunState, resultSummary.resultSummaryByRunState);
  }

  @Override
  public int hashCode() {
    return Objects.hash(resultSummaryByRunState);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultSummary {\n");

    sb.append("    resultSummaryByRunState: ").append(toIndentedString(resultSummaryByRunState)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents nested lines so each map entry's multi-line summary stays under the
    // resultSummaryByRunState label.
    return o.toString().replace("\n", "\n    ");
  }

}
