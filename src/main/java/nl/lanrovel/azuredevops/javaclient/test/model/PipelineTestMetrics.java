/*
 * A Gson-mapped data object for a test summary. It holds a PipelineReference context, analysis,
 * result and run summaries, and a list of child PipelineTestMetrics, which makes the type a tree.
 * Every field starts null and is set by chaining methods that return this or by plain setters, and
 * addSummaryAtChildItem creates the child list on demand. equals, hashCode and toString each
 * recurse through the child list, so their cost grows with the size of the whole tree. The tree
 * must contain no cycles.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Test summary of a pipeline instance.
 */
@ApiModel(description = "Test summary of a pipeline instance.")
public class PipelineTestMetrics {
  @SerializedName("currentContext")
  private PipelineReference currentContext = null;

  @SerializedName("resultsAnalysis")
  private ResultsAnalysis resultsAnalysis = null;

  @SerializedName("resultSummary")
  private ResultSummary resultSummary = null;

  @SerializedName("runSummary")
  private RunSummary runSummary = null;

  /**
   * Children are the same type, so each entry may hold children of its own. If an instance is
   * added anywhere inside its own subtree, equals, hashCode and toString recurse until a
   * StackOverflowError is thrown.
   */
  @SerializedName("summaryAtChild")
  private List<PipelineTestMetrics> summaryAtChild = null;

  public PipelineTestMetrics currentContext(PipelineReference currentContext) {
    this.currentContext = currentContext;
    return this;
  }

   /**
   * Reference of Pipeline instance for which test summary is calculated.
   * @return currentContext
  **/
  @ApiModelProperty(value = "Reference of Pipeline instance for which test summary is calculated.")
  public PipelineReference getCurrentContext() {
    return currentContext;
  }

  public void setCurrentContext(PipelineReference currentContext) {
    this.currentContext = currentContext;
  }

  public PipelineTestMetrics resultsAnalysis(ResultsAnalysis resultsAnalysis) {
    this.resultsAnalysis = resultsAnalysis;
    return this;
  }

   /**
   * This is the return value for metric ResultsAnalysis Results insights which include failure analysis, increase/decrease in results count analysis.
   * @return resultsAnalysis
  **/
  @ApiModelProperty(value = "This is the return value for metric ResultsAnalysis Results insights which include failure analysis, increase/decrease in results count analysis.")
  public ResultsAnalysis getResultsAnalysis() {
    return resultsAnalysis;
  }

  public void setResultsAnalysis(ResultsAnalysis resultsAnalysis) {
    this.resultsAnalysis = resultsAnalysis;
  }

  public PipelineTestMetrics resultSummary(ResultSummary resultSummary) {
    this.resultSummary = resultSummary;
    return this;
  }

   /**
   * This is the return value for metric ResultSummary Results summary based on results outcome.
   * @return resultSummary
  **/
  @ApiModelProperty(value = "This is the return value for metric ResultSummary Results summary based on results outcome.")
  public ResultSummary getResultSummary() {
    return resultSummary;
  }

  public void setResultSummary(ResultSummary resultSummary) {
    this.resultSummary = resultSummary;
  }

  public PipelineTestMetrics runSummary(RunSummary runSummary) {
    this.runSummary = runSummary;
    return this;
  }

   /**
   * This is the return value for metric RunSummary Run summary.
   * @return runSummary
  **/
  @ApiModelProperty(value = "This is the return value for metric RunSummary Run summary.")
  public RunSummary getRunSummary() {
    return runSummary;
  }

  public void setRunSummary(RunSummary runSummary) {
    this.runSummary = runSummary;
  }

  /**
   * Keeps the given list itself, not a copy; passing null clears the children.
   */
  public PipelineTestMetrics summaryAtChild(List<PipelineTestMetrics> summaryAtChild) {
    this.summaryAtChild = summaryAtChild;
    return this;
  }

  /**
   * When the list is null this first creates an ArrayList, then appends. A list set earlier is
   * appended to in place, so a fixed-size or unmodifiable list makes add throw
   * UnsupportedOperationException.
   */
  public PipelineTestMetrics addSummaryAtChildItem(PipelineTestMetrics summaryAtChildItem) {
    if (this.summaryAtChild == null) {
      this.summaryAtChild = new ArrayList<PipelineTestMetrics>();
    }
    this.summaryAtChild.add(summaryAtChildItem);
    return this;
  }

   /**
   * Summary at child node.
   * @return summaryAtChild
  **/
  @ApiModelProperty(value = "Summary at child node.")
  public List<PipelineTestMetrics> getSummaryAtChild() {
    // Returns the live list or null. Null and an empty list are separate states: Objects.equals
    // treats them as unequal, so an instance with no list never equals one with an empty list.
    return summaryAtChild;
  }

  public void setSummaryAtChild(List<PipelineTestMetrics> summaryAtChild) {
    this.summaryAtChild = summaryAtChild;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PipelineTestMetrics pipelineTestMetrics = (PipelineTestMetrics) o;
    // List.equals compares children in order, each through this same method. Two trees are
    // therefore equal only when they match at every level and list their children in the same
    // order.
    return Objects.equals(this.currentContext, pipelineTestMetrics.currentContext) &&
        Objects.equals(this.resultsAnalysis, pipelineTestMetrics.resultsAnalysis) &&
        Objects.equals(this.resultSummary, pipelineTestMetrics.resultSummary) &&
        Objects.equals(this.runSummary, pipelineTestMetrics.runSummary) &&
        Objects.equals(this.summaryAtChild, pipelineTestMetrics.summaryAtChild);
  }

  @Override
  public int hashCode() {
    // List.hashCode combines each child's hashCode in order, so hashing walks the whole subtree; a
    // null list contributes 0.
    return Objects.hash(currentContext, resultsAnalysis, resultSummary, runSummary, summaryAtChild);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PipelineTestMetrics {\n");
    
    sb.append("    currentContext: ").append(toIndentedString(currentContext)).append("\n");
    sb.append("    resultsAnalysis: ").append(toIndentedString(resultsAnalysis)).append("\n");
    sb.append("    resultSummary: ").append(toIndentedString(resultSummary)).append("\n");
    sb.append("    runSummary: ").append(toIndentedString(runSummary)).append("\n");
    // List.toString prints the children in brackets, separated by commas, each in its own
    // multi-line form; toIndentedString then adds four more spaces of indentation at every nesting
    // level.
    sb.append("    summaryAtChild: ").append(toIndentedString(summaryAtChild)).append("\n");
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
    // For example, a field line that starts with four spaces inside a child's output starts with
    // eight once printed one level down.
    return o.toString().replace("\n", "\n    ");
  }

}
