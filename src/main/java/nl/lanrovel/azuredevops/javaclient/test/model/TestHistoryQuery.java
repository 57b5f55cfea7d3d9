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
 * Filter to get TestCase result history.
 */
@ApiModel(description = "Filter to get TestCase result history.")

public class TestHistoryQuery {
  /**
   * All fields start as null rather than a default, so a filter that is never set is left out of
   * the JSON body; Gson skips null fields unless it is configured to serialize nulls.
   */
  @SerializedName("automatedTestName")
  private String automatedTestName = null;

  @SerializedName("branch")
  private String branch = null;

  @SerializedName("buildDefinitionId")
  private Integer buildDefinitionId = null;

  @SerializedName("continuationToken")
  private String continuationToken = null;
  /**
   * Group the result on the basis of TestResultGroupBy. This can be Branch, Environment or null(if results are fetched by BuildDefinitionId)
   */
  @JsonAdapter(GroupByEnum.Adapter.class)
  public enum GroupByEnum {
    /**
     * The string given to each constant is its JSON form, not the constant name. fromValue and the
     * Adapter both match on it, so changing it changes what goes over the wire.
     */
    BRANCH("branch"),
    ENVIRONMENT("environment");

    private String value;

    GroupByEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Looks up a constant by its JSON string, case-sensitive. Unknown text or null gives null
     * rather than an exception, so an unrecognised groupBy value reads as if the field were
     * absent.
     */
    public static GroupByEnum fromValue(String text) {
      for (GroupByEnum b : GroupByEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<GroupByEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final GroupByEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public GroupByEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // Goes through fromValue, so a string matching no constant yields null instead of failing
        // the whole parse.
        return GroupByEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Per the enum description, this may stay null when results are fetched by buildDefinitionId.
   */
  @SerializedName("groupBy")
  private GroupByEnum groupBy = null;

  @SerializedName("maxCompleteDate")
  private OffsetDateTime maxCompleteDate = null;

  @SerializedName("releaseEnvDefinitionId")
  private Integer releaseEnvDefinitionId = null;

  /**
   * Null means no list was ever set or received; addResultsForGroupItem creates one on first use.
   */
  @SerializedName("resultsForGroup")
  private List<TestResultHistoryForGroup> resultsForGroup = null;

  @SerializedName("testCaseId")
  private Integer testCaseId = null;

  @SerializedName("trendDays")
  private Integer trendDays = null;

  /**
   * Automated test name of the TestCase.
   * @return automatedTestName
   **/
  @ApiModelProperty("Automated test name of the TestCase.")
  public String getAutomatedTestName() {
    return automatedTestName;
  }

  public void setAutomatedTestName(String automatedTestName) {
    this.automatedTestName = automatedTestName;
  }

  public TestHistoryQuery automatedTestName(String automatedTestName) {
    this.automatedTestName = automatedTestName;
    return this;
  }

  /**
   * Results to be get for a particular branches.
   * @return branch
   **/
  @ApiModelProperty("Results to be get for a particular branches.")
  public String getBranch() {
    return branch;
  }

  public void setBranch(String branch) {
    this.branch = branch;
  }

  public TestHistoryQuery branch(String branch) {
    this.branch = branch;
    return this;
  }

  /**
   * Get the results history only for this BuildDefinitionId. This to get used in query GroupBy should be Branch. If this is provided, Branch will have no use.
   * @return buildDefinitionId
   **/
  @ApiModelProperty("Get the results history only for this BuildDefinitionId. This to get used in query GroupBy should be Branch. If this is provided, Branch will have no use.")
  public Integer getBuildDefinitionId() {
    return buildDefinitionId;
  }

  public void setBuildDefinitionId(Integer buildDefinitionId) {
    this.buildDefinitionId = buildDefinitionId;
  }

  public TestHistoryQuery buildDefinitionId(Integer buildDefinitionId) {
    this.buildDefinitionId = buildDefinitionId;
    return this;
  }

  /**
   * It will be filled by server. If not null means there are some results still to be get, and we need to call this REST API with this ContinuousToken. It is not supposed to be created (or altered, if received from server in last batch) by user.
   * @return continuationToken
   **/
  @ApiModelProperty("It will be filled by server. If not null means there are some results still to be get, and we need to call this REST API with this ContinuousToken. It is not supposed to be created (or altered, if received from server in last batch) by user.")
  public String getContinuationToken() {
    return continuationToken;
  }

  public void setContinuationToken(String continuationToken) {
    this.continuationToken = continuationToken;
  }

  public TestHistoryQuery continuationToken(String continuationToken) {
    this.continuationToken = continuationToken;
    return this;
  }

  /**
   * Group the result on the basis of TestResultGroupBy. This can be Branch, Environment or null(if results are fetched by BuildDefinitionId)
   * @return groupBy
   **/
  @ApiModelProperty("Group the result on the basis of TestResultGroupBy. This can be Branch, Environment or null(if results are fetched by BuildDefinitionId)")
  public GroupByEnum getGroupBy() {
    return groupBy;
  }

  public void setGroupBy(GroupByEnum groupBy) {
    this.groupBy = groupBy;
  }

  public TestHistoryQuery groupBy(GroupByEnum groupBy) {
    this.groupBy = groupBy;
    return this;
  }

  /**
   * History to get between time interval MaxCompleteDate and  (MaxCompleteDate - TrendDays). Default is current date time.
   * @return maxCompleteDate
   **/
  @ApiModelProperty("History to get between time interval MaxCompleteDate and  (MaxCompleteDate - TrendDays). Default is current date time.")
  public OffsetDateTime getMaxCompleteDate() {
    return maxCompleteDate;
  }

  public void setMaxCompleteDate(OffsetDateTime maxCompleteDate) {
    this.maxCompleteDate = maxCompleteDate;
  }

  public TestHistoryQuery maxCompleteDate(OffsetDateTime maxCompleteDate) {
    this.maxCompleteDate = maxCompleteDate;
    return this;
  }

  /**
   * Get the results history only for this ReleaseEnvDefinitionId. This to get used in query GroupBy should be Environment.
   * @return releaseEnvDefinitionId
   **/
  @ApiModelProperty("Get the results history only for this ReleaseEnvDefinitionId. This to get used in query GroupBy should be Environment.")
  public Integer getReleaseEnvDefinitionId() {
    return releaseEnvDefinitionId;
  }

  public void setReleaseEnvDefinitionId(Integer releaseEnvDefinitionId) {
    this.releaseEnvDefinitionId = releaseEnvDefinitionId;
  }

  public TestHistoryQuery releaseEnvDefinitionId(Integer releaseEnvDefinitionId) {
    this.releaseEnvDefinitionId = releaseEnvDefinitionId;
    return this;
  }

  /**
   * List of TestResultHistoryForGroup which are grouped by GroupBy
   * @return resultsForGroup
   **/
  @ApiModelProperty("List of TestResultHistoryForGroup which are grouped by GroupBy")
  public List<TestResultHistoryForGroup> getResultsForGroup() {
    return resultsForGroup;
  }

  public void setResultsForGroup(List<TestResultHistoryForGroup> resultsForGroup) {
    this.resultsForGroup = resultsForGroup;
  }

  public TestHistoryQuery resultsForGroup(List<TestResultHistoryForGroup> resultsForGroup) {
    this.resultsForGroup = resultsForGroup;
    return this;
  }

  /**
   * Creates an ArrayList on the first call so items can be added without setting a list first. A
   * list passed in through resultsForGroup or the setter is added to directly, so it must be
   * mutable for this to work.
   */
  public TestHistoryQuery addResultsForGroupItem(TestResultHistoryForGroup resultsForGroupItem) {
    if (this.resultsForGroup == null) {
      this.resultsForGroup = new ArrayList<>();
    }
    this.resultsForGroup.add(resultsForGroupItem);
    return this;
  }

  /**
   * Get the results history only for this testCaseId. This to get used in query to filter the result along with automatedtestname
   * @return testCaseId
   **/
  @ApiModelProperty("Get the results history only for this testCaseId. This to get used in query to filter the result along with automatedtestname")
  public Integer getTestCaseId() {
    return testCaseId;
  }

  public void setTestCaseId(Integer testCaseId) {
    this.testCaseId = testCaseId;
  }

  public TestHistoryQuery testCaseId(Integer testCaseId) {
    this.testCaseId = testCaseId;
    return this;
  }

  /**
   * Number of days for which history to collect. Maximum supported value is 7 days. Default is 7 days.
   * @return trendDays
   **/
  @ApiModelProperty("Number of days for which history to collect. Maximum supported value is 7 days. Default is 7 days.")
  public Integer getTrendDays() {
    return trendDays;
  }

  public void setTrendDays(Integer trendDays) {
    this.trendDays = trendDays;
  }

  public TestHistoryQuery trendDays(Integer trendDays) {
    this.trendDays = trendDays;
    return this;
  }

  /**
   * Every field takes part. Because getClass must match, a subclass instance never equals a
   * TestHistoryQuery. resultsForGroup is compared element by element, in order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TestHistoryQuery testHistoryQuery = (TestHistoryQuery) o;
    return Objects.equals(this.automatedTestName, testHistoryQuery.automatedTestName) &&
        Objects.equals(this.branch, testHistoryQuery.branch) &&
        Objects.equals(this.buildDefinitionId, testHistoryQuery.buildDefinitionId) &&
        Objects.equals(this.continuationToken, testHistoryQuery.continuationToken) &&
        Objects.equals(this.groupBy, testHistoryQuery.groupBy) &&
        Objects.equals(this.maxCompleteDate, testHistoryQuery.maxCompleteDate) &&
        Objects.equals(this.releaseEnvDefinitionId, testHistoryQuery.releaseEnvDefinitionId) &&
        Objects.equals(this.resultsForGroup, testHistoryQuery.resultsForGroup) &&
        Objects.equals(this.testCaseId, testHistoryQuery.testCaseId) &&
        Objects.equals(this.trendDays, testHistoryQuery.trendDays);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal queries hash alike. Changing a field
    // after the query is put in a hash-based set or map leaves it under its old hash.
    return Objects.hash(automatedTestName, branch, buildDefinitionId, continuationToken, groupBy, maxCompleteDate, releaseEnvDefinitionId, resultsForGroup, testCaseId, trendDays);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TestHistoryQuery {\n");
    sb.append("    automatedTestName: ").append(toIndentedString(automatedTestName)).append("\n");
    sb.append("    branch: ").append(toIndentedString(branch)).append("\n");
    sb.append("    buildDefinitionId: ").append(toIndentedString(buildDefinitionId)).append("\n");
    sb.append("    continuationToken: ").append(toIndentedString(continuationToken)).append("\n");
    sb.append("    groupBy: ").append(toIndentedString(groupBy)).append("\n");
    sb.append("    maxCompleteDate: ").append(toIndentedString(maxCompleteDate)).append("\n");
    sb.append("    releaseEnvDefinitionId: ").append(toIndentedString(releaseEnvDefinitionId)).append("\n");
    sb.append("    resultsForGroup: ").append(toIndentedString(resultsForGroup)).append("\n");
    sb.append("    testCaseId: ").append(toIndentedString(testCaseId)).append("\n");
    sb.append("    trendDays: ").append(toIndentedString(trendDays)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Puts four more spaces after every newline so a nested object's lines sit under this field.
    // For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
