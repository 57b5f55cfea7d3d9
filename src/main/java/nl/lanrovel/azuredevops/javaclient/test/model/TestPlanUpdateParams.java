/*
 * Holds the parameters for updating a test plan, each written to and read from JSON by Gson under
 * the key named in its @SerializedName annotation. Every field starts as null. Each field has a
 * fluent method that sets it and returns this, so calls can be chained, plus a plain getter and
 * setter. equals, hashCode and toString all read the same thirteen fields, so a new field has to
 * be added to all three: that keeps equal objects hashing alike and puts the field in the printed
 * form.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

@ApiModel(description = "The test plan update parameters.")
public class TestPlanUpdateParams {
  /**
   * The JSON key comes from the annotation string, not the Java field name, so renaming the field
   * leaves the wire format unchanged while editing the string changes it.
   */
  @SerializedName("areaPath")
  private String areaPath = null;

  @SerializedName("buildDefinition")
  private BuildDefinitionReference buildDefinition = null;

  /**
   * The boxed Integer lets null mean "not given", which a primitive int could not tell apart from
   * 0.
   */
  @SerializedName("buildId")
  private Integer buildId = null;

  @SerializedName("description")
  private String description = null;

  /**
   * Gson has no built-in adapter for the threetenbp OffsetDateTime type, so how this and startDate
   * are written depends on adapters registered where the serializer is built.
   */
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

  @SerializedName("startDate")
  private OffsetDateTime startDate = null;

  @SerializedName("state")
  private String state = null;

  @SerializedName("testOutcomeSettings")
  private TestOutcomeSettings testOutcomeSettings = null;

  /**
   * Boxed like buildId, so an unset revision stays null instead of becoming 0.
   */
  @SerializedName("revision")
  private Integer revision = null;

  /**
   * Fluent form of setAreaPath; for example new TestPlanUpdateParams().name("P").state("S") sets
   * two fields and leaves the other eleven null.
   */
  public TestPlanUpdateParams areaPath(String areaPath) {
    this.areaPath = areaPath;
    return this;
  }

   /**
   * Area of the test plan.
   * @return areaPath
  **/
  @ApiModelProperty("Area of the test plan.")
  public String getAreaPath() {
    return areaPath;
  }

  /**
   * Same effect as the fluent method but returns nothing, matching the bean getter/setter pattern.
   */
  public void setAreaPath(String areaPath) {
    this.areaPath = areaPath;
  }

  /**
   * Stores the passed reference itself, not a copy, so later changes to that object show up in
   * this one.
   */
  public TestPlanUpdateParams buildDefinition(BuildDefinitionReference buildDefinition) {
    this.buildDefinition = buildDefinition;
    return this;
  }

   /**
   * The Build Definition that generates a build associated with this test plan.
   * @return buildDefinition
  **/
  @ApiModelProperty("The Build Definition that generates a build associated with this test plan.")
  public BuildDefinitionReference getBuildDefinition() {
    return buildDefinition;
  }

  public void setBuildDefinition(BuildDefinitionReference buildDefinition) {
    this.buildDefinition = buildDefinition;
  }

  /**
   * No range check is made: negative ids and null are stored as given.
   */
  public TestPlanUpdateParams buildId(Integer buildId) {
    this.buildId = buildId;
    return this;
  }

   /**
   * Build to be tested.
   * @return buildId
  **/
  @ApiModelProperty("Build to be tested.")
  public Integer getBuildId() {
    return buildId;
  }

  public void setBuildId(Integer buildId) {
    this.buildId = buildId;
  }

  public TestPlanUpdateParams description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Description of the test plan.
   * @return description
  **/
  @ApiModelProperty("Description of the test plan.")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Nothing compares this with startDate, so an end date before the start date is accepted here.
   */
  public TestPlanUpdateParams endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

   /**
   * End date for the test plan.
   * @return endDate
  **/
  @ApiModelProperty("End date for the test plan.")
  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  public TestPlanUpdateParams iteration(String iteration) {
    this.iteration = iteration;
    return this;
  }

   /**
   * Iteration path of the test plan.
   * @return iteration
  **/
  @ApiModelProperty("Iteration path of the test plan.")
  public String getIteration() {
    return iteration;
  }

  public void setIteration(String iteration) {
    this.iteration = iteration;
  }

  public TestPlanUpdateParams name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name of the test plan.
   * @return name
  **/
  @ApiModelProperty("Name of the test plan.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public TestPlanUpdateParams owner(IdentityRef owner) {
    this.owner = owner;
    return this;
  }

   /**
   * Owner of the test plan.
   * @return owner
  **/
  @ApiModelProperty("Owner of the test plan.")
  public IdentityRef getOwner() {
    return owner;
  }

  public void setOwner(IdentityRef owner) {
    this.owner = owner;
  }

  public TestPlanUpdateParams releaseEnvironmentDefinition(ReleaseEnvironmentDefinitionReference releaseEnvironmentDefinition) {
    this.releaseEnvironmentDefinition = releaseEnvironmentDefinition;
    return this;
  }

   /**
   * Release Environment to be used to deploy the build and run automated tests from this test plan.
   * @return releaseEnvironmentDefinition
  **/
  @ApiModelProperty("Release Environment to be used to deploy the build and run automated tests from this test plan.")
  public ReleaseEnvironmentDefinitionReference getReleaseEnvironmentDefinition() {
    return releaseEnvironmentDefinition;
  }

  public void setReleaseEnvironmentDefinition(ReleaseEnvironmentDefinitionReference releaseEnvironmentDefinition) {
    this.releaseEnvironmentDefinition = releaseEnvironmentDefinition;
  }

  public TestPlanUpdateParams startDate(OffsetDateTime startDate) {
    this.startDate = startDate;
    return this;
  }

   /**
   * Start date for the test plan.
   * @return startDate
  **/
  @ApiModelProperty("Start date for the test plan.")
  public OffsetDateTime getStartDate() {
    return startDate;
  }

  public void setStartDate(OffsetDateTime startDate) {
    this.startDate = startDate;
  }

  public TestPlanUpdateParams state(String state) {
    this.state = state;
    return this;
  }

   /**
   * State of the test plan.
   * @return state
  **/
  @ApiModelProperty("State of the test plan.")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public TestPlanUpdateParams testOutcomeSettings(TestOutcomeSettings testOutcomeSettings) {
    this.testOutcomeSettings = testOutcomeSettings;
    return this;
  }

   /**
   * Value to configure how same tests across test suites under a test plan need to behave
   * @return testOutcomeSettings
  **/
  @ApiModelProperty("Value to configure how same tests across test suites under a test plan need to behave")
  public TestOutcomeSettings getTestOutcomeSettings() {
    return testOutcomeSettings;
  }

  public void setTestOutcomeSettings(TestOutcomeSettings testOutcomeSettings) {
    this.testOutcomeSettings = testOutcomeSettings;
  }

  public TestPlanUpdateParams revision(Integer revision) {
    this.revision = revision;
    return this;
  }

   /**
   * Revision of the test plan.
   * @return revision
  **/
  @ApiModelProperty("Revision of the test plan.")
  public Integer getRevision() {
    return revision;
  }

  public void setRevision(Integer revision) {
    this.revision = revision;
  }


  /**
   * Uses getClass rather than instanceof, so an instance of a subclass never equals an instance of
   * this class even when every field matches.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TestPlanUpdateParams testPlanUpdateParams = (TestPlanUpdateParams) o;
    // Objects.equals treats two nulls as equal and otherwise calls the field's own equals, so
    // nested references such as owner compare by their own rules.
    return Objects.equals(this.areaPath, testPlanUpdateParams.areaPath) &&
        Objects.equals(this.buildDefinition, testPlanUpdateParams.buildDefinition) &&
        Objects.equals(this.buildId, testPlanUpdateParams.buildId) &&
        Objects.equals(this.description, testPlanUpdateParams.description) &&
        Objects.equals(this.endDate, testPlanUpdateParams.endDate) &&
        Objects.equals(this.iteration, testPlanUpdateParams.iteration) &&
        Objects.equals(this.name, testPlanUpdateParams.name) &&
        Objects.equals(this.owner, testPlanUpdateParams.owner) &&
        Objects.equals(this.releaseEnvironmentDefinition, testPlanUpdateParams.releaseEnvironmentDefinition) &&
        Objects.equals(this.startDate, testPlanUpdateParams.startDate) &&
        Objects.equals(this.state, testPlanUpdateParams.state) &&
        Objects.equals(this.testOutcomeSettings, testPlanUpdateParams.testOutcomeSettings) &&
        Objects.equals(this.revision, testPlanUpdateParams.revision);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal objects always get equal hashes; a null field
    // adds 0 to the hash.
    return Objects.hash(areaPath, buildDefinition, buildId, description, endDate, iteration, name, owner, releaseEnvironmentDefinition, startDate, state, testOutcomeSettings, revision);
  }

  @Override
  public String toString() {
    // Builds one line per field inside braces; with only name set to "P" the result has "    name:
    // P" and twelve lines ending in "null".
    StringBuilder sb = new StringBuilder();
    sb.append("class TestPlanUpdateParams {\n");
    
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
    sb.append("    revision: ").append(toIndentedString(revision)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Turns null into the text "null" and adds four spaces after every line break in a value's text.
   * For example "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so a nested
   * object's lines sit one level deeper than the field name.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
