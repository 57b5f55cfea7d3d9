/*
 * Summarizes test results for a team project. It pairs two boxed run counts with four nested model
 * objects for aggregated analysis, failures, context and the project reference. Gson fills and
 * writes it by the serialized names, and callers build it fluently or with setters. equals and
 * hashCode pass straight to each field's own equals and hashCode, so how the nested fields compare
 * depends on their own classes. toString nests each field's printout four spaces deeper.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * TestResultSummary
 */
@ApiModel(description = "")

public class TestResultSummary {

  /**
   * Holds a reference to a nested object; equality and hashing for this field come from that
   * type's own methods.
   */
  @SerializedName("aggregatedResultsAnalysis")
  private AggregatedResultsAnalysis aggregatedResultsAnalysis = null;

  /**
   * A null count means the value was absent, which is different from a count of 0. Callers
   * unboxing it to int must check for null first or get a NullPointerException.
   */
  @SerializedName("noConfigRunsCount")
  private Integer noConfigRunsCount = null;

  @SerializedName("teamProject")
  private TeamProjectReference teamProject = null;

  @SerializedName("testFailures")
  private TestFailuresAnalysis testFailures = null;

  @SerializedName("testResultsContext")
  private TestResultsContext testResultsContext = null;

  @SerializedName("totalRunsCount")
  private Integer totalRunsCount = null;

  /**
   * Fluent setters return this, so calls chain as new
   * TestResultSummary().totalRunsCount(5).noConfigRunsCount(1). Each assignment replaces the
   * reference without copying it.
   */
  public TestResultSummary aggregatedResultsAnalysis(AggregatedResultsAnalysis aggregatedResultsAnalysis) {
    this.aggregatedResultsAnalysis = aggregatedResultsAnalysis;
    return this;
  }

   /**
   * Get aggregatedResultsAnalysis
   * @return aggregatedResultsAnalysis
  **/
  @ApiModelProperty(value = "")

  public AggregatedResultsAnalysis getAggregatedResultsAnalysis() {
    return aggregatedResultsAnalysis;
  }

  public void setAggregatedResultsAnalysis(AggregatedResultsAnalysis aggregatedResultsAnalysis) {
    this.aggregatedResultsAnalysis = aggregatedResultsAnalysis;
  }

  public TestResultSummary noConfigRunsCount(Integer noConfigRunsCount) {
    this.noConfigRunsCount = noConfigRunsCount;
    return this;
  }

   /**
   * Get noConfigRunsCount
   * @return noConfigRunsCount
  **/
  @ApiModelProperty(value = "")

  public Integer getNoConfigRunsCount() {
    return noConfigRunsCount;
  }

  public void setNoConfigRunsCount(Integer noConfigRunsCount) {
    this.noConfigRunsCount = noConfigRunsCount;
  }

  public TestResultSummary teamProject(TeamProjectReference teamProject) {
    this.teamProject = teamProject;
    return this;
  }

   /**
   * Get teamProject
   * @return teamProject
  **/
  @ApiModelProperty(value = "")

  public TeamProjectReference getTeamProject() {
    return teamProject;
  }

  public void setTeamProject(TeamProjectReference teamProject) {
    this.teamProject = teamProject;
  }

  public TestResultSummary testFailures(TestFailuresAnalysis testFailures) {
    this.testFailures = testFailures;
    return this;
  }

   /**
   * Get testFailures
   * @return testFailures
  **/
  @ApiModelProperty(value = "")

  public TestFailuresAnalysis getTestFailures() {
    return testFailures;
  }

  public void setTestFailures(TestFailuresAnalysis testFailures) {
    this.testFailures = testFailures;
  }

  public TestResultSummary testResultsContext(TestResultsContext testResultsContext) {
    this.testResultsContext = testResultsContext;
    return this;
  }

   /**
   * Get testResultsContext
   * @return testResultsContext
  **/
  @ApiModelProperty(value = "")

  public TestResultsContext getTestResultsContext() {
    return testResultsContext;
  }

  public void setTestResultsContext(TestResultsContext testResultsContext) {
    this.testResultsContext = testResultsContext;
  }

  public TestResultSummary totalRunsCount(Integer totalRunsCount) {
    this.totalRunsCount = totalRunsCount;
    return this;
  }

   /**
   * Get totalRunsCount
   * @return totalRunsCount
  **/
  @ApiModelProperty(value = "")

  public Integer getTotalRunsCount() {
    return totalRunsCount;
  }

  public void setTotalRunsCount(Integer totalRunsCount) {
    this.totalRunsCount = totalRunsCount;
  }


  /**
   * Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
   * TestResultSummary even when every field matches.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TestResultSummary testResultSummary = (TestResultSummary) o;
    // Objects.equals compares the Integer counts by value, so two separately boxed 1000s still
    // match where == would compare identities. Two nulls match; null against 0 does not.
    return Objects.equals(this.aggregatedResultsAnalysis, testResultSummary.aggregatedResultsAnalysis) &&
        Objects.equals(this.noConfigRunsCount, testResultSummary.noConfigRunsCount) &&
        Objects.equals(this.teamProject, testResultSummary.teamProject) &&
        Objects.equals(this.testFailures, testResultSummary.testFailures) &&
        Objects.equals(this.testResultsContext, testResultSummary.testResultsContext) &&
        Objects.equals(this.totalRunsCount, testResultSummary.totalRunsCount);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal summaries always produce equal
    // hashes. If a field is added to one method, it must be added to the other too.
    return Objects.hash(aggregatedResultsAnalysis, noConfigRunsCount, teamProject, testFailures, testResultsContext, totalRunsCount);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TestResultSummary {\n");
    // Nested objects print their own multi-line toString, which the helper below pushes in by four
    // extra spaces so they read as children of this field.
    sb.append("    aggregatedResultsAnalysis: ").append(toIndentedString(aggregatedResultsAnalysis)).append("\n");
    sb.append("    noConfigRunsCount: ").append(toIndentedString(noConfigRunsCount)).append("\n");
    sb.append("    teamProject: ").append(toIndentedString(teamProject)).append("\n");
    sb.append("    testFailures: ").append(toIndentedString(testFailures)).append("\n");
    sb.append("    testResultsContext: ").append(toIndentedString(testResultsContext)).append("\n");
    sb.append("    totalRunsCount: ").append(toIndentedString(totalRunsCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Only "\n" is replaced, so a value printed with "\r\n" line breaks keeps its "\r" characters
    // and still gains the indent after each "\n".
    return o.toString().replace("\n", "\n    ");
  }

}
