/*
 * Holds ten nullable fields of a per-run summary that Gson maps to and from JSON by the keys in
 * the @SerializedName annotations. Each field has a chained setter that returns this, a void
 * setter, and a getter that returns the stored reference. equals, hashCode and toString cover all
 * ten fields in one fixed order. testOutcome, the only byte[] field, is compared and hashed by
 * content through Arrays. No method checks ranges or consistency, for example between resultCount
 * and the two durations.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * TestRunSummary2
 */
@ApiModel(description = "")
public class TestRunSummary2 {
  /**
   * The JSON key and the Java field are both isRerun. The is prefix that bean naming adds for the
   * getter produces the name isIsRerun below.
   */
  @SerializedName("isRerun")
  private Boolean isRerun = null;

  @SerializedName("projectId")
  private UUID projectId = null;

  @SerializedName("resultCount")
  private Integer resultCount = null;

  /**
   * Both durations are boxed Long, so null means not set and differs from 0. The code attaches no
   * unit to either value.
   */
  @SerializedName("resultDuration")
  private Long resultDuration = null;

  @SerializedName("runDuration")
  private Long runDuration = null;

  /**
   * Stored as a raw array that is shared with whoever passed it in or read it out, since neither
   * the setters nor the getter copy it.
   */
  @SerializedName("testOutcome")
  private byte[] testOutcome = null;

  @SerializedName("testRunCompletedDate")
  private OffsetDateTime testRunCompletedDate = null;

  @SerializedName("testRunContextId")
  private Integer testRunContextId = null;

  @SerializedName("testRunId")
  private Integer testRunId = null;

  @SerializedName("testRunStatsId")
  private Integer testRunStatsId = null;

  /**
   * Assigns the value and returns this so calls chain. For example, new
   * TestRunSummary2().testRunId(3).resultCount(12) sets two fields and leaves the other eight
   * null.
   */
  public TestRunSummary2 isRerun(Boolean isRerun) {
    this.isRerun = isRerun;
    return this;
  }

   /**
   * Get isRerun
   * @return isRerun
  **/
  @ApiModelProperty(value = "")
  public Boolean isIsRerun() {
    // Returns the boxed Boolean, which is null when unset. Unboxing null into a primitive boolean
    // throws NullPointerException.
    return isRerun;
  }

  public void setIsRerun(Boolean isRerun) {
    this.isRerun = isRerun;
  }

  public TestRunSummary2 projectId(UUID projectId) {
    this.projectId = projectId;
    return this;
  }

   /**
   * Get projectId
   * @return projectId
  **/
  @ApiModelProperty(value = "")
  public UUID getProjectId() {
    return projectId;
  }

  public void setProjectId(UUID projectId) {
    this.projectId = projectId;
  }

  public TestRunSummary2 resultCount(Integer resultCount) {
    this.resultCount = resultCount;
    return this;
  }

   /**
   * Get resultCount
   * @return resultCount
  **/
  @ApiModelProperty(value = "")
  public Integer getResultCount() {
    return resultCount;
  }

  public void setResultCount(Integer resultCount) {
    this.resultCount = resultCount;
  }

  public TestRunSummary2 resultDuration(Long resultDuration) {
    this.resultDuration = resultDuration;
    return this;
  }

   /**
   * Get resultDuration
   * @return resultDuration
  **/
  @ApiModelProperty(value = "")
  public Long getResultDuration() {
    return resultDuration;
  }

  public void setResultDuration(Long resultDuration) {
    this.resultDuration = resultDuration;
  }

  public TestRunSummary2 runDuration(Long runDuration) {
    this.runDuration = runDuration;
    return this;
  }

   /**
   * Get runDuration
   * @return runDuration
  **/
  @ApiModelProperty(value = "")
  public Long getRunDuration() {
    return runDuration;
  }

  public void setRunDuration(Long runDuration) {
    this.runDuration = runDuration;
  }

  public TestRunSummary2 testOutcome(byte[] testOutcome) {
    this.testOutcome = testOutcome;
    return this;
  }

   /**
   * Get testOutcome
   * @return testOutcome
  **/
  @ApiModelProperty(value = "")
  public byte[] getTestOutcome() {
    // Hands back the same array that is held internally, so writing into it changes this
    // instance's equals and hashCode results.
    return testOutcome;
  }

  public void setTestOutcome(byte[] testOutcome) {
    this.testOutcome = testOutcome;
  }

  public TestRunSummary2 testRunCompletedDate(OffsetDateTime testRunCompletedDate) {
    this.testRunCompletedDate = testRunCompletedDate;
    return this;
  }

   /**
   * Get testRunCompletedDate
   * @return testRunCompletedDate
  **/
  @ApiModelProperty(value = "")
  public OffsetDateTime getTestRunCompletedDate() {
    return testRunCompletedDate;
  }

  public void setTestRunCompletedDate(OffsetDateTime testRunCompletedDate) {
    this.testRunCompletedDate = testRunCompletedDate;
  }

  public TestRunSummary2 testRunContextId(Integer testRunContextId) {
    this.testRunContextId = testRunContextId;
    return this;
  }

   /**
   * Get testRunContextId
   * @return testRunContextId
  **/
  @ApiModelProperty(value = "")
  public Integer getTestRunContextId() {
    return testRunContextId;
  }

  public void setTestRunContextId(Integer testRunContextId) {
    this.testRunContextId = testRunContextId;
  }

  public TestRunSummary2 testRunId(Integer testRunId) {
    this.testRunId = testRunId;
    return this;
  }

   /**
   * Get testRunId
   * @return testRunId
  **/
  @ApiModelProperty(value = "")
  public Integer getTestRunId() {
    return testRunId;
  }

  public void setTestRunId(Integer testRunId) {
    this.testRunId = testRunId;
  }

  public TestRunSummary2 testRunStatsId(Integer testRunStatsId) {
    this.testRunStatsId = testRunStatsId;
    return this;
  }

   /**
   * Get testRunStatsId
   * @return testRunStatsId
  **/
  @ApiModelProperty(value = "")
  public Integer getTestRunStatsId() {
    return testRunStatsId;
  }

  public void setTestRunStatsId(Integer testRunStatsId) {
    this.testRunStatsId = testRunStatsId;
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut, so comparing an object with itself skips the field checks.
    if (this == o) {
      return true;
    }
    // getClass() equality means subclass instances never compare equal to this class, which keeps
    // equals symmetric; null is rejected here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TestRunSummary2 testRunSummary2 = (TestRunSummary2) o;
    // Objects.equals counts two nulls as equal. testOutcome uses Arrays.equals so two distinct
    // arrays with identical bytes match. OffsetDateTime equality includes the offset, so the same
    // instant written with different offsets does not match.
    return Objects.equals(this.isRerun, testRunSummary2.isRerun) &&
        Objects.equals(this.projectId, testRunSummary2.projectId) &&
        Objects.equals(this.resultCount, testRunSummary2.resultCount) &&
        Objects.equals(this.resultDuration, testRunSummary2.resultDuration) &&
        Objects.equals(this.runDuration, testRunSummary2.runDuration) &&
        Arrays.equals(this.testOutcome, testRunSummary2.testOutcome) &&
        Objects.equals(this.testRunCompletedDate, testRunSummary2.testRunCompletedDate) &&
        Objects.equals(this.testRunContextId, testRunSummary2.testRunContextId) &&
        Objects.equals(this.testRunId, testRunSummary2.testRunId) &&
        Objects.equals(this.testRunStatsId, testRunSummary2.testRunStatsId);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode(testOutcome) hashes the bytes, consistent with the content comparison in
    // equals, so equal summaries always share a hash. A null array contributes 0. Any field added
    // to equals must be added here too.
    return Objects.hash(isRerun, projectId, resultCount, resultDuration, runDuration, Arrays.hashCode(testOutcome), testRunCompletedDate, testRunContextId, testRunId, testRunStatsId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a debug form: the class name, one indented "name: value" line per field, and a
    // closing brace.
    sb.append("class TestRunSummary2 {\n");
    
    sb.append("    isRerun: ").append(toIndentedString(isRerun)).append("\n");
    sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
    sb.append("    resultCount: ").append(toIndentedString(resultCount)).append("\n");
    sb.append("    resultDuration: ").append(toIndentedString(resultDuration)).append("\n");
    sb.append("    runDuration: ").append(toIndentedString(runDuration)).append("\n");
    // toIndentedString calls the array's own toString, which for a byte[] gives a [B@ prefix and a
    // hexadecimal identity hash, not the outcome bytes.
    sb.append("    testOutcome: ").append(toIndentedString(testOutcome)).append("\n");
    sb.append("    testRunCompletedDate: ").append(toIndentedString(testRunCompletedDate)).append("\n");
    sb.append("    testRunContextId: ").append(toIndentedString(testRunContextId)).append("\n");
    sb.append("    testRunId: ").append(toIndentedString(testRunId)).append("\n");
    sb.append("    testRunStatsId: ").append(toIndentedString(testRunStatsId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset field is printed as the word null instead of having toString called on it.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break so that multi-line values nest under their label.
    // For example, "p\nq" becomes "p\n    q".
    return o.toString().replace("\n", "\n    ");
  }

}
