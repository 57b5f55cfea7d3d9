/*
 * Groups settings made of a nested FlakyDetection and three nullable Boolean switches. Each field
 * has a chaining method that returns this, a setter and a getter. The Boolean getters use the is
 * prefix but return the wrapper type, so null passes through to callers. equals and hashCode cover
 * all four fields and reach into FlakyDetection and, through it, FlakyDetectionPipelines.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class FlakySettings {
  /**
   * Holds the nested object by reference, so changes made to it after assignment show up in this
   * object, its equals and its hashCode.
   */
  @SerializedName("flakyDetection")
  private FlakyDetection flakyDetection = null;

  /**
   * Each of the three Boolean flags may be null, and equals keeps null distinct from false.
   */
  @SerializedName("flakyInSummaryReport")
  private Boolean flakyInSummaryReport = null;

  @SerializedName("isFlakyBugCreated")
  private Boolean isFlakyBugCreated = null;

  @SerializedName("manualMarkUnmarkFlaky")
  private Boolean manualMarkUnmarkFlaky = null;

  public FlakySettings flakyDetection(FlakyDetection flakyDetection) {
    this.flakyDetection = flakyDetection;
    return this;
  }

  /**
   * FlakyDetection defines types of detection.
   * @return flakyDetection
  */
  @ApiModelProperty(value = "FlakyDetection defines types of detection.")
  public FlakyDetection getFlakyDetection() {
    return flakyDetection;
  }

  public void setFlakyDetection(FlakyDetection flakyDetection) {
    this.flakyDetection = flakyDetection;
  }

  public FlakySettings flakyInSummaryReport(Boolean flakyInSummaryReport) {
    this.flakyInSummaryReport = flakyInSummaryReport;
    return this;
  }

  /**
   * FlakyInSummaryReport defines flaky data should show in summary report or not.
   * @return flakyInSummaryReport
  */
  @ApiModelProperty(value = "FlakyInSummaryReport defines flaky data should show in summary report or not.")
  public Boolean isFlakyInSummaryReport() {
    // Returns the wrapper; assigning the result to a primitive boolean unboxes it and throws
    // NullPointerException if the flag is null.
    return flakyInSummaryReport;
  }

  public void setFlakyInSummaryReport(Boolean flakyInSummaryReport) {
    this.flakyInSummaryReport = flakyInSummaryReport;
  }

  /**
   * The chaining method takes the field's name, isFlakyBugCreated, so the matching getter ends up
   * as isIsFlakyBugCreated.
   */
  public FlakySettings isFlakyBugCreated(Boolean isFlakyBugCreated) {
    this.isFlakyBugCreated = isFlakyBugCreated;
    return this;
  }

  /**
   * IsFlakyBugCreated defines if there is any bug that has been created with flaky testresult.
   * @return isFlakyBugCreated
  */
  @ApiModelProperty(value = "IsFlakyBugCreated defines if there is any bug that has been created with flaky testresult.")
  public Boolean isIsFlakyBugCreated() {
    return isFlakyBugCreated;
  }

  public void setIsFlakyBugCreated(Boolean isFlakyBugCreated) {
    this.isFlakyBugCreated = isFlakyBugCreated;
  }

  public FlakySettings manualMarkUnmarkFlaky(Boolean manualMarkUnmarkFlaky) {
    this.manualMarkUnmarkFlaky = manualMarkUnmarkFlaky;
    return this;
  }

  /**
   * ManualMarkUnmarkFlaky defines manual marking unmarking of flaky testcase.
   * @return manualMarkUnmarkFlaky
  */
  @ApiModelProperty(value = "ManualMarkUnmarkFlaky defines manual marking unmarking of flaky testcase.")
  public Boolean isManualMarkUnmarkFlaky() {
    return manualMarkUnmarkFlaky;
  }

  public void setManualMarkUnmarkFlaky(Boolean manualMarkUnmarkFlaky) {
    this.manualMarkUnmarkFlaky = manualMarkUnmarkFlaky;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FlakySettings flakySettings = (FlakySettings) o;
    // All four fields must match, and the nested FlakyDetection is compared with its own equals,
    // which goes down to the pipeline list.
    return Objects.equals(this.flakyDetection, flakySettings.flakyDetection) &&
        Objects.equals(this.flakyInSummaryReport, flakySettings.flakyInSummaryReport) &&
        Objects.equals(this.isFlakyBugCreated, flakySettings.isFlakyBugCreated) &&
        Objects.equals(this.manualMarkUnmarkFlaky, flakySettings.manualMarkUnmarkFlaky);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields, in the same order, as equals compares them.
    return Objects.hash(flakyDetection, flakyInSummaryReport, isFlakyBugCreated, manualMarkUnmarkFlaky);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class FlakySettings {\n");
    // The nested FlakyDetection prints as a block whose inner lines get four more spaces, and its
    // own nested pipelines block gets four more again.
    sb.append("    flakyDetection: ").append(toIndentedString(flakyDetection)).append("\n");
    sb.append("    flakyInSummaryReport: ").append(toIndentedString(flakyInSummaryReport)).append("\n");
    sb.append("    isFlakyBugCreated: ").append(toIndentedString(isFlakyBugCreated)).append("\n");
    sb.append("    manualMarkUnmarkFlaky: ").append(toIndentedString(manualMarkUnmarkFlaky)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
