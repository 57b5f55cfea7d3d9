/*
 * Carries the settings for the destination plan of a test plan clone, from naming, dates and
 * ownership to build, release and outcome settings, each mapped to a JSON key by Gson. The class
 * holds only data. Chainable builders return this so a whole request can be built in one
 * expression, plain setters do the same work without returning anything, and equals, hashCode and
 * toString cover the same thirteen fields in declaration order. Nested objects are stored as given
 * and written as nested JSON objects.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

@ApiModel(description = "")
public class DestinationTestPlanCloneParams {
  @SerializedName("areaPath")
  private String areaPath = null;

  /**
   * Holds a whole BuildDefinitionReference, written as a nested JSON object with its id and name.
   * buildId below is a separate field, and nothing in this class keeps the two consistent.
   */
  @SerializedName("buildDefinition")
  private BuildDefinitionReference buildDefinition = null;

  @SerializedName("buildId")
  private Integer buildId = null;

  @SerializedName("description")
  private String description = null;

  /**
   * startDate and endDate are set independently, and nothing here checks that the end falls after
   * the start. equals compares each date's offset as well as its local time.
   */
  @SerializedName("endDate")
  private OffsetDateTime endDate = null;

  @SerializedName("iteration")
  private String iteration = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Stores the IdentityRef as given. Equality of two params objects then depends on IdentityRef's
   * own equals.
   */
  @SerializedName("owner")
  private IdentityRef owner = null;

  @SerializedName("releaseEnvironmentDefinition")
  private ReleaseEnvironmentDefinitionReference releaseEnvironmentDefinition = null;

  @SerializedName("startDate")
  private OffsetDateTime startDate = null;

  /**
   * A plain String, unlike the enum-typed states of the response models. Any text is accepted and
   * sent unchanged, and equals compares it exactly and case-sensitively.
   */
  @SerializedName("state")
  private String state = null;

  @SerializedName("testOutcomeSettings")
  private TestOutcomeSettings testOutcomeSettings = null;

  /**
   * Serialised under the key project like every other field. It is listed last in equals, hashCode
   * and toString as well.
   */
  @SerializedName("project")
  private String project = null;

  /**
   * Builder-style setter that returns this. For example, new
   * DestinationTestPlanCloneParams().name("Copy").project("P").buildId(42) sets three fields in
   * one expression.
   */
  public DestinationTestPlanCloneParams areaPath(String areaPath) {
    this.areaPath = areaPath;
    return this;
  }

  @ApiModelProperty("")
  public String getAreaPath() {
    return areaPath;
  }

  public void setAreaPath(String areaPath) {
    this.areaPath = areaPath;
  }

  public DestinationTestPlanCloneParams buildDefinition(BuildDefinitionReference buildDefinition) {
    this.buildDefinition = buildDefinition;
    return this;
  }

  @ApiModelProperty("")
  public BuildDefinitionReference getBuildDefinition() {
    return buildDefinition;
  }

  public void setBuildDefinition(BuildDefinitionReference buildDefinition) {
    this.buildDefinition = buildDefinition;
  }

  public DestinationTestPlanCloneParams buildId(Integer buildId) {
    this.buildId = buildId;
    return this;
  }

  @ApiModelProperty("")
  public Integer getBuildId() {
    return buildId;
  }

  public void setBuildId(Integer buildId) {
    this.buildId = buildId;
  }

  public DestinationTestPlanCloneParams description(String description) {
    this.description = description;
    return this;
  }

  @ApiModelProperty("")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public DestinationTestPlanCloneParams endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

  @ApiModelProperty("")
  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  public DestinationTestPlanCloneParams iteration(String iteration) {
    this.iteration = iteration;
    return this;
  }

  @ApiModelProperty("")
  public String getIteration() {
    return iteration;
  }

  public void setIteration(String iteration) {
    this.iteration = iteration;
  }

  public DestinationTestPlanCloneParams name(String name) {
    this.name = name;
    return this;
  }

  @ApiModelProperty("")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public DestinationTestPlanCloneParams owner(IdentityRef owner) {
    this.owner = owner;
    return this;
  }

  @ApiModelProperty("")
  public IdentityRef getOwner() {
    return owner;
  }

  public void setOwner(IdentityRef owner) {
    this.owner = owner;
  }

  /**
   * Keeps the caller's ReleaseEnvironmentDefinitionReference instance, so later changes to it show
   * through this object.
   */
  public DestinationTestPlanCloneParams releaseEnvironmentDefinition(ReleaseEnvironmentDefinitionReference releaseEnvironmentDefinition) {
    this.releaseEnvironmentDefinition = releaseEnvironmentDefinition;
    return this;
  }

  @ApiModelProperty("")
  public ReleaseEnvironmentDefinitionReference getReleaseEnvironmentDefinition() {
    return releaseEnvironmentDefinition;
  }

  public void setReleaseEnvironmentDefinition(ReleaseEnvironmentDefinitionReference releaseEnvironmentDefinition) {
    this.releaseEnvironmentDefinition = releaseEnvironmentDefinition;
  }

  public DestinationTestPlanCloneParams startDate(OffsetDateTime startDate) {
    this.startDate = startDate;
    return this;
  }

  @ApiModelProperty("")
  public OffsetDateTime getStartDate() {
    return startDate;
  }

  public void setStartDate(OffsetDateTime startDate) {
    this.startDate = startDate;
  }

  public DestinationTestPlanCloneParams state(String state) {
    this.state = state;
    return this;
  }

  @ApiModelProperty("")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  /**
   * Stores the TestOutcomeSettings object as given. It is serialised as a nested JSON object under
   * testOutcomeSettings.
   */
  public DestinationTestPlanCloneParams testOutcomeSettings(TestOutcomeSettings testOutcomeSettings) {
    this.testOutcomeSettings = testOutcomeSettings;
    return this;
  }

  @ApiModelProperty("")
  public TestOutcomeSettings getTestOutcomeSettings() {
    return testOutcomeSettings;
  }

  public void setTestOutcomeSettings(TestOutcomeSettings testOutcomeSettings) {
    this.testOutcomeSettings = testOutcomeSettings;
  }

  public DestinationTestPlanCloneParams project(String project) {
    this.project = project;
    return this;
  }

  @ApiModelProperty("")
  public String getProject() {
    return project;
  }

  public void setProject(String project) {
    this.project = project;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact-class check, so a subclass instance never equals a DestinationTestPlanCloneParams even
    // with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DestinationTestPlanCloneParams destinationTestPlanCloneParams = (DestinationTestPlanCloneParams) o;
    // All thirteen fields must match under Objects.equals, which treats two nulls as equal. Nested
    // objects are compared through their own equals, so buildDefinition values match only when
    // both id and name match.
    return Objects.equals(this.areaPath, destinationTestPlanCloneParams.areaPath) &&
        Objects.equals(this.buildDefinition, destinationTestPlanCloneParams.buildDefinition) &&
        Objects.equals(this.buildId, destinationTestPlanCloneParams.buildId) &&
        Objects.equals(this.description, destinationTestPlanCloneParams.description) &&
        Objects.equals(this.endDate, destinationTestPlanCloneParams.endDate) &&
        Objects.equals(this.iteration, destinationTestPlanCloneParams.iteration) &&
        Objects.equals(this.name, destinationTestPlanCloneParams.name) &&
        Objects.equals(this.owner, destinationTestPlanCloneParams.owner) &&
        Objects.equals(this.releaseEnvironmentDefinition, destinationTestPlanCloneParams.releaseEnvironmentDefinition) &&
        Objects.equals(this.startDate, destinationTestPlanCloneParams.startDate) &&
        Objects.equals(this.state, destinationTestPlanCloneParams.state) &&
        Objects.equals(this.testOutcomeSettings, destinationTestPlanCloneParams.testOutcomeSettings) &&
        Objects.equals(this.project, destinationTestPlanCloneParams.project);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields equals checks. A field added to one of the two lists but not
    // the other would let equal objects hash differently.
    return Objects.hash(areaPath, buildDefinition, buildId, description, endDate, iteration, name, owner, releaseEnvironmentDefinition, startDate, state, testOutcomeSettings, project);
  }

  @Override
  public String toString() {
    // Prints one labelled line per field in declaration order. Nested objects such as
    // buildDefinition contribute their own multi-line text, indented by toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class DestinationTestPlanCloneParams {\n");

    sb.append("    areaPath: ").append(toIndentedString(areaPath)).append("\n");
    sb.append("    buildDefinition: ").append(toIndentedString(buildDefinition)).append("\n");
    sb.append("    buildId: ").append(toIndentedString(buildId)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    iteration: ").append(toIndentedString(iteration)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    owner: ").append(toIndentedString(owner)).append("\n");
    sb.append("    releaseEnvironmentDefinition: ").append(toIndentedString(releaseEnvironmentDefinition)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    testOutcomeSettings: ").append(toIndentedString(testOutcomeSettings)).append("\n");
    sb.append("    project: ").append(toIndentedString(project)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Replaces each newline with a newline plus four spaces. The lines "class
   * BuildDefinitionReference {", "    id: 1" and "}" therefore come out with the last two pushed
   * four spaces further right, under the buildDefinition label. Null prints as null.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
