/*
 * Holds the input for creating a test plan, as a mutable object that Gson maps to JSON through the
 * @SerializedName keys. Its twelve fields are a subset of TestPlan's, with some in simpler form:
 * the area as a path string, the build as an Integer id and the build definition as a
 * BuildDefinitionReference. No id, revision, project or url is carried. Fluent setters return this
 * for chaining, and equals, hashCode and toString all cover the same twelve fields.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

/**
 * The test plan cerate parameters.
 */
@ApiModel(description = "The test plan cerate parameters.")

public class TestPlanCreateParams {
  /**
   * A plain path string, where TestPlan holds the area as a ShallowReference.
   */
  @SerializedName("areaPath")
  private String areaPath = null;

  /**
   * Typed as BuildDefinitionReference, whereas TestPlan stores its build definition as a
   * ShallowReference.
   */
  @SerializedName("buildDefinition")
  private BuildDefinitionReference buildDefinition = null;

  /**
   * Boxed Integer so an unset build stays null; unboxing it into an int throws
   * NullPointerException.
   */
  @SerializedName("buildId")
  private Integer buildId = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("endDate")
  private OffsetDateTime endDate = null;

  @SerializedName("iteration")
  private String iteration = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("owner")
  private IdentityRef owner = null;

  @SerializedName("releaseEnvironmentDefinition")
  private ReleaseEnvironmentDefinitionReference releaseEnvironmentDefinition = null;

  /**
   * OffsetDateTime equality includes the offset, so the same instant written with two offsets
   * makes two params objects unequal.
   */
  @SerializedName("startDate")
  private OffsetDateTime startDate = null;

  /**
   * State of the test plan.
   */
  @SerializedName("state")
  private String state = null;

  @SerializedName("testOutcomeSettings")
  private TestOutcomeSettings testOutcomeSettings = null;
  /**
   * Area of the test plan.
   **/
  public TestPlanCreateParams areaPath(String areaPath) {
    // Returns this so calls chain, as in new
    // TestPlanCreateParams().name("Plan").areaPath("Proj\\Team"), each call changing the same
    // instance.
    this.areaPath = areaPath;
    return this;
  }

  @ApiModelProperty("Area of the test plan.")
  public String getAreaPath() {
    // Returns the stored value as is, null when never set.
    return areaPath;
  }

  public void setAreaPath(String areaPath) {
    // Same effect as areaPath(...), but returns void.
    this.areaPath = areaPath;
  }

  /**
   * The Build Definition that generates a build associated with this test plan.
   **/
  public TestPlanCreateParams buildDefinition(BuildDefinitionReference buildDefinition) {
    this.buildDefinition = buildDefinition;
    return this;
  }

  @ApiModelProperty("The Build Definition that generates a build associated with this test plan.")
  public BuildDefinitionReference getBuildDefinition() {
    return buildDefinition;
  }

  public void setBuildDefinition(BuildDefinitionReference buildDefinition) {
    this.buildDefinition = buildDefinition;
  }

  /**
   * Build to be tested.
   **/
  public TestPlanCreateParams buildId(Integer buildId) {
    // Any Integer is accepted, and null clears the build.
    this.buildId = buildId;
    return this;
  }

  @ApiModelProperty("Build to be tested.")
  public Integer getBuildId() {
    return buildId;
  }

  public void setBuildId(Integer buildId) {
    this.buildId = buildId;
  }

  /**
   * Description of the test plan.
   **/
  public TestPlanCreateParams description(String description) {
    this.description = description;
    return this;
  }

  @ApiModelProperty("Description of the test plan.")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * End date for the test plan.
   **/
  public TestPlanCreateParams endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

  @ApiModelProperty("End date for the test plan.")
  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  /**
   * Iteration path of the test plan.
   **/
  public TestPlanCreateParams iteration(String iteration) {
    this.iteration = iteration;
    return this;
  }

  @ApiModelProperty("Iteration path of the test plan.")
  public String getIteration() {
    return iteration;
  }

  public void setIteration(String iteration) {
    this.iteration = iteration;
  }

  /**
   * Name of the test plan.
   **/
  public TestPlanCreateParams name(String name) {
    // No check is made for null or empty names; the value is stored as given.
    this.name = name;
    return this;
  }

  @ApiModelProperty("Name of the test plan.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Owner of the test plan.
   **/
  public TestPlanCreateParams owner(IdentityRef owner) {
    // Stores the caller's object, not a copy, so later changes to it show here.
    this.owner = owner;
    return this;
  }

  @ApiModelProperty("Owner of the test plan.")
  public IdentityRef getOwner() {
    return owner;
  }

  public void setOwner(IdentityRef owner) {
    this.owner = owner;
  }

  /**
   * Release Environment to be used to deploy the build and run automated tests from this test plan.
   **/
  public TestPlanCreateParams releaseEnvironmentDefinition(ReleaseEnvironmentDefinitionReference releaseEnvironmentDefinition) {
    this.releaseEnvironmentDefinition = releaseEnvironmentDefinition;
    return this;
  }

  @ApiModelProperty("Release Environment to be used to deploy the build and run automated tests from this test plan.")
  public ReleaseEnvironmentDefinitionReference getReleaseEnvironmentDefinition() {
    return releaseEnvironmentDefinition;
  }

  public void setReleaseEnvironmentDefinition(ReleaseEnvironmentDefinitionReference releaseEnvironmentDefinition) {
    this.releaseEnvironmentDefinition = releaseEnvironmentDefinition;
  }

  /**
   * Start date for the test plan.
   **/
  public TestPlanCreateParams startDate(OffsetDateTime startDate) {
    // Not compared against endDate; a start after the end is stored without complaint.
    this.startDate = startDate;
    return this;
  }

  @ApiModelProperty("Start date for the test plan.")
  public OffsetDateTime getStartDate() {
    return startDate;
  }

  public void setStartDate(OffsetDateTime startDate) {
    this.startDate = startDate;
  }

  /**
   * State of the test plan.
   **/
  public TestPlanCreateParams state(String state) {
    // Any string is stored; nothing restricts it to a fixed set of states.
    this.state = state;
    return this;
  }

  @ApiModelProperty("State of the test plan.")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  /**
   * Value to configure how same tests across test suites under a test plan need to behave
   **/
  public TestPlanCreateParams testOutcomeSettings(TestOutcomeSettings testOutcomeSettings) {
    // Null is accepted and leaves the settings unset.
    this.testOutcomeSettings = testOutcomeSettings;
    return this;
  }

  @ApiModelProperty("Value to configure how same tests across test suites under a test plan need to behave")
  public TestOutcomeSettings getTestOutcomeSettings() {
    return testOutcomeSettings;
  }

  public void setTestOutcomeSettings(TestOutcomeSettings testOutcomeSettings) {
    this.testOutcomeSettings = testOutcomeSettings;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same instance is equal without comparing fields.
    if (this == o) return true;
    // Comparing getClass makes a subclass instance unequal even with identical fields, and null
    // yields false.
    if (o == null || getClass() != o.getClass()) return false;
    TestPlanCreateParams testPlanCreateParams = (TestPlanCreateParams) o;
    // Two nulls count as equal in Objects.equals, so two fresh objects with nothing set are equal;
    // nested values use their own equals.
    return Objects.equals(this.areaPath, testPlanCreateParams.areaPath) &&
        Objects.equals(this.buildDefinition, testPlanCreateParams.buildDefinition) &&
        Objects.equals(this.buildId, testPlanCreateParams.buildId) &&
        Objects.equals(this.description, testPlanCreateParams.description) &&
        Objects.equals(this.endDate, testPlanCreateParams.endDate) &&
        Objects.equals(this.iteration, testPlanCreateParams.iteration) &&
        Objects.equals(this.name, testPlanCreateParams.name) &&
        Objects.equals(this.owner, testPlanCreateParams.owner) &&
        Objects.equals(this.releaseEnvironmentDefinition, testPlanCreateParams.releaseEnvironmentDefinition) &&
        Objects.equals(this.startDate, testPlanCreateParams.startDate) &&
        Objects.equals(this.state, testPlanCreateParams.state) &&
        Objects.equals(this.testOutcomeSettings, testPlanCreateParams.testOutcomeSettings);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, so equal objects share a hash; a field
    // changed later changes the hash too.
    return Objects.hash(areaPath, buildDefinition, buildId, description, endDate, iteration, name, owner, releaseEnvironmentDefinition, startDate, state, testOutcomeSettings);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TestPlanCreateParams {\n");

    // Every value passes through toIndentedString, so null prints as the word null and nested
    // multi-line text stays indented.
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
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(java.lang.Object o) {
    // Yields the text null instead of calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so "a\nb" becomes "a\n    b" and nested lines sit one
    // level deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
