/*
 * Holds increases in aggregated test-result figures as a Gson-mapped object: a duration increase
 * kept as a string and five integer counts. Nothing here computes these values; they come from
 * JSON or from setters, and each defaults to null, so a key missing from the JSON stays null. Each
 * property has a plain setter and a fluent method of the same name that returns this, so values
 * can be chained onto a new instance. equals, hashCode and toString all cover the same six fields.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class AggregatedResultsDifference {
  /**
   * Stored as the raw string; this class does no parsing or arithmetic on it.
   */
  @SerializedName("increaseInDuration")
  private String increaseInDuration = null;

  /**
   * Boxed Integer: null means the value was never supplied, which is different from 0, and equals
   * treats null and 0 as unequal.
   */
  @SerializedName("increaseInFailures")
  private Integer increaseInFailures = null;

  @SerializedName("increaseInNonImpactedTests")
  private Integer increaseInNonImpactedTests = null;

  @SerializedName("increaseInOtherTests")
  private Integer increaseInOtherTests = null;

  @SerializedName("increaseInPassedTests")
  private Integer increaseInPassedTests = null;

  @SerializedName("increaseInTotalTests")
  private Integer increaseInTotalTests = null;

  /**
   * Fluent setter; for example, new
   * AggregatedResultsDifference().increaseInFailures(3).increaseInTotalTests(10) builds an
   * instance whose other four fields stay null.
   */
  public AggregatedResultsDifference increaseInDuration(String increaseInDuration) {
    this.increaseInDuration = increaseInDuration;
    return this;
  }

  /**
   * Increase in duration of test results
   *
   * @return increaseInDuration
   **/
  @ApiModelProperty("")
  public String getIncreaseInDuration() {
    return increaseInDuration;
  }

  public void setIncreaseInDuration(String increaseInDuration) {
    this.increaseInDuration = increaseInDuration;
  }

  public AggregatedResultsDifference increaseInFailures(Integer increaseInFailures) {
    this.increaseInFailures = increaseInFailures;
    return this;
  }

  /**
   * Increase in number of test failures
   *
   * @return increaseInFailures
   **/
  @ApiModelProperty("")
  public Integer getIncreaseInFailures() {
    // May be null; unboxing it into an int throws NullPointerException when the value was never
    // set.
    return increaseInFailures;
  }

  public void setIncreaseInFailures(Integer increaseInFailures) {
    this.increaseInFailures = increaseInFailures;
  }

  public AggregatedResultsDifference increaseInNonImpactedTests(Integer increaseInNonImpactedTests) {
    this.increaseInNonImpactedTests = increaseInNonImpactedTests;
    return this;
  }

  /**
   * Increase in number of test that are not impacted
   *
   * @return increaseInNonImpactedTests
   **/
  @ApiModelProperty("")
  public Integer getIncreaseInNonImpactedTests() {
    return increaseInNonImpactedTests;
  }

  public void setIncreaseInNonImpactedTests(Integer increaseInNonImpactedTests) {
    this.increaseInNonImpactedTests = increaseInNonImpactedTests;
  }

  /**
   * Fluent setter for the other-tests count, following the same assign-and-return-this pattern.
   */
  public AggregatedResultsDifference increaseInOtherTests(Integer increaseInOtherTests) {
    this.increaseInOtherTests = increaseInOtherTests;
    return this;
  }

  /**
   * Increase in number of other tests
   *
   * @return increaseInOtherTests
   **/
  @ApiModelProperty("")
  public Integer getIncreaseInOtherTests() {
    return increaseInOtherTests;
  }

  public void setIncreaseInOtherTests(Integer increaseInOtherTests) {
    this.increaseInOtherTests = increaseInOtherTests;
  }

  public AggregatedResultsDifference increaseInPassedTests(Integer increaseInPassedTests) {
    this.increaseInPassedTests = increaseInPassedTests;
    return this;
  }

  /**
   * Increase in number of passed tests
   *
   * @return increaseInPassedTests
   **/
  @ApiModelProperty("")
  public Integer getIncreaseInPassedTests() {
    return increaseInPassedTests;
  }

  public void setIncreaseInPassedTests(Integer increaseInPassedTests) {
    this.increaseInPassedTests = increaseInPassedTests;
  }

  /**
   * Fluent setter for the total count; nothing checks it against the other counts.
   */
  public AggregatedResultsDifference increaseInTotalTests(Integer increaseInTotalTests) {
    this.increaseInTotalTests = increaseInTotalTests;
    return this;
  }

  /**
   * Increase in total number of tests
   *
   * @return increaseInTotalTests
   **/
  @ApiModelProperty("")
  public Integer getIncreaseInTotalTests() {
    return increaseInTotalTests;
  }

  public void setIncreaseInTotalTests(Integer increaseInTotalTests) {
    this.increaseInTotalTests = increaseInTotalTests;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // The same-reference shortcut returns true before any field is compared.
    if (this == o) {
      return true;
    }
    // Uses getClass() instead of instanceof, so an instance of a subclass never equals an instance
    // of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AggregatedResultsDifference aggregatedResultsDifference = (AggregatedResultsDifference) o;
    // Compares all six fields with Objects.equals, where two nulls match but null and 0 do not.
    return Objects.equals(this.increaseInDuration, aggregatedResultsDifference.increaseInDuration) &&
        Objects.equals(this.increaseInFailures, aggregatedResultsDifference.increaseInFailures) &&
        Objects.equals(this.increaseInNonImpactedTests, aggregatedResultsDifference.increaseInNonImpactedTests) &&
        Objects.equals(this.increaseInOtherTests, aggregatedResultsDifference.increaseInOtherTests) &&
        Objects.equals(this.increaseInPassedTests, aggregatedResultsDifference.increaseInPassedTests) &&
        Objects.equals(this.increaseInTotalTests, aggregatedResultsDifference.increaseInTotalTests);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal instances share a hash code.
    return Objects.hash(increaseInDuration, increaseInFailures, increaseInNonImpactedTests, increaseInOtherTests, increaseInPassedTests, increaseInTotalTests);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AggregatedResultsDifference {\n");

    sb.append("    increaseInDuration: ").append(toIndentedString(increaseInDuration)).append("\n");
    // With increaseInFailures set to 3, this appends the line "    increaseInFailures: 3"; an
    // unset field prints as null.
    sb.append("    increaseInFailures: ").append(toIndentedString(increaseInFailures)).append("\n");
    sb.append("    increaseInNonImpactedTests: ").append(toIndentedString(increaseInNonImpactedTests)).append("\n");
    sb.append("    increaseInOtherTests: ").append(toIndentedString(increaseInOtherTests)).append("\n");
    sb.append("    increaseInPassedTests: ").append(toIndentedString(increaseInPassedTests)).append("\n");
    sb.append("    increaseInTotalTests: ").append(toIndentedString(increaseInTotalTests)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Printing null as the text null means an instance that is only partly filled can still be
    // printed without throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a multi-line value lines up under its
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}
