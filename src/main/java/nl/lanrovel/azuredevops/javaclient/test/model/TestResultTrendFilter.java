/*
 * Describes a filter for test result trends. Its lists of branch names, definition ids,
 * environment definition ids and run titles sit alongside a build count, a day span, a latest
 * completion date and a publish-context string. Gson maps each field by its serialized name. Each
 * list starts null and can be set whole or grown item by item through its add method. equals and
 * hashCode cover all eight fields, and list fields compare by element order.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

/**
 * TestResultTrendFilter
 */
@ApiModel(description = "")

public class TestResultTrendFilter {

  /**
   * Null leaves the list unset, and Gson's default settings omit it from the JSON; an empty list
   * is sent as [].
   */
  @SerializedName("branchNames")
  private List<String> branchNames = null;

  /**
   * Like trendDays, this is a boxed Integer, so null stays distinct from 0. The class itself sets
   * no range on either value.
   */
  @SerializedName("buildCount")
  private Integer buildCount = null;

  @SerializedName("definitionIds")
  private List<Integer> definitionIds = null;

  @SerializedName("envDefinitionIds")
  private List<Integer> envDefinitionIds = null;

  /**
   * Equality for this field follows OffsetDateTime.equals, which also checks the offset, so 12:00Z
   * and 13:00+01:00 make two filters unequal.
   */
  @SerializedName("maxCompleteDate")
  private OffsetDateTime maxCompleteDate = null;

  @SerializedName("publishContext")
  private String publishContext = null;

  @SerializedName("testRunTitles")
  private List<String> testRunTitles = null;

  @SerializedName("trendDays")
  private Integer trendDays = null;

  public TestResultTrendFilter branchNames(List<String> branchNames) {
    this.branchNames = branchNames;
    return this;
  }

  /**
   * The first call creates an ArrayList. Later calls append in order and keep duplicates, so
   * adding "main" twice stores two entries.
   */
  public TestResultTrendFilter addBranchNamesItem(String branchNamesItem) {
    if (this.branchNames == null) {
      this.branchNames = new ArrayList<>();
    }
    this.branchNames.add(branchNamesItem);
    return this;
  }

   /**
   * Get branchNames
   * @return branchNames
  **/
  @ApiModelProperty(value = "")

  public List<String> getBranchNames() {
    return branchNames;
  }

  public void setBranchNames(List<String> branchNames) {
    this.branchNames = branchNames;
  }

  public TestResultTrendFilter buildCount(Integer buildCount) {
    this.buildCount = buildCount;
    return this;
  }

   /**
   * Get buildCount
   * @return buildCount
  **/
  @ApiModelProperty(value = "")

  public Integer getBuildCount() {
    return buildCount;
  }

  public void setBuildCount(Integer buildCount) {
    this.buildCount = buildCount;
  }

  public TestResultTrendFilter definitionIds(List<Integer> definitionIds) {
    this.definitionIds = definitionIds;
    return this;
  }

  /**
   * Appends to any list set earlier, so a fixed-size list such as one from Arrays.asList throws
   * UnsupportedOperationException here.
   */
  public TestResultTrendFilter addDefinitionIdsItem(Integer definitionIdsItem) {
    if (this.definitionIds == null) {
      this.definitionIds = new ArrayList<>();
    }
    this.definitionIds.add(definitionIdsItem);
    return this;
  }

   /**
   * Get definitionIds
   * @return definitionIds
  **/
  @ApiModelProperty(value = "")

  public List<Integer> getDefinitionIds() {
    return definitionIds;
  }

  public void setDefinitionIds(List<Integer> definitionIds) {
    this.definitionIds = definitionIds;
  }

  public TestResultTrendFilter envDefinitionIds(List<Integer> envDefinitionIds) {
    this.envDefinitionIds = envDefinitionIds;
    return this;
  }

  /**
   * Shares the same lazy-creation rule as the other add methods. The list is created only when it
   * is still null, never replaced.
   */
  public TestResultTrendFilter addEnvDefinitionIdsItem(Integer envDefinitionIdsItem) {
    if (this.envDefinitionIds == null) {
      this.envDefinitionIds = new ArrayList<>();
    }
    this.envDefinitionIds.add(envDefinitionIdsItem);
    return this;
  }

   /**
   * Get envDefinitionIds
   * @return envDefinitionIds
  **/
  @ApiModelProperty(value = "")

  public List<Integer> getEnvDefinitionIds() {
    return envDefinitionIds;
  }

  public void setEnvDefinitionIds(List<Integer> envDefinitionIds) {
    this.envDefinitionIds = envDefinitionIds;
  }

  public TestResultTrendFilter maxCompleteDate(OffsetDateTime maxCompleteDate) {
    this.maxCompleteDate = maxCompleteDate;
    return this;
  }

   /**
   * Get maxCompleteDate
   * @return maxCompleteDate
  **/
  @ApiModelProperty(value = "")

  public OffsetDateTime getMaxCompleteDate() {
    return maxCompleteDate;
  }

  public void setMaxCompleteDate(OffsetDateTime maxCompleteDate) {
    this.maxCompleteDate = maxCompleteDate;
  }

  public TestResultTrendFilter publishContext(String publishContext) {
    this.publishContext = publishContext;
    return this;
  }

   /**
   * Get publishContext
   * @return publishContext
  **/
  @ApiModelProperty(value = "")

  public String getPublishContext() {
    return publishContext;
  }

  public void setPublishContext(String publishContext) {
    this.publishContext = publishContext;
  }

  public TestResultTrendFilter testRunTitles(List<String> testRunTitles) {
    this.testRunTitles = testRunTitles;
    return this;
  }

  /**
   * Titles are stored as given, with no trimming or duplicate check.
   */
  public TestResultTrendFilter addTestRunTitlesItem(String testRunTitlesItem) {
    if (this.testRunTitles == null) {
      this.testRunTitles = new ArrayList<>();
    }
    this.testRunTitles.add(testRunTitlesItem);
    return this;
  }

   /**
   * Get testRunTitles
   * @return testRunTitles
  **/
  @ApiModelProperty(value = "")

  public List<String> getTestRunTitles() {
    return testRunTitles;
  }

  public void setTestRunTitles(List<String> testRunTitles) {
    this.testRunTitles = testRunTitles;
  }

  /**
   * Stores the reference as given; nothing here checks that the number of days is positive.
   */
  public TestResultTrendFilter trendDays(Integer trendDays) {
    this.trendDays = trendDays;
    return this;
  }

   /**
   * Get trendDays
   * @return trendDays
  **/
  @ApiModelProperty(value = "")

  public Integer getTrendDays() {
    return trendDays;
  }

  public void setTrendDays(Integer trendDays) {
    this.trendDays = trendDays;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TestResultTrendFilter testResultTrendFilter = (TestResultTrendFilter) o;
    // List fields compare with List.equals, which is order-sensitive, so definitionIds [1, 2] and
    // [2, 1] make filters unequal. A null list never equals an empty one.
    return Objects.equals(this.branchNames, testResultTrendFilter.branchNames) &&
        Objects.equals(this.buildCount, testResultTrendFilter.buildCount) &&
        Objects.equals(this.definitionIds, testResultTrendFilter.definitionIds) &&
        Objects.equals(this.envDefinitionIds, testResultTrendFilter.envDefinitionIds) &&
        Objects.equals(this.maxCompleteDate, testResultTrendFilter.maxCompleteDate) &&
        Objects.equals(this.publishContext, testResultTrendFilter.publishContext) &&
        Objects.equals(this.testRunTitles, testResultTrendFilter.testRunTitles) &&
        Objects.equals(this.trendDays, testResultTrendFilter.trendDays);
  }

  @Override
  public int hashCode() {
    // Objects.hash calls each list's hashCode, which depends on element order. This agrees with
    // equals, but it means changing a list after putting the filter in a HashSet leaves it under a
    // stale hash.
    return Objects.hash(branchNames, buildCount, definitionIds, envDefinitionIds, maxCompleteDate, publishContext, testRunTitles, trendDays);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TestResultTrendFilter {\n");
    sb.append("    branchNames: ").append(toIndentedString(branchNames)).append("\n");
    sb.append("    buildCount: ").append(toIndentedString(buildCount)).append("\n");
    sb.append("    definitionIds: ").append(toIndentedString(definitionIds)).append("\n");
    sb.append("    envDefinitionIds: ").append(toIndentedString(envDefinitionIds)).append("\n");
    // The date prints through OffsetDateTime.toString, in ISO-8601 form with its offset.
    sb.append("    maxCompleteDate: ").append(toIndentedString(maxCompleteDate)).append("\n");
    sb.append("    publishContext: ").append(toIndentedString(publishContext)).append("\n");
    sb.append("    testRunTitles: ").append(toIndentedString(testRunTitles)).append("\n");
    sb.append("    trendDays: ").append(toIndentedString(trendDays)).append("\n");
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
    // Lists print on one line as "[a, b]", so the indent only changes values whose own toString
    // contains "\n".
    return o.toString().replace("\n", "\n    ");
  }

}
