/*
 * Holds an aggregated test-results summary as a Gson-mapped data object: each field is read from
 * and written to the JSON key named in its @SerializedName annotation, and every field starts as
 * null, so a key missing from the JSON leaves that field null. Values are set through plain
 * setters or through fluent methods of the same name that return this, so calls can be chained.
 * Four fields are maps of nested summary objects, and the put…Item methods create a HashMap on
 * first use before adding an entry. equals, hashCode and toString all cover the same eight fields.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

@ApiModel(description = "")
public class AggregatedResultsAnalysis {
  @SerializedName("duration")
  private String duration = null;

  @SerializedName("notReportedResultsByOutcome")
  private Map<String, AggregatedResultsByOutcome> notReportedResultsByOutcome = null;

  @SerializedName("previousContext")
  private TestResultsContext previousContext = null;

  @SerializedName("resultsByOutcome")
  private Map<String, AggregatedResultsByOutcome> resultsByOutcome = null;

  @SerializedName("resultsDifference")
  private AggregatedResultsDifference resultsDifference = null;

  @SerializedName("runSummaryByOutcome")
  private Map<String, AggregatedRunsByOutcome> runSummaryByOutcome = null;

  @SerializedName("runSummaryByState")
  private Map<String, AggregatedRunsByState> runSummaryByState = null;

  @SerializedName("totalTests")
  private Integer totalTests = null;

  /**
   * Fluent form of setDuration: it assigns the value and returns this, so a chain such as new
   * AggregatedResultsAnalysis().duration(d).totalTests(5) can continue.
   */
  public AggregatedResultsAnalysis duration(String duration) {
    this.duration = duration;
    return this;
  }

  /**
   * Duration of test results
   *
   * @return duration
   **/
  @ApiModelProperty("")
  public String getDuration() {
    return duration;
  }

  public void setDuration(String duration) {
    this.duration = duration;
  }

  /**
   * Stores the caller's map instance itself rather than a copy, so later edits to that map show up
   * here.
   */
  public AggregatedResultsAnalysis notReportedResultsByOutcome(Map<String, AggregatedResultsByOutcome> notReportedResultsByOutcome) {
    this.notReportedResultsByOutcome = notReportedResultsByOutcome;
    return this;
  }

  /**
   * Creates a HashMap only while the field is still null; otherwise it writes into whatever map is
   * already stored, including one passed in earlier, so that caller's map changes too. A repeated
   * key overwrites the old value: put("passed", a) and then put("passed", b) leave one entry
   * holding b.
   */
  public AggregatedResultsAnalysis putNotReportedResultsByOutcomeItem(String key, AggregatedResultsByOutcome notReportedResultsByOutcomeItem) {
    if (this.notReportedResultsByOutcome == null) {
      this.notReportedResultsByOutcome = new HashMap<String, AggregatedResultsByOutcome>();
    }
    this.notReportedResultsByOutcome.put(key, notReportedResultsByOutcomeItem);
    return this;
  }

  /**
   * Group by not reported results
   *
   * @return notReportedResultsByOutcome
   **/
  @ApiModelProperty("")
  public Map<String, AggregatedResultsByOutcome> getNotReportedResultsByOutcome() {
    // Returns the stored map itself, so entries added through it change this object, and it
    // returns null rather than an empty map when nothing was set.
    return notReportedResultsByOutcome;
  }

  public void setNotReportedResultsByOutcome(Map<String, AggregatedResultsByOutcome> notReportedResultsByOutcome) {
    this.notReportedResultsByOutcome = notReportedResultsByOutcome;
  }

  public AggregatedResultsAnalysis previousContext(TestResultsContext previousContext) {
    this.previousContext = previousContext;
    return this;
  }

  @ApiModelProperty("")
  public TestResultsContext getPreviousContext() {
    // Only the reference is stored; comparison and printing defer to that type's own equals and
    // toString.
    return previousContext;
  }

  public void setPreviousContext(TestResultsContext previousContext) {
    this.previousContext = previousContext;
  }

  public AggregatedResultsAnalysis resultsByOutcome(Map<String, AggregatedResultsByOutcome> resultsByOutcome) {
    this.resultsByOutcome = resultsByOutcome;
    return this;
  }

  /**
   * Uses the same lazy-creation rule as putNotReportedResultsByOutcomeItem, but works on a
   * separate field, so adding here never touches the not-reported map.
   */
  public AggregatedResultsAnalysis putResultsByOutcomeItem(String key, AggregatedResultsByOutcome resultsByOutcomeItem) {
    if (this.resultsByOutcome == null) {
      this.resultsByOutcome = new HashMap<String, AggregatedResultsByOutcome>();
    }
    this.resultsByOutcome.put(key, resultsByOutcomeItem);
    return this;
  }

  /**
   * Group by results
   *
   * @return resultsByOutcome
   **/
  @ApiModelProperty("")
  public Map<String, AggregatedResultsByOutcome> getResultsByOutcome() {
    return resultsByOutcome;
  }

  public void setResultsByOutcome(Map<String, AggregatedResultsByOutcome> resultsByOutcome) {
    this.resultsByOutcome = resultsByOutcome;
  }

  public AggregatedResultsAnalysis resultsDifference(AggregatedResultsDifference resultsDifference) {
    this.resultsDifference = resultsDifference;
    return this;
  }

  /**
   * Results difference
   *
   * @return resultsDifference
   **/
  @ApiModelProperty("")
  public AggregatedResultsDifference getResultsDifference() {
    return resultsDifference;
  }

  public void setResultsDifference(AggregatedResultsDifference resultsDifference) {
    this.resultsDifference = resultsDifference;
  }

  public AggregatedResultsAnalysis runSummaryByOutcome(Map<String, AggregatedRunsByOutcome> runSummaryByOutcome) {
    this.runSummaryByOutcome = runSummaryByOutcome;
    return this;
  }

  /**
   * The map is created on first use as above; values are AggregatedRunsByOutcome, not the
   * per-result type used by the two maps before it.
   */
  public AggregatedResultsAnalysis putRunSummaryByOutcomeItem(String key, AggregatedRunsByOutcome runSummaryByOutcomeItem) {
    if (this.runSummaryByOutcome == null) {
      this.runSummaryByOutcome = new HashMap<String, AggregatedRunsByOutcome>();
    }
    this.runSummaryByOutcome.put(key, runSummaryByOutcomeItem);
    return this;
  }

  /**
   * Run summary by outcome
   *
   * @return runSummaryByOutcome
   **/
  @ApiModelProperty("")
  public Map<String, AggregatedRunsByOutcome> getRunSummaryByOutcome() {
    return runSummaryByOutcome;
  }

  public void setRunSummaryByOutcome(Map<String, AggregatedRunsByOutcome> runSummaryByOutcome) {
    this.runSummaryByOutcome = runSummaryByOutcome;
  }

  public AggregatedResultsAnalysis runSummaryByState(Map<String, AggregatedRunsByState> runSummaryByState) {
    this.runSummaryByState = runSummaryByState;
    return this;
  }

  /**
   * The map is created on first use and a repeated key replaces the earlier entry, as in the other
   * put…Item methods.
   */
  public AggregatedResultsAnalysis putRunSummaryByStateItem(String key, AggregatedRunsByState runSummaryByStateItem) {
    if (this.runSummaryByState == null) {
      this.runSummaryByState = new HashMap<String, AggregatedRunsByState>();
    }
    this.runSummaryByState.put(key, runSummaryByStateItem);
    return this;
  }

  /**
   * TestRun Summary by state
   *
   * @return runSummaryByState
   **/
  @ApiModelProperty("")
  public Map<String, AggregatedRunsByState> getRunSummaryByState() {
    return runSummaryByState;
  }

  public void setRunSummaryByState(Map<String, AggregatedRunsByState> runSummaryByState) {
    this.runSummaryByState = runSummaryByState;
  }

  /**
   * The field is a boxed Integer, so an absent count stays null; unboxing the getter's result into
   * an int throws NullPointerException while it is unset.
   */
  public AggregatedResultsAnalysis totalTests(Integer totalTests) {
    this.totalTests = totalTests;
    return this;
  }

  /**
   * Total number of tests
   *
   * @return totalTests
   **/
  @ApiModelProperty("")
  public Integer getTotalTests() {
    return totalTests;
  }

  public void setTotalTests(Integer totalTests) {
    this.totalTests = totalTests;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // The same-reference shortcut returns true without comparing any fields.
    if (this == o) {
      return true;
    }
    // Uses getClass() rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AggregatedResultsAnalysis aggregatedResultsAnalysis = (AggregatedResultsAnalysis) o;
    // Objects.equals counts two nulls as equal, and the maps compare by their entries under the
    // Map contract, so insertion order does not matter.
    return Objects.equals(this.duration, aggregatedResultsAnalysis.duration) &&
        Objects.equals(this.notReportedResultsByOutcome, aggregatedResultsAnalysis.notReportedResultsByOutcome) &&
        Objects.equals(this.previousContext, aggregatedResultsAnalysis.previousContext) &&
        Objects.equals(this.resultsByOutcome, aggregatedResultsAnalysis.resultsByOutcome) &&
        Objects.equals(this.resultsDifference, aggregatedResultsAnalysis.resultsDifference) &&
        Objects.equals(this.runSummaryByOutcome, aggregatedResultsAnalysis.runSummaryByOutcome) &&
        Objects.equals(this.runSummaryByState, aggregatedResultsAnalysis.runSummaryByState) &&
        Objects.equals(this.totalTests, aggregatedResultsAnalysis.totalTests);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects get equal hash codes;
    // changing a stored map after the object is placed in a HashSet changes its hash.
    return Objects.hash(duration, notReportedResultsByOutcome, previousContext, resultsByOutcome, resultsDifference, runSummaryByOutcome, runSummaryByState, totalTests);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AggregatedResultsAnalysis {\n");

    // Each field goes on its own line under a four-space indent, with nested values passed through
    // toIndentedString.
    sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
    sb.append("    notReportedResultsByOutcome: ").append(toIndentedString(notReportedResultsByOutcome)).append("\n");
    sb.append("    previousContext: ").append(toIndentedString(previousContext)).append("\n");
    sb.append("    resultsByOutcome: ").append(toIndentedString(resultsByOutcome)).append("\n");
    sb.append("    resultsDifference: ").append(toIndentedString(resultsDifference)).append("\n");
    sb.append("    runSummaryByOutcome: ").append(toIndentedString(runSummaryByOutcome)).append("\n");
    sb.append("    runSummaryByState: ").append(toIndentedString(runSummaryByState)).append("\n");
    sb.append("    totalTests: ").append(toIndentedString(totalTests)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // A null field prints as the word null instead of throwing.
      return "null";
    }
    // For a nested value whose toString is "class X {\n    a: 1\n}", this gives "class X {\n
    // a: 1\n    }", so its inner lines sit one level below the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
