/*
 * Holds one test plan as a mutable data object that Gson reads from and writes to JSON. Each
 * private field is bound to the JSON key named in its @SerializedName annotation. Every field
 * starts null, so a key missing from parsed JSON leaves null in place, and callers must check for
 * it before use. Each field has a fluent setter that returns this for chaining, plus a bean getter
 * and a void setter. equals, hashCode and toString all cover the same twenty fields, so changing a
 * field after the object is placed in a hash-based collection changes its hash.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

/**
 * The test plan resource.
 */
@ApiModel(description = "The test plan resource.")

public class TestPlan {
  /**
   * Held as a ShallowReference; TestPlanCreateParams carries the area as a plain areaPath string
   * instead.
   */
  @SerializedName("area")
  private ShallowReference area = null;

  /**
   * A reference object here, while TestPlanCreateParams sends the build only as an Integer
   * buildId.
   */
  @SerializedName("build")
  private ShallowReference build = null;

  @SerializedName("buildDefinition")
  private ShallowReference buildDefinition = null;

  @SerializedName("description")
  private String description = null;

  /**
   * OffsetDateTime equality includes the UTC offset, so the same instant written with two
   * different offsets makes two plans unequal in equals below.
   */
  @SerializedName("endDate")
  private OffsetDateTime endDate = null;

  /**
   * Boxed Integer so a missing id stays null rather than becoming zero; unboxing a null into an
   * int throws NullPointerException.
   */
  @SerializedName("id")
  private Integer id = null;

  @SerializedName("iteration")
  private String iteration = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("owner")
  private IdentityRef owner = null;

  /**
   * Kept apart from build, and part of equals and hashCode, so two plans that differ only here are
   * not equal.
   */
  @SerializedName("previousBuild")
  private ShallowReference previousBuild = null;

  @SerializedName("project")
  private ShallowReference project = null;

  @SerializedName("releaseEnvironmentDefinition")
  private ReleaseEnvironmentDefinitionReference releaseEnvironmentDefinition = null;

  /**
   * Boxed like id, so an absent revision reads back as null, not 0.
   */
  @SerializedName("revision")
  private Integer revision = null;

  @SerializedName("rootSuite")
  private ShallowReference rootSuite = null;

  @SerializedName("startDate")
  private OffsetDateTime startDate = null;

  /**
   * State of the test plan.
   */
  @SerializedName("state")
  private String state = null;

  @SerializedName("testOutcomeSettings")
  private TestOutcomeSettings testOutcomeSettings = null;

  @SerializedName("updatedBy")
  private IdentityRef updatedBy = null;

  @SerializedName("updatedDate")
  private OffsetDateTime updatedDate = null;

  @SerializedName("url")
  private String url = null;
  /**
   * Area of the test plan.
   **/
  public TestPlan area(ShallowReference area) {
    // Returning this lets calls chain, as in new TestPlan().name("Plan").id(7), where every call
    // changes the same instance rather than a copy.
    this.area = area;
    return this;
  }

  @ApiModelProperty("Area of the test plan.")
  public ShallowReference getArea() {
    // Returns the object held in the field, not a copy, so changes the caller makes to it are seen
    // through this plan too.
    return area;
  }

  public void setArea(ShallowReference area) {
    // Same effect as area(...), but returns void instead of this.
    this.area = area;
  }

  /**
   * Build to be tested.
   **/
  public TestPlan build(ShallowReference build) {
    this.build = build;
    return this;
  }

  @ApiModelProperty("Build to be tested.")
  public ShallowReference getBuild() {
    return build;
  }

  public void setBuild(ShallowReference build) {
    this.build = build;
  }

  /**
   * The Build Definition that generates a build associated with this test plan.
   **/
  public TestPlan buildDefinition(ShallowReference buildDefinition) {
    this.buildDefinition = buildDefinition;
    return this;
  }

  @ApiModelProperty("The Build Definition that generates a build associated with this test plan.")
  public ShallowReference getBuildDefinition() {
    return buildDefinition;
  }

  public void setBuildDefinition(ShallowReference buildDefinition) {
    this.buildDefinition = buildDefinition;
  }

  /**
   * Description of the test plan.
   **/
  public TestPlan description(String description) {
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
  public TestPlan endDate(OffsetDateTime endDate) {
    // No check is made that endDate falls after startDate; both are stored exactly as given.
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
   * ID of the test plan.
   **/
  public TestPlan id(Integer id) {
    // Any Integer is accepted, including null, which clears the id.
    this.id = id;
    return this;
  }

  @ApiModelProperty("ID of the test plan.")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  /**
   * Iteration path of the test plan.
   **/
  public TestPlan iteration(String iteration) {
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
  public TestPlan name(String name) {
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
  public TestPlan owner(IdentityRef owner) {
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

  public TestPlan previousBuild(ShallowReference previousBuild) {
    // Like the other fluent setters, this has no javadoc, and its ApiModelProperty text is empty.
    this.previousBuild = previousBuild;
    return this;
  }

  @ApiModelProperty("")
  public ShallowReference getPreviousBuild() {
    return previousBuild;
  }

  public void setPreviousBuild(ShallowReference previousBuild) {
    this.previousBuild = previousBuild;
  }

  /**
   * Project which contains the test plan.
   **/
  public TestPlan project(ShallowReference project) {
    this.project = project;
    return this;
  }

  @ApiModelProperty("Project which contains the test plan.")
  public ShallowReference getProject() {
    return project;
  }

  public void setProject(ShallowReference project) {
    this.project = project;
  }

  /**
   * Release Environment to be used to deploy the build and run automated tests from this test plan.
   **/
  public TestPlan releaseEnvironmentDefinition(ReleaseEnvironmentDefinitionReference releaseEnvironmentDefinition) {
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
   * Revision of the test plan.
   **/
  public TestPlan revision(Integer revision) {
    this.revision = revision;
    return this;
  }

  @ApiModelProperty("Revision of the test plan.")
  public Integer getRevision() {
    return revision;
  }

  public void setRevision(Integer revision) {
    this.revision = revision;
  }

  /**
   * Root test suite of the test plan.
   **/
  public TestPlan rootSuite(ShallowReference rootSuite) {
    this.rootSuite = rootSuite;
    return this;
  }

  @ApiModelProperty("Root test suite of the test plan.")
  public ShallowReference getRootSuite() {
    return rootSuite;
  }

  public void setRootSuite(ShallowReference rootSuite) {
    this.rootSuite = rootSuite;
  }

  /**
   * Start date for the test plan.
   **/
  public TestPlan startDate(OffsetDateTime startDate) {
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
  public TestPlan state(String state) {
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
  public TestPlan testOutcomeSettings(TestOutcomeSettings testOutcomeSettings) {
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

  public TestPlan updatedBy(IdentityRef updatedBy) {
    // A null argument is stored as is, clearing the field.
    this.updatedBy = updatedBy;
    return this;
  }

  @ApiModelProperty("")
  public IdentityRef getUpdatedBy() {
    return updatedBy;
  }

  public void setUpdatedBy(IdentityRef updatedBy) {
    this.updatedBy = updatedBy;
  }

  public TestPlan updatedDate(OffsetDateTime updatedDate) {
    this.updatedDate = updatedDate;
    return this;
  }

  @ApiModelProperty("")
  public OffsetDateTime getUpdatedDate() {
    return updatedDate;
  }

  public void setUpdatedDate(OffsetDateTime updatedDate) {
    this.updatedDate = updatedDate;
  }

  /**
   * URL of the test plan resource.
   **/
  public TestPlan url(String url) {
    // Stored as a plain String and never parsed or checked as a URL.
    this.url = url;
    return this;
  }

  @ApiModelProperty("URL of the test plan resource.")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same instance is equal without comparing any field.
    if (this == o) return true;
    // Comparing getClass makes an instance of a subclass unequal to a plain TestPlan, even with
    // identical fields; a null argument also ends here with false.
    if (o == null || getClass() != o.getClass()) return false;
    TestPlan testPlan = (TestPlan) o;
    // Objects.equals treats two nulls as equal, so two fresh plans with no fields set are equal;
    // nested values such as area are compared through their own equals.
    return Objects.equals(this.area, testPlan.area) &&
        Objects.equals(this.build, testPlan.build) &&
        Objects.equals(this.buildDefinition, testPlan.buildDefinition) &&
        Objects.equals(this.description, testPlan.description) &&
        Objects.equals(this.endDate, testPlan.endDate) &&
        Objects.equals(this.id, testPlan.id) &&
        Objects.equals(this.iteration, testPlan.iteration) &&
        Objects.equals(this.name, testPlan.name) &&
        Objects.equals(this.owner, testPlan.owner) &&
        Objects.equals(this.previousBuild, testPlan.previousBuild) &&
        Objects.equals(this.project, testPlan.project) &&
        Objects.equals(this.releaseEnvironmentDefinition, testPlan.releaseEnvironmentDefinition) &&
        Objects.equals(this.revision, testPlan.revision) &&
        Objects.equals(this.rootSuite, testPlan.rootSuite) &&
        Objects.equals(this.startDate, testPlan.startDate) &&
        Objects.equals(this.state, testPlan.state) &&
        Objects.equals(this.testOutcomeSettings, testPlan.testOutcomeSettings) &&
        Objects.equals(this.updatedBy, testPlan.updatedBy) &&
        Objects.equals(this.updatedDate, testPlan.updatedDate) &&
        Objects.equals(this.url, testPlan.url);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty fields that equals compares, so equal plans get equal hashes;
    // Objects.hash accepts null elements.
    return Objects.hash(area, build, buildDefinition, description, endDate, id, iteration, name, owner, previousBuild, project, releaseEnvironmentDefinition, revision, rootSuite, startDate, state, testOutcomeSettings, updatedBy, updatedDate, url);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TestPlan {\n");

    // Each value goes through toIndentedString, so a nested object's multi-line text stays
    // indented under its key, and a null field prints as null.
    sb.append("    area: ").append(toIndentedString(area)).append("\n");
    sb.append("    build: ").append(toIndentedString(build)).append("\n");
    sb.append("    buildDefinition: ").append(toIndentedString(buildDefinition)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    iteration: ").append(toIndentedString(iteration)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    owner: ").append(toIndentedString(owner)).append("\n");
    sb.append("    previousBuild: ").append(toIndentedString(previousBuild)).append("\n");
    sb.append("    project: ").append(toIndentedString(project)).append("\n");
    sb.append("    releaseEnvironmentDefinition: ").append(toIndentedString(releaseEnvironmentDefinition)).append("\n");
    sb.append("    revision: ").append(toIndentedString(revision)).append("\n");
    sb.append("    rootSuite: ").append(toIndentedString(rootSuite)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    testOutcomeSettings: ").append(toIndentedString(testOutcomeSettings)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("    updatedDate: ").append(toIndentedString(updatedDate)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(java.lang.Object o) {
    // Yields the text null instead of calling toString on a null reference, which would throw.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so a nested value printing "class X {\n    a: 1\n}"
    // comes out one level deeper under this object's key.
    return o.toString().replace("\n", "\n    ");
  }
}
