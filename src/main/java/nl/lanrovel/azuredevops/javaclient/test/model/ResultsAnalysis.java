/*
 * Bundles three nested models that compare a run's results with an earlier pipeline reference,
 * mapped to JSON by Gson through @SerializedName. Each field has a fluent method returning this, a
 * void setter and a getter, and none of them check or copy the value. equals, hashCode and
 * toString walk the same three fields, and for each field the nested object's own equals, hashCode
 * and toString decide the outcome.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Results insights for runs with state completed and NeedInvestigation.
 */
@ApiModel(description = "Results insights for runs with state completed and NeedInvestigation.")

public class ResultsAnalysis {
  /**
   * All three fields start null and remain null unless they are set or present in the parsed JSON,
   * so callers must null-check each one before reading into it.
   */
  @SerializedName("previousContext")
  private PipelineReference previousContext = null;

  @SerializedName("resultsDifference")
  private AggregatedResultsDifference resultsDifference = null;

  @SerializedName("testFailuresAnalysis")
  private TestResultFailuresAnalysis testFailuresAnalysis = null;

  /**
   * Returns this so calls chain; new ResultsAnalysis().previousContext(p).resultsDifference(d)
   * sets two fields in one expression.
   */
  public ResultsAnalysis previousContext(PipelineReference previousContext) {
    this.previousContext = previousContext;
    return this;
  }

   /**
   * Reference of pipeline instance from which to compare the results.
   * @return previousContext
  **/
  @ApiModelProperty("Reference of pipeline instance from which to compare the results.")
  public PipelineReference getPreviousContext() {
    return previousContext;
  }

  public void setPreviousContext(PipelineReference previousContext) {
    this.previousContext = previousContext;
  }

  public ResultsAnalysis resultsDifference(AggregatedResultsDifference resultsDifference) {
    this.resultsDifference = resultsDifference;
    return this;
  }

   /**
   * Increase/Decrease in counts of results for a different outcome with respect to PreviousContext.
   * @return resultsDifference
  **/
  @ApiModelProperty("Increase/Decrease in counts of results for a different outcome with respect to PreviousContext.")
  public AggregatedResultsDifference getResultsDifference() {
    return resultsDifference;
  }

  public void setResultsDifference(AggregatedResultsDifference resultsDifference) {
    this.resultsDifference = resultsDifference;
  }

  public ResultsAnalysis testFailuresAnalysis(TestResultFailuresAnalysis testFailuresAnalysis) {
    this.testFailuresAnalysis = testFailuresAnalysis;
    return this;
  }

   /**
   * Failure analysis of results with respect to PreviousContext
   * @return testFailuresAnalysis
  **/
  @ApiModelProperty("Failure analysis of results with respect to PreviousContext")
  public TestResultFailuresAnalysis getTestFailuresAnalysis() {
    return testFailuresAnalysis;
  }

  public void setTestFailuresAnalysis(TestResultFailuresAnalysis testFailuresAnalysis) {
    this.testFailuresAnalysis = testFailuresAnalysis;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rejects null and subclasses in a single test, which keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultsAnalysis resultsAnalysis = (ResultsAnalysis) o;
    // Equality rests on each nested type's own equals, and a null field matches only another null.
    return Objects.equals(this.previousContext, resultsAnalysis.previousContext) &&
        Objects.equals(this.resultsDifference, resultsAnalysis.resultsDifference) &&
        Objects.equals(this.testFailuresAnalysis, resultsAnalysis.testFailuresAnalysis);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal objects hash alike.
    return Objects.hash(previousContext, resultsDifference, testFailuresAnalysis);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultsAnalysis {\n");
    
    // Each nested object prints through its own toString, and toIndentedString shifts its inner
    // lines so they sit under this object's labels.
    sb.append("    previousContext: ").append(toIndentedString(previousContext)).append("\n");
    sb.append("    resultsDifference: ").append(toIndentedString(resultsDifference)).append("\n");
    sb.append("    testFailuresAnalysis: ").append(toIndentedString(testFailuresAnalysis)).append("\n");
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
    // Shifts every line after the first four spaces right, so "a\nb" becomes "a\n    b"; a null
    // value prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
