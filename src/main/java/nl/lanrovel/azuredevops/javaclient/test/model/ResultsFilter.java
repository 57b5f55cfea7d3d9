/*
 * Describes the criteria for a test-results query as a Gson-mapped bean with twelve fields bound
 * to JSON keys by @SerializedName. Two of the fields are lists and one is an enum. The nested
 * ExecutedInEnum carries its own TypeAdapter, so Gson writes and reads it as its lowercase string
 * rather than its constant name. Each field has a fluent method returning this, a void setter and
 * a getter, and each list field also has an add method that creates the list on first use. equals,
 * hashCode and toString all cover the same twelve fields.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

/**
 * ResultsFilter
 */
@ApiModel(description = "")

public class ResultsFilter {
  @SerializedName("automatedTestName")
  private String automatedTestName = null;

  @SerializedName("branch")
  private String branch = null;

  /**
   * Gets or Sets executedIn
   */
  @JsonAdapter(ExecutedInEnum.Adapter.class)
  public enum ExecutedInEnum {
    /**
     * Each constant holds the exact string used on the wire; the nested Adapter writes and reads
     * these strings instead of the constant names, so TCM appears in JSON as "tcm".
     */
    ANY("any"),
    
    TCM("tcm"),
    
    TFS("tfs");

    /**
     * Set once by the constructor and read by getValue, toString and fromValue.
     */
    private String value;

    ExecutedInEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, so printing TFS shows tfs rather than the constant name.
      return String.valueOf(value);
    }

    /**
     * Scans every constant and matches the text exactly, including case. "tcm" gives TCM, while
     * "TCM", an unknown value or null gives null instead of throwing.
     */
    public static ExecutedInEnum fromValue(String text) {
      for (ExecutedInEnum b : ExecutedInEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ExecutedInEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ExecutedInEnum enumeration) throws IOException {
        // Writes the constant's wire string, so TFS becomes the JSON string "tfs".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ExecutedInEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string and maps it through fromValue, so an unrecognised value
        // leaves the field null instead of failing the parse.
        String value = jsonReader.nextString();
        return ExecutedInEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Null until it is set, and also null after parsing when the JSON value matched none of the
   * three wire strings.
   */
  @SerializedName("executedIn")
  private ExecutedInEnum executedIn = null;

  @SerializedName("groupBy")
  private String groupBy = null;

  @SerializedName("maxCompleteDate")
  private OffsetDateTime maxCompleteDate = null;

  @SerializedName("resultsCount")
  private Integer resultsCount = null;

  @SerializedName("testCaseId")
  private Integer testCaseId = null;

  /**
   * Left null until it is set or until addTestCaseReferenceIdsItem creates it; a null list and an
   * empty list compare unequal in equals.
   */
  @SerializedName("testCaseReferenceIds")
  private List<Integer> testCaseReferenceIds = null;

  @SerializedName("testPlanId")
  private Integer testPlanId = null;

  @SerializedName("testPointIds")
  private List<Integer> testPointIds = null;

  @SerializedName("testResultsContext")
  private TestResultsContext testResultsContext = null;

  @SerializedName("trendDays")
  private Integer trendDays = null;

  public ResultsFilter automatedTestName(String automatedTestName) {
    this.automatedTestName = automatedTestName;
    return this;
  }

   /**
   * Get automatedTestName
   * @return automatedTestName
  **/
  @ApiModelProperty("")
  public String getAutomatedTestName() {
    return automatedTestName;
  }

  public void setAutomatedTestName(String automatedTestName) {
    this.automatedTestName = automatedTestName;
  }

  public ResultsFilter branch(String branch) {
    this.branch = branch;
    return this;
  }

   /**
   * Get branch
   * @return branch
  **/
  @ApiModelProperty("")
  public String getBranch() {
    return branch;
  }

  public void setBranch(String branch) {
    this.branch = branch;
  }

  public ResultsFilter executedIn(ExecutedInEnum executedIn) {
    this.executedIn = executedIn;
    return this;
  }

   /**
   * Get executedIn
   * @return executedIn
  **/
  @ApiModelProperty("")
  public ExecutedInEnum getExecutedIn() {
    return executedIn;
  }

  public void setExecutedIn(ExecutedInEnum executedIn) {
    this.executedIn = executedIn;
  }

  public ResultsFilter groupBy(String groupBy) {
    this.groupBy = groupBy;
    return this;
  }

   /**
   * Get groupBy
   * @return groupBy
  **/
  @ApiModelProperty("")
  public String getGroupBy() {
    return groupBy;
  }

  public void setGroupBy(String groupBy) {
    this.groupBy = groupBy;
  }

  public ResultsFilter maxCompleteDate(OffsetDateTime maxCompleteDate) {
    this.maxCompleteDate = maxCompleteDate;
    return this;
  }

   /**
   * Get maxCompleteDate
   * @return maxCompleteDate
  **/
  @ApiModelProperty("")
  public OffsetDateTime getMaxCompleteDate() {
    return maxCompleteDate;
  }

  public void setMaxCompleteDate(OffsetDateTime maxCompleteDate) {
    this.maxCompleteDate = maxCompleteDate;
  }

  public ResultsFilter resultsCount(Integer resultsCount) {
    this.resultsCount = resultsCount;
    return this;
  }

   /**
   * Get resultsCount
   * @return resultsCount
  **/
  @ApiModelProperty("")
  public Integer getResultsCount() {
    return resultsCount;
  }

  public void setResultsCount(Integer resultsCount) {
    this.resultsCount = resultsCount;
  }

  public ResultsFilter testCaseId(Integer testCaseId) {
    this.testCaseId = testCaseId;
    return this;
  }

   /**
   * Get testCaseId
   * @return testCaseId
  **/
  @ApiModelProperty("")
  public Integer getTestCaseId() {
    return testCaseId;
  }

  public void setTestCaseId(Integer testCaseId) {
    this.testCaseId = testCaseId;
  }

  /**
   * Stores the caller's list by reference, so addTestCaseReferenceIdsItem then appends into that
   * same list, which must be mutable.
   */
  public ResultsFilter testCaseReferenceIds(List<Integer> testCaseReferenceIds) {
    this.testCaseReferenceIds = testCaseReferenceIds;
    return this;
  }

  public ResultsFilter addTestCaseReferenceIdsItem(Integer testCaseReferenceIdsItem) {
    // Creates the list on the first add, so new
    // ResultsFilter().addTestCaseReferenceIdsItem(3).addTestCaseReferenceIdsItem(4) yields [3, 4].
    if (this.testCaseReferenceIds == null) {
      this.testCaseReferenceIds = new ArrayList<Integer>();
    }
    this.testCaseReferenceIds.add(testCaseReferenceIdsItem);
    return this;
  }

   /**
   * Get testCaseReferenceIds
   * @return testCaseReferenceIds
  **/
  @ApiModelProperty("")
  public List<Integer> getTestCaseReferenceIds() {
    // Returns the live list, so edits made through it change this filter and its hashCode.
    return testCaseReferenceIds;
  }

  public void setTestCaseReferenceIds(List<Integer> testCaseReferenceIds) {
    this.testCaseReferenceIds = testCaseReferenceIds;
  }

  public ResultsFilter testPlanId(Integer testPlanId) {
    this.testPlanId = testPlanId;
    return this;
  }

   /**
   * Get testPlanId
   * @return testPlanId
  **/
  @ApiModelProperty("")
  public Integer getTestPlanId() {
    return testPlanId;
  }

  public void setTestPlanId(Integer testPlanId) {
    this.testPlanId = testPlanId;
  }

  public ResultsFilter testPointIds(List<Integer> testPointIds) {
    this.testPointIds = testPointIds;
    return this;
  }

  public ResultsFilter addTestPointIdsItem(Integer testPointIdsItem) {
    // Same lazy creation as for the reference ids; each list is created on its own first add.
    if (this.testPointIds == null) {
      this.testPointIds = new ArrayList<Integer>();
    }
    this.testPointIds.add(testPointIdsItem);
    return this;
  }

   /**
   * Get testPointIds
   * @return testPointIds
  **/
  @ApiModelProperty("")
  public List<Integer> getTestPointIds() {
    return testPointIds;
  }

  public void setTestPointIds(List<Integer> testPointIds) {
    this.testPointIds = testPointIds;
  }

  public ResultsFilter testResultsContext(TestResultsContext testResultsContext) {
    this.testResultsContext = testResultsContext;
    return this;
  }

   /**
   * Get testResultsContext
   * @return testResultsContext
  **/
  @ApiModelProperty("")
  public TestResultsContext getTestResultsContext() {
    return testResultsContext;
  }

  public void setTestResultsContext(TestResultsContext testResultsContext) {
    this.testResultsContext = testResultsContext;
  }

  public ResultsFilter trendDays(Integer trendDays) {
    this.trendDays = trendDays;
    return this;
  }

   /**
   * Get trendDays
   * @return trendDays
  **/
  @ApiModelProperty("")
  public Integer getTrendDays() {
    return trendDays;
  }

  public void setTrendDays(Integer trendDays) {
    this.trendDays = trendDays;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rejects null and subclass instances together, which keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultsFilter resultsFilter = (ResultsFilter) o;
    // Compares all twelve fields with Objects.equals, so nulls match nulls, enum constants compare
    // by identity and lists compare element by element in order.
    return Objects.equals(this.automatedTestName, resultsFilter.automatedTestName) &&
        Objects.equals(this.branch, resultsFilter.branch) &&
        Objects.equals(this.executedIn, resultsFilter.executedIn) &&
        Objects.equals(this.groupBy, resultsFilter.groupBy) &&
        Objects.equals(this.maxCompleteDate, resultsFilter.maxCompleteDate) &&
        Objects.equals(this.resultsCount, resultsFilter.resultsCount) &&
        Objects.equals(this.testCaseId, resultsFilter.testCaseId) &&
        Objects.equals(this.testCaseReferenceIds, resultsFilter.testCaseReferenceIds) &&
        Objects.equals(this.testPlanId, resultsFilter.testPlanId) &&
        Objects.equals(this.testPointIds, resultsFilter.testPointIds) &&
        Objects.equals(this.testResultsContext, resultsFilter.testResultsContext) &&
        Objects.equals(this.trendDays, resultsFilter.trendDays);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares. Mutating a list field after the filter
    // is used as a map key leaves it in the wrong bucket.
    return Objects.hash(automatedTestName, branch, executedIn, groupBy, maxCompleteDate, resultsCount, testCaseId, testCaseReferenceIds, testPlanId, testPointIds, testResultsContext, trendDays);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultsFilter {\n");
    
    sb.append("    automatedTestName: ").append(toIndentedString(automatedTestName)).append("\n");
    sb.append("    branch: ").append(toIndentedString(branch)).append("\n");
    // executedIn prints through the enum's toString, showing the wire string such as tcm rather
    // than TCM.
    sb.append("    executedIn: ").append(toIndentedString(executedIn)).append("\n");
    sb.append("    groupBy: ").append(toIndentedString(groupBy)).append("\n");
    sb.append("    maxCompleteDate: ").append(toIndentedString(maxCompleteDate)).append("\n");
    sb.append("    resultsCount: ").append(toIndentedString(resultsCount)).append("\n");
    sb.append("    testCaseId: ").append(toIndentedString(testCaseId)).append("\n");
    sb.append("    testCaseReferenceIds: ").append(toIndentedString(testCaseReferenceIds)).append("\n");
    sb.append("    testPlanId: ").append(toIndentedString(testPlanId)).append("\n");
    sb.append("    testPointIds: ").append(toIndentedString(testPointIds)).append("\n");
    sb.append("    testResultsContext: ").append(toIndentedString(testResultsContext)).append("\n");
    sb.append("    trendDays: ").append(toIndentedString(trendDays)).append("\n");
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
    // Indents each line after the first by four spaces, so "a\nb" becomes "a\n    b" and nested
    // values line up under their labels.
    return o.toString().replace("\n", "\n    ");
  }

}
