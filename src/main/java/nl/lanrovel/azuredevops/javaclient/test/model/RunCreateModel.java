/*
 * Holds the details of a test run to be created, as a plain data object that Gson maps to and from
 * JSON through the key named in each field's @SerializedName annotation. Every property has three
 * access paths: a fluent method that sets the field and returns this so calls can be chained, a
 * plain setter, and a getter. The list properties can also be filled one element at a time by
 * add…Item methods, which create the list on first use. No method validates or converts anything,
 * and equals, hashCode and toString each cover the same set of fields, so a property added later
 * must be added to all three.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Test run create details.
 */
@ApiModel(description = "Test run create details.")

public class RunCreateModel {
  /**
   * Boxed Boolean rather than boolean, so null means not set and stays distinct from an explicit
   * false; with Gson's default settings a null field is left out of the JSON instead of being
   * written as false.
   */
  @SerializedName("automated")
  private Boolean automated = null;

  /**
   * Every field starts as null, so a freshly built model carries no values until a fluent method,
   * setter or Gson fills it in.
   */
  @SerializedName("build")
  private ShallowReference build = null;

  @SerializedName("buildDropLocation")
  private String buildDropLocation = null;

  @SerializedName("buildFlavor")
  private String buildFlavor = null;

  @SerializedName("buildPlatform")
  private String buildPlatform = null;

  @SerializedName("buildReference")
  private BuildConfiguration buildReference = null;

  @SerializedName("comment")
  private String comment = null;

  /**
   * Dates and times are kept as raw strings with no parsing or format check here, so whatever text
   * is set is what gets serialized.
   */
  @SerializedName("completeDate")
  private String completeDate = null;

  /**
   * Stays null until set or until the first addConfigurationIdsItem call, so readers must handle
   * both null and an empty list.
   */
  @SerializedName("configurationIds")
  private List<Integer> configurationIds = null;

  @SerializedName("controller")
  private String controller = null;

  @SerializedName("customTestFields")
  private List<CustomTestField> customTestFields = null;

  @SerializedName("dtlAutEnvironment")
  private ShallowReference dtlAutEnvironment = null;

  @SerializedName("dtlTestEnvironment")
  private ShallowReference dtlTestEnvironment = null;

  @SerializedName("dueDate")
  private String dueDate = null;

  @SerializedName("environmentDetails")
  private DtlEnvironmentDetails environmentDetails = null;

  @SerializedName("errorMessage")
  private String errorMessage = null;

  @SerializedName("filter")
  private RunFilter filter = null;

  @SerializedName("iteration")
  private String iteration = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("owner")
  private IdentityRef owner = null;

  @SerializedName("pipelineReference")
  private PipelineReference pipelineReference = null;

  @SerializedName("plan")
  private ShallowReference plan = null;

  @SerializedName("pointIds")
  private List<Integer> pointIds = null;

  @SerializedName("releaseEnvironmentUri")
  private String releaseEnvironmentUri = null;

  @SerializedName("releaseReference")
  private ReleaseReference releaseReference = null;

  @SerializedName("releaseUri")
  private String releaseUri = null;

  /**
   * The getter's description ties this list to runs whose type is NoConfigRun, but nothing in this
   * class links it to the type field.
   */
  @SerializedName("runSummary")
  private List<RunSummaryModel> runSummary = null;

  /**
   * Held as text and never parsed here, so the duration format is only checked, if at all, by
   * whatever receives the JSON.
   */
  @SerializedName("runTimeout")
  private String runTimeout = null;

  @SerializedName("sourceWorkflow")
  private String sourceWorkflow = null;

  @SerializedName("startDate")
  private String startDate = null;

  /**
   * Accepts any string; the getter's description lists the allowed states, but no check against
   * that list happens in this class.
   */
  @SerializedName("state")
  private String state = null;

  /**
   * The getter's description caps tags at five, yet neither the setter nor addTagsItem counts
   * them, so a sixth tag is appended without complaint.
   */
  @SerializedName("tags")
  private List<TestTag> tags = null;

  @SerializedName("testConfigurationsMapping")
  private String testConfigurationsMapping = null;

  @SerializedName("testEnvironmentId")
  private String testEnvironmentId = null;

  @SerializedName("testSettings")
  private ShallowReference testSettings = null;

  /**
   * Like state, a free string; the run types named in the getter's description are not enforced
   * here.
   */
  @SerializedName("type")
  private String type = null;

  /**
   * Fluent form of setAutomated: it assigns the field and returns the same instance, so a model
   * can be built in one chained expression such as new RunCreateModel().name("n").automated(true).
   */
  public RunCreateModel automated(Boolean automated) {
    this.automated = automated;
    return this;
  }

   /**
   * true if test run is automated, false otherwise. By default it will be false.
   * @return automated
  **/
  @ApiModelProperty("true if test run is automated, false otherwise. By default it will be false.")
  public Boolean isAutomated() {
    return automated;
  }

  /**
   * Same assignment as the fluent method, but returns nothing, giving the plain JavaBean setter
   * shape.
   */
  public void setAutomated(Boolean automated) {
    this.automated = automated;
  }

  public RunCreateModel build(ShallowReference build) {
    this.build = build;
    return this;
  }

   /**
   * An abstracted reference to the build that it belongs.
   * @return build
  **/
  @ApiModelProperty("An abstracted reference to the build that it belongs.")
  public ShallowReference getBuild() {
    return build;
  }

  public void setBuild(ShallowReference build) {
    this.build = build;
  }

  public RunCreateModel buildDropLocation(String buildDropLocation) {
    this.buildDropLocation = buildDropLocation;
    return this;
  }

   /**
   * Drop location of the build used for test run.
   * @return buildDropLocation
  **/
  @ApiModelProperty("Drop location of the build used for test run.")
  public String getBuildDropLocation() {
    return buildDropLocation;
  }

  public void setBuildDropLocation(String buildDropLocation) {
    this.buildDropLocation = buildDropLocation;
  }

  public RunCreateModel buildFlavor(String buildFlavor) {
    this.buildFlavor = buildFlavor;
    return this;
  }

   /**
   * Flavor of the build used for test run. (E.g: Release, Debug)
   * @return buildFlavor
  **/
  @ApiModelProperty("Flavor of the build used for test run. (E.g: Release, Debug)")
  public String getBuildFlavor() {
    return buildFlavor;
  }

  public void setBuildFlavor(String buildFlavor) {
    this.buildFlavor = buildFlavor;
  }

  public RunCreateModel buildPlatform(String buildPlatform) {
    this.buildPlatform = buildPlatform;
    return this;
  }

   /**
   * Platform of the build used for test run. (E.g.: x86, amd64)
   * @return buildPlatform
  **/
  @ApiModelProperty("Platform of the build used for test run. (E.g.: x86, amd64)")
  public String getBuildPlatform() {
    return buildPlatform;
  }

  public void setBuildPlatform(String buildPlatform) {
    this.buildPlatform = buildPlatform;
  }

  public RunCreateModel buildReference(BuildConfiguration buildReference) {
    this.buildReference = buildReference;
    return this;
  }

   /**
   * BuildReference of the test run.
   * @return buildReference
  **/
  @ApiModelProperty("BuildReference of the test run.")
  public BuildConfiguration getBuildReference() {
    return buildReference;
  }

  public void setBuildReference(BuildConfiguration buildReference) {
    this.buildReference = buildReference;
  }

  public RunCreateModel comment(String comment) {
    this.comment = comment;
    return this;
  }

   /**
   * Comments entered by those analyzing the run.
   * @return comment
  **/
  @ApiModelProperty("Comments entered by those analyzing the run.")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public RunCreateModel completeDate(String completeDate) {
    this.completeDate = completeDate;
    return this;
  }

   /**
   * Completed date time of the run.
   * @return completeDate
  **/
  @ApiModelProperty("Completed date time of the run.")
  public String getCompleteDate() {
    return completeDate;
  }

  public void setCompleteDate(String completeDate) {
    this.completeDate = completeDate;
  }

  /**
   * Stores the caller's list reference itself, not a copy, so later changes the caller makes to
   * that list are seen by this model and by its equals, hashCode and toString.
   */
  public RunCreateModel configurationIds(List<Integer> configurationIds) {
    this.configurationIds = configurationIds;
    return this;
  }

  /**
   * Appends one id, creating an ArrayList first if the field is still null; duplicates and null
   * elements are kept as given.
   */
  public RunCreateModel addConfigurationIdsItem(Integer configurationIdsItem) {
    // This lazy creation lets callers start adding without setting a list first. If a list was set
    // earlier through configurationIds or the setter, the item goes into that same list, so an
    // unmodifiable list there makes add throw UnsupportedOperationException.
    if (this.configurationIds == null) {
      this.configurationIds = new ArrayList<>();
    }
    this.configurationIds.add(configurationIdsItem);
    return this;
  }

   /**
   * IDs of the test configurations associated with the run.
   * @return configurationIds
  **/
  @ApiModelProperty("IDs of the test configurations associated with the run.")
  public List<Integer> getConfigurationIds() {
    // Returns the stored list itself, so modifying the result changes this model.
    return configurationIds;
  }

  public void setConfigurationIds(List<Integer> configurationIds) {
    this.configurationIds = configurationIds;
  }

  public RunCreateModel controller(String controller) {
    this.controller = controller;
    return this;
  }

   /**
   * Name of the test controller used for automated run.
   * @return controller
  **/
  @ApiModelProperty("Name of the test controller used for automated run.")
  public String getController() {
    return controller;
  }

  public void setController(String controller) {
    this.controller = controller;
  }

  /**
   * Same reference-storing behaviour as configurationIds: the list passed in becomes the field.
   */
  public RunCreateModel customTestFields(List<CustomTestField> customTestFields) {
    this.customTestFields = customTestFields;
    return this;
  }

  /**
   * Creates the list on first use, then appends; calling it twice with the same field object
   * leaves two entries.
   */
  public RunCreateModel addCustomTestFieldsItem(CustomTestField customTestFieldsItem) {
    if (this.customTestFields == null) {
      this.customTestFields = new ArrayList<>();
    }
    this.customTestFields.add(customTestFieldsItem);
    return this;
  }

   /**
   * Additional properties of test Run.
   * @return customTestFields
  **/
  @ApiModelProperty("Additional properties of test Run.")
  public List<CustomTestField> getCustomTestFields() {
    // May be null or the live list; callers that iterate should check for null first.
    return customTestFields;
  }

  public void setCustomTestFields(List<CustomTestField> customTestFields) {
    this.customTestFields = customTestFields;
  }

  public RunCreateModel dtlAutEnvironment(ShallowReference dtlAutEnvironment) {
    this.dtlAutEnvironment = dtlAutEnvironment;
    return this;
  }

   /**
   * An abstracted reference to DtlAutEnvironment.
   * @return dtlAutEnvironment
  **/
  @ApiModelProperty("An abstracted reference to DtlAutEnvironment.")
  public ShallowReference getDtlAutEnvironment() {
    return dtlAutEnvironment;
  }

  public void setDtlAutEnvironment(ShallowReference dtlAutEnvironment) {
    this.dtlAutEnvironment = dtlAutEnvironment;
  }

  public RunCreateModel dtlTestEnvironment(ShallowReference dtlTestEnvironment) {
    this.dtlTestEnvironment = dtlTestEnvironment;
    return this;
  }

   /**
   * An abstracted reference to DtlTestEnvironment.
   * @return dtlTestEnvironment
  **/
  @ApiModelProperty("An abstracted reference to DtlTestEnvironment.")
  public ShallowReference getDtlTestEnvironment() {
    return dtlTestEnvironment;
  }

  public void setDtlTestEnvironment(ShallowReference dtlTestEnvironment) {
    this.dtlTestEnvironment = dtlTestEnvironment;
  }

  public RunCreateModel dueDate(String dueDate) {
    this.dueDate = dueDate;
    return this;
  }

   /**
   * Due date and time for test run.
   * @return dueDate
  **/
  @ApiModelProperty("Due date and time for test run.")
  public String getDueDate() {
    return dueDate;
  }

  public void setDueDate(String dueDate) {
    this.dueDate = dueDate;
  }

  public RunCreateModel environmentDetails(DtlEnvironmentDetails environmentDetails) {
    this.environmentDetails = environmentDetails;
    return this;
  }

   /**
   * Get environmentDetails
   * @return environmentDetails
  **/
  @ApiModelProperty("")
  public DtlEnvironmentDetails getEnvironmentDetails() {
    return environmentDetails;
  }

  public void setEnvironmentDetails(DtlEnvironmentDetails environmentDetails) {
    this.environmentDetails = environmentDetails;
  }

  public RunCreateModel errorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
    return this;
  }

   /**
   * Error message associated with the run.
   * @return errorMessage
  **/
  @ApiModelProperty("Error message associated with the run.")
  public String getErrorMessage() {
    return errorMessage;
  }

  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  public RunCreateModel filter(RunFilter filter) {
    this.filter = filter;
    return this;
  }

   /**
   * Filter used for discovering the Run.
   * @return filter
  **/
  @ApiModelProperty("Filter used for discovering the Run.")
  public RunFilter getFilter() {
    return filter;
  }

  public void setFilter(RunFilter filter) {
    this.filter = filter;
  }

  /**
   * The getter's description says the project's root iteration is used when this is unset; this
   * class itself leaves the field null and supplies no default.
   */
  public RunCreateModel iteration(String iteration) {
    this.iteration = iteration;
    return this;
  }

   /**
   * The iteration in which to create the run. Root iteration of the team project will be default
   * @return iteration
  **/
  @ApiModelProperty("The iteration in which to create the run. Root iteration of the team project will be default")
  public String getIteration() {
    return iteration;
  }

  public void setIteration(String iteration) {
    this.iteration = iteration;
  }

  public RunCreateModel name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name of the test run.
   * @return name
  **/
  @ApiModelProperty("Name of the test run.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public RunCreateModel owner(IdentityRef owner) {
    this.owner = owner;
    return this;
  }

   /**
   * Display name of the owner of the run.
   * @return owner
  **/
  @ApiModelProperty("Display name of the owner of the run.")
  public IdentityRef getOwner() {
    return owner;
  }

  public void setOwner(IdentityRef owner) {
    this.owner = owner;
  }

  /**
   * The getter's description expects the pipeline id to match the build reference's id; nothing
   * here compares pipelineReference with build.
   */
  public RunCreateModel pipelineReference(PipelineReference pipelineReference) {
    this.pipelineReference = pipelineReference;
    return this;
  }

   /**
   * Reference of the pipeline to which this test run belongs. PipelineReference.PipelineId should be equal to RunCreateModel.Build.Id
   * @return pipelineReference
  **/
  @ApiModelProperty("Reference of the pipeline to which this test run belongs. PipelineReference.PipelineId should be equal to RunCreateModel.Build.Id")
  public PipelineReference getPipelineReference() {
    return pipelineReference;
  }

  public void setPipelineReference(PipelineReference pipelineReference) {
    this.pipelineReference = pipelineReference;
  }

  public RunCreateModel plan(ShallowReference plan) {
    this.plan = plan;
    return this;
  }

   /**
   * An abstracted reference to the plan that it belongs.
   * @return plan
  **/
  @ApiModelProperty("An abstracted reference to the plan that it belongs.")
  public ShallowReference getPlan() {
    return plan;
  }

  public void setPlan(ShallowReference plan) {
    this.plan = plan;
  }

  /**
   * Replaces any list built up by earlier addPointIdsItem calls, and those items are dropped from
   * this model.
   */
  public RunCreateModel pointIds(List<Integer> pointIds) {
    this.pointIds = pointIds;
    return this;
  }

  /**
   * Example: with pointIds null, addPointIdsItem(7) then addPointIdsItem(9) creates a new list and
   * leaves it holding [7, 9] in call order.
   */
  public RunCreateModel addPointIdsItem(Integer pointIdsItem) {
    if (this.pointIds == null) {
      this.pointIds = new ArrayList<>();
    }
    this.pointIds.add(pointIdsItem);
    return this;
  }

   /**
   * IDs of the test points to use in the run.
   * @return pointIds
  **/
  @ApiModelProperty("IDs of the test points to use in the run.")
  public List<Integer> getPointIds() {
    // Returns null if neither a list nor an item was ever supplied, otherwise the live list.
    return pointIds;
  }

  public void setPointIds(List<Integer> pointIds) {
    this.pointIds = pointIds;
  }

  public RunCreateModel releaseEnvironmentUri(String releaseEnvironmentUri) {
    this.releaseEnvironmentUri = releaseEnvironmentUri;
    return this;
  }

   /**
   * URI of release environment associated with the run.
   * @return releaseEnvironmentUri
  **/
  @ApiModelProperty("URI of release environment associated with the run.")
  public String getReleaseEnvironmentUri() {
    return releaseEnvironmentUri;
  }

  public void setReleaseEnvironmentUri(String releaseEnvironmentUri) {
    this.releaseEnvironmentUri = releaseEnvironmentUri;
  }

  public RunCreateModel releaseReference(ReleaseReference releaseReference) {
    this.releaseReference = releaseReference;
    return this;
  }

   /**
   * Reference to release associated with test run.
   * @return releaseReference
  **/
  @ApiModelProperty("Reference to release associated with test run.")
  public ReleaseReference getReleaseReference() {
    return releaseReference;
  }

  public void setReleaseReference(ReleaseReference releaseReference) {
    this.releaseReference = releaseReference;
  }

  public RunCreateModel releaseUri(String releaseUri) {
    this.releaseUri = releaseUri;
    return this;
  }

   /**
   * URI of release associated with the run.
   * @return releaseUri
  **/
  @ApiModelProperty("URI of release associated with the run.")
  public String getReleaseUri() {
    return releaseUri;
  }

  public void setReleaseUri(String releaseUri) {
    this.releaseUri = releaseUri;
  }

  public RunCreateModel runSummary(List<RunSummaryModel> runSummary) {
    this.runSummary = runSummary;
    return this;
  }

  /**
   * Lazily creates the summary list and appends, in the same pattern as the other add…Item
   * methods.
   */
  public RunCreateModel addRunSummaryItem(RunSummaryModel runSummaryItem) {
    if (this.runSummary == null) {
      this.runSummary = new ArrayList<>();
    }
    this.runSummary.add(runSummaryItem);
    return this;
  }

   /**
   * Run summary for run Type &#x3D; NoConfigRun.
   * @return runSummary
  **/
  @ApiModelProperty("Run summary for run Type = NoConfigRun.")
  public List<RunSummaryModel> getRunSummary() {
    return runSummary;
  }

  public void setRunSummary(List<RunSummaryModel> runSummary) {
    this.runSummary = runSummary;
  }

  public RunCreateModel runTimeout(String runTimeout) {
    this.runTimeout = runTimeout;
    return this;
  }

   /**
   * Timespan till the run times out.
   * @return runTimeout
  **/
  @ApiModelProperty("Timespan till the run times out.")
  public String getRunTimeout() {
    return runTimeout;
  }

  public void setRunTimeout(String runTimeout) {
    this.runTimeout = runTimeout;
  }

  public RunCreateModel sourceWorkflow(String sourceWorkflow) {
    this.sourceWorkflow = sourceWorkflow;
    return this;
  }

   /**
   * SourceWorkFlow(CI/CD) of the test run.
   * @return sourceWorkflow
  **/
  @ApiModelProperty("SourceWorkFlow(CI/CD) of the test run.")
  public String getSourceWorkflow() {
    return sourceWorkflow;
  }

  public void setSourceWorkflow(String sourceWorkflow) {
    this.sourceWorkflow = sourceWorkflow;
  }

  public RunCreateModel startDate(String startDate) {
    this.startDate = startDate;
    return this;
  }

   /**
   * Start date time of the run.
   * @return startDate
  **/
  @ApiModelProperty("Start date time of the run.")
  public String getStartDate() {
    return startDate;
  }

  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }

  public RunCreateModel state(String state) {
    this.state = state;
    return this;
  }

   /**
   * The state of the run. Type TestRunState Valid states - Unspecified ,NotStarted, InProgress, Completed, Waiting, Aborted, NeedsInvestigation
   * @return state
  **/
  @ApiModelProperty("The state of the run. Type TestRunState Valid states - Unspecified ,NotStarted, InProgress, Completed, Waiting, Aborted, NeedsInvestigation")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  /**
   * Stores the given list reference; a list set here counts in the tag total the same as one built
   * with addTagsItem.
   */
  public RunCreateModel tags(List<TestTag> tags) {
    this.tags = tags;
    return this;
  }

  /**
   * Creates the list if needed and appends without checking size or duplicates.
   */
  public RunCreateModel addTagsItem(TestTag tagsItem) {
    if (this.tags == null) {
      this.tags = new ArrayList<>();
    }
    this.tags.add(tagsItem);
    return this;
  }

   /**
   * Tags to attach with the test run, maximum of 5 tags can be added to run.
   * @return tags
  **/
  @ApiModelProperty("Tags to attach with the test run, maximum of 5 tags can be added to run.")
  public List<TestTag> getTags() {
    return tags;
  }

  public void setTags(List<TestTag> tags) {
    this.tags = tags;
  }

  public RunCreateModel testConfigurationsMapping(String testConfigurationsMapping) {
    this.testConfigurationsMapping = testConfigurationsMapping;
    return this;
  }

   /**
   * TestConfigurationMapping of the test run.
   * @return testConfigurationsMapping
  **/
  @ApiModelProperty("TestConfigurationMapping of the test run.")
  public String getTestConfigurationsMapping() {
    return testConfigurationsMapping;
  }

  public void setTestConfigurationsMapping(String testConfigurationsMapping) {
    this.testConfigurationsMapping = testConfigurationsMapping;
  }

  public RunCreateModel testEnvironmentId(String testEnvironmentId) {
    this.testEnvironmentId = testEnvironmentId;
    return this;
  }

   /**
   * ID of the test environment associated with the run.
   * @return testEnvironmentId
  **/
  @ApiModelProperty("ID of the test environment associated with the run.")
  public String getTestEnvironmentId() {
    return testEnvironmentId;
  }

  public void setTestEnvironmentId(String testEnvironmentId) {
    this.testEnvironmentId = testEnvironmentId;
  }

  public RunCreateModel testSettings(ShallowReference testSettings) {
    this.testSettings = testSettings;
    return this;
  }

   /**
   * An abstracted reference to the test settings resource.
   * @return testSettings
  **/
  @ApiModelProperty("An abstracted reference to the test settings resource.")
  public ShallowReference getTestSettings() {
    return testSettings;
  }

  public void setTestSettings(ShallowReference testSettings) {
    this.testSettings = testSettings;
  }

  public RunCreateModel type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Type of the run(RunType) Valid Values : (Unspecified, Normal, Blocking, Web, MtrRunInitiatedFromWeb, RunWithDtlEnv, NoConfigRun)
   * @return type
  **/
  @ApiModelProperty("Type of the run(RunType) Valid Values : (Unspecified, Normal, Blocking, Web, MtrRunInitiatedFromWeb, RunWithDtlEnv, NoConfigRun)")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }


  /**
   * Two models are equal only when they are of exactly the same runtime class and every field
   * matches, so an instance of a subclass is never equal to a plain RunCreateModel.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same instance is equal to itself without comparing fields.
    if (this == o) {
      return true;
    }
    // The getClass comparison, rather than instanceof, is what makes a subclass instance unequal
    // to its parent type even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RunCreateModel runCreateModel = (RunCreateModel) o;
    // Objects.equals treats two nulls as equal and never dereferences a null. It stops at the
    // first field that differs. List fields compare by List.equals, element by element in order,
    // so null and an empty list are not equal, and [1, 2] differs from [2, 1].
    return Objects.equals(this.automated, runCreateModel.automated) &&
        Objects.equals(this.build, runCreateModel.build) &&
        Objects.equals(this.buildDropLocation, runCreateModel.buildDropLocation) &&
        Objects.equals(this.buildFlavor, runCreateModel.buildFlavor) &&
        Objects.equals(this.buildPlatform, runCreateModel.buildPlatform) &&
        Objects.equals(this.buildReference, runCreateModel.buildReference) &&
        Objects.equals(this.comment, runCreateModel.comment) &&
        Objects.equals(this.completeDate, runCreateModel.completeDate) &&
        Objects.equals(this.configurationIds, runCreateModel.configurationIds) &&
        Objects.equals(this.controller, runCreateModel.controller) &&
        Objects.equals(this.customTestFields, runCreateModel.customTestFields) &&
        Objects.equals(this.dtlAutEnvironment, runCreateModel.dtlAutEnvironment) &&
        Objects.equals(this.dtlTestEnvironment, runCreateModel.dtlTestEnvironment) &&
        Objects.equals(this.dueDate, runCreateModel.dueDate) &&
        Objects.equals(this.environmentDetails, runCreateModel.environmentDetails) &&
        Objects.equals(this.errorMessage, runCreateModel.errorMessage) &&
        Objects.equals(this.filter, runCreateModel.filter) &&
        Objects.equals(this.iteration, runCreateModel.iteration) &&
        Objects.equals(this.name, runCreateModel.name) &&
        Objects.equals(this.owner, runCreateModel.owner) &&
        Objects.equals(this.pipelineReference, runCreateModel.pipelineReference) &&
        Objects.equals(this.plan, runCreateModel.plan) &&
        Objects.equals(this.pointIds, runCreateModel.pointIds) &&
        Objects.equals(this.releaseEnvironmentUri, runCreateModel.releaseEnvironmentUri) &&
        Objects.equals(this.releaseReference, runCreateModel.releaseReference) &&
        Objects.equals(this.releaseUri, runCreateModel.releaseUri) &&
        Objects.equals(this.runSummary, runCreateModel.runSummary) &&
        Objects.equals(this.runTimeout, runCreateModel.runTimeout) &&
        Objects.equals(this.sourceWorkflow, runCreateModel.sourceWorkflow) &&
        Objects.equals(this.startDate, runCreateModel.startDate) &&
        Objects.equals(this.state, runCreateModel.state) &&
        Objects.equals(this.tags, runCreateModel.tags) &&
        Objects.equals(this.testConfigurationsMapping, runCreateModel.testConfigurationsMapping) &&
        Objects.equals(this.testEnvironmentId, runCreateModel.testEnvironmentId) &&
        Objects.equals(this.testSettings, runCreateModel.testSettings) &&
        Objects.equals(this.type, runCreateModel.type);
  }

  /**
   * Combines the same fields that equals compares, which keeps equal models producing equal
   * hashes. Because every field is mutable, changing one after the model is placed in a HashSet or
   * used as a HashMap key changes its hash, and the entry can no longer be found.
   */
  @Override
  public int hashCode() {
    // Objects.hash wraps the values in an array and hashes it with Arrays.hashCode, counting a
    // null field as 0, so an all-null model still hashes without error.
    return Objects.hash(automated, build, buildDropLocation, buildFlavor, buildPlatform, buildReference, comment, completeDate, configurationIds, controller, customTestFields, dtlAutEnvironment, dtlTestEnvironment, dueDate, environmentDetails, errorMessage, filter, iteration, name, owner, pipelineReference, plan, pointIds, releaseEnvironmentUri, releaseReference, releaseUri, runSummary, runTimeout, sourceWorkflow, startDate, state, tags, testConfigurationsMapping, testEnvironmentId, testSettings, type);
  }


  /**
   * Produces a multi-line, human-readable dump that names each field on its own indented line,
   * intended for logs and debugging rather than for JSON.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The opening header line is followed by one four-space-indented line per field, and the
    // closing brace at 910 ends the block.
    sb.append("class RunCreateModel {\n");
    
    // Each value goes through toIndentedString, so nested objects that print several lines keep
    // their lines indented under this field, and null fields print as the word null.
    sb.append("    automated: ").append(toIndentedString(automated)).append("\n");
    sb.append("    build: ").append(toIndentedString(build)).append("\n");
    sb.append("    buildDropLocation: ").append(toIndentedString(buildDropLocation)).append("\n");
    sb.append("    buildFlavor: ").append(toIndentedString(buildFlavor)).append("\n");
    sb.append("    buildPlatform: ").append(toIndentedString(buildPlatform)).append("\n");
    sb.append("    buildReference: ").append(toIndentedString(buildReference)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    completeDate: ").append(toIndentedString(completeDate)).append("\n");
    // Lists print through their own toString, for example [3, 5], and an empty list prints as [].
    sb.append("    configurationIds: ").append(toIndentedString(configurationIds)).append("\n");
    sb.append("    controller: ").append(toIndentedString(controller)).append("\n");
    sb.append("    customTestFields: ").append(toIndentedString(customTestFields)).append("\n");
    sb.append("    dtlAutEnvironment: ").append(toIndentedString(dtlAutEnvironment)).append("\n");
    sb.append("    dtlTestEnvironment: ").append(toIndentedString(dtlTestEnvironment)).append("\n");
    sb.append("    dueDate: ").append(toIndentedString(dueDate)).append("\n");
    // Nested model objects print their own multi-line text here; the indentation helper shifts
    // those inner lines right by four spaces to show the nesting.
    sb.append("    environmentDetails: ").append(toIndentedString(environmentDetails)).append("\n");
    sb.append("    errorMessage: ").append(toIndentedString(errorMessage)).append("\n");
    sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
    sb.append("    iteration: ").append(toIndentedString(iteration)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    owner: ").append(toIndentedString(owner)).append("\n");
    sb.append("    pipelineReference: ").append(toIndentedString(pipelineReference)).append("\n");
    sb.append("    plan: ").append(toIndentedString(plan)).append("\n");
    sb.append("    pointIds: ").append(toIndentedString(pointIds)).append("\n");
    sb.append("    releaseEnvironmentUri: ").append(toIndentedString(releaseEnvironmentUri)).append("\n");
    sb.append("    releaseReference: ").append(toIndentedString(releaseReference)).append("\n");
    sb.append("    releaseUri: ").append(toIndentedString(releaseUri)).append("\n");
    sb.append("    runSummary: ").append(toIndentedString(runSummary)).append("\n");
    sb.append("    runTimeout: ").append(toIndentedString(runTimeout)).append("\n");
    sb.append("    sourceWorkflow: ").append(toIndentedString(sourceWorkflow)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    testConfigurationsMapping: ").append(toIndentedString(testConfigurationsMapping)).append("\n");
    sb.append("    testEnvironmentId: ").append(toIndentedString(testEnvironmentId)).append("\n");
    sb.append("    testSettings: ").append(toIndentedString(testSettings)).append("\n");
    // The field order here follows the declaration order and the order in equals and hashCode,
    // which keeps the output predictable when comparing two dumps.
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    // The builder is local to this call, so toString keeps no state between calls and reads the
    // current field values each time.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returning the text null avoids calling toString on a null reference, which would otherwise
    // throw NullPointerException for any unset field.
    if (o == null) {
      return "null";
    }
    // Replaces every newline with a newline plus four spaces; the first line gets no extra indent
    // because it already follows the field label. For example, the text "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }", so the inner line sits at eight spaces and the
    // closing brace at four.
    return o.toString().replace("\n", "\n    ");
  }
}
