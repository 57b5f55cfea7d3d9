/*
 * Gson-mapped data object that holds a pipeline instance's run summary: a duration string, two run
 * counts, and two maps of counts keyed by outcome and by state. Each field can be set through a
 * fluent method that returns this, so calls chain, or through a plain setter. The put*Item methods
 * create a HashMap on first use, so entries can be added without setting a map first. equals,
 * hashCode and toString all read the same five fields, so a new field has to be added to each of
 * them.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Summary of runs for a pipeline instance.
 */
@ApiModel(description = "Summary of runs for a pipeline instance.")
public class RunSummary {
  /**
   * Every field starts as null, so a key missing from the JSON, or a field never set, reads back
   * as null rather than zero or an empty map.
   */
  @SerializedName("duration")
  private String duration = null;

  @SerializedName("noConfigRunsCount")
  private Integer noConfigRunsCount = null;

  @SerializedName("runSummaryByOutcome")
  private Map<String, Integer> runSummaryByOutcome = null;

  @SerializedName("runSummaryByState")
  private Map<String, Integer> runSummaryByState = null;

  @SerializedName("totalRunsCount")
  private Integer totalRunsCount = null;

  /**
   * Fluent setter: returns this so calls chain, e.g. new
   * RunSummary().duration(d).totalRunsCount(5).
   */
  @SuppressWarnings("checkstyle:JavadocMethod")
  public RunSummary duration(String duration) {
    this.duration = duration;
    return this;
  }

   /**
   * Total time taken by runs with state completed and NeedInvestigation.
   * @return duration
  **/
  @SuppressWarnings("checkstyle:JavadocMethod")
  @ApiModelProperty("Total time taken by runs with state completed and NeedInvestigation.")
  public String getDuration() {
    return duration;
  }

  @SuppressWarnings("checkstyle:JavadocMethod")
  public void setDuration(String duration) {
    this.duration = duration;
  }

  @SuppressWarnings("checkstyle:JavadocMethod")
  public RunSummary noConfigRunsCount(Integer noConfigRunsCount) {
    this.noConfigRunsCount = noConfigRunsCount;
    return this;
  }

  /**
   * NoConfig runs count.
   * @return noConfigRunsCount
  **/
  @SuppressWarnings("checkstyle:JavadocMethod")
  @ApiModelProperty("NoConfig runs count.")
  public Integer getNoConfigRunsCount() {
    return noConfigRunsCount;
  }

  @SuppressWarnings("checkstyle:JavadocMethod")
  public void setNoConfigRunsCount(Integer noConfigRunsCount) {
    this.noConfigRunsCount = noConfigRunsCount;
  }

  @SuppressWarnings("checkstyle:JavadocMethod")
  public RunSummary runSummaryByOutcome(Map<String, Integer> runSummaryByOutcome) {
    // Stores the caller's map reference itself, so later changes the caller makes to that map show
    // up here.
    this.runSummaryByOutcome = runSummaryByOutcome;
    return this;
  }

  @SuppressWarnings("checkstyle:JavadocMethod")
  public RunSummary putRunSummaryByOutcomeItem(String key, Integer runSummaryByOutcomeItem) {
    // The map is created lazily only when none is held yet. If one was given through
    // runSummaryByOutcome(...) or the setter, the put goes into that map, so an unmodifiable map
    // would throw here.
    if (this.runSummaryByOutcome == null) {
      this.runSummaryByOutcome = new HashMap<>();
    }
    // A duplicate key replaces the earlier count: put("passed", 3) then put("passed", 5) leaves 5.
    this.runSummaryByOutcome.put(key, runSummaryByOutcomeItem);
    return this;
  }

  /**
   * Runs count by outcome for runs with state completed and NeedInvestigation runs.
   * @return runSummaryByOutcome
  **/
  @ApiModelProperty("Runs count by outcome for runs with state completed and NeedInvestigation runs.")
  public Map<String, Integer> getRunSummaryByOutcome() {
    // Returns the live map, not a copy, and null if neither a map nor an item was ever set.
    return runSummaryByOutcome;
  }

  @SuppressWarnings("checkstyle:JavadocMethod")
  public void setRunSummaryByOutcome(Map<String, Integer> runSummaryByOutcome) {
    this.runSummaryByOutcome = runSummaryByOutcome;
  }

  @SuppressWarnings("checkstyle:JavadocMethod")
  public RunSummary runSummaryByState(Map<String, Integer> runSummaryByState) {
    this.runSummaryByState = runSummaryByState;
    return this;
  }

  @SuppressWarnings("checkstyle:JavadocMethod")
  public RunSummary putRunSummaryByStateItem(String key, Integer runSummaryByStateItem) {
    // Same lazy creation as for the outcome map; a map set earlier is reused and must accept put.
    if (this.runSummaryByState == null) {
      this.runSummaryByState = new HashMap<>();
    }
    this.runSummaryByState.put(key, runSummaryByStateItem);
    return this;
  }

  /**
   * Runs count by state.
   * @return runSummaryByState
  **/
  @ApiModelProperty("Runs count by state.")
  public Map<String, Integer> getRunSummaryByState() {
    return runSummaryByState;
  }

  @SuppressWarnings("checkstyle:JavadocMethod")
  public void setRunSummaryByState(Map<String, Integer> runSummaryByState) {
    this.runSummaryByState = runSummaryByState;
  }

  @SuppressWarnings("checkstyle:JavadocMethod")
  public RunSummary totalRunsCount(Integer totalRunsCount) {
    this.totalRunsCount = totalRunsCount;
    return this;
  }

  /**
   * Total runs count.
   * @return totalRunsCount
  **/
  @SuppressWarnings("checkstyle:JavadocMethod")
  @ApiModelProperty("Total runs count.")
  public Integer getTotalRunsCount() {
    return totalRunsCount;
  }

  @SuppressWarnings("checkstyle:JavadocMethod")
  public void setTotalRunsCount(Integer totalRunsCount) {
    this.totalRunsCount = totalRunsCount;
  }


  @SuppressWarnings("checkstyle:DesignForExtension")
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // plain RunSummary, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RunSummary runSummary = (RunSummary) o;
    // Objects.equals counts two nulls as equal, and maps are compared by their entries, so a
    // HashMap and another Map type holding the same entries match.
    return Objects.equals(this.duration, runSummary.duration) &&
        Objects.equals(this.noConfigRunsCount, runSummary.noConfigRunsCount) &&
        Objects.equals(this.runSummaryByOutcome, runSummary.runSummaryByOutcome) &&
        Objects.equals(this.runSummaryByState, runSummary.runSummaryByState) &&
        Objects.equals(this.totalRunsCount, runSummary.totalRunsCount);
  }

  @SuppressWarnings("checkstyle:DesignForExtension")
  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, keeping the two consistent; null fields
    // are accepted by Objects.hash.
    return Objects.hash(duration, noConfigRunsCount, runSummaryByOutcome, runSummaryByState, totalRunsCount);
  }


  @SuppressWarnings("checkstyle:JavadocMethod")
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RunSummary {\n");
    
    // Each value goes through toIndentedString, so a value spanning several lines stays indented
    // under its field name.
    sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
    sb.append("    noConfigRunsCount: ").append(toIndentedString(noConfigRunsCount)).append("\n");
    sb.append("    runSummaryByOutcome: ").append(toIndentedString(runSummaryByOutcome)).append("\n");
    sb.append("    runSummaryByState: ").append(toIndentedString(runSummaryByState)).append("\n");
    sb.append("    totalRunsCount: ").append(toIndentedString(totalRunsCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Converts the given object to a string, indenting every line after the first by 4 spaces.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first by four spaces: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
