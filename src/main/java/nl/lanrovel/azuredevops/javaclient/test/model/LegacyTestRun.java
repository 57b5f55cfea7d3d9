/*
 * Holds the fields of one test run as a mutable bean whose JSON keys are fixed by Gson
 * SerializedName annotations, with Swagger annotations describing each property for documentation.
 * Every field starts null. Callers fill fields either through chained methods that assign and
 * return the same instance or through void setters, and getters hand back the stored references
 * directly. The five list fields can also grow one element at a time through add methods that
 * create an ArrayList on first use. equals, hashCode and toString each walk every field, comparing
 * and hashing byte arrays by content so that equals and hashCode stay consistent, and toString
 * indents nested multi-line text through a shared helper.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * Instances are mutable and nothing here is synchronized, so an instance shared between threads
 * needs outside coordination. The implicit no-argument constructor leaves every field null until
 * parsed JSON or the caller sets it.
 */
@ApiModel(description = "")
public class LegacyTestRun {
    /**
     * Counters are Integer rather than int, so a key absent from the JSON stays null and can be
     * told apart from a real zero. Callers that unbox them into int must check for null first, or
     * they get a NullPointerException.
     */
    @SerializedName("bugsCount")
    private Integer bugsCount = null;

    /**
     * The SerializedName value, not the Java field name, fixes the JSON key. Renaming a field is
     * therefore harmless as long as its annotation is kept, while editing the annotation changes
     * the key that is read and written. Gson fills fields by reflection, so the setters below are
     * not run while parsing.
     */
    @SerializedName("buildConfigurationId")
    private Integer buildConfigurationId = null;

    @SerializedName("buildFlavor")
    private String buildFlavor = null;

    @SerializedName("buildNumber")
    private String buildNumber = null;

    @SerializedName("buildPlatform")
    private String buildPlatform = null;

    /**
     * Nested model objects such as this one are held by reference. The fluent method and setter
     * store the caller's object as given, so later changes to that object show through this run
     * and through its equals and hashCode.
     */
    @SerializedName("buildReference")
    private LegacyBuildConfiguration buildReference = null;

    @SerializedName("buildUri")
    private String buildUri = null;

    @SerializedName("comment")
    private String comment = null;

    /**
     * Dates are threeten backport OffsetDateTime values, which carry their offset. equals compares
     * them with OffsetDateTime.equals, so the same instant written as 10:00Z and as 11:00+01:00
     * counts as two different values.
     */
    @SerializedName("completeDate")
    private OffsetDateTime completeDate = null;

    /**
     * Starts null rather than empty. addConfigurationIdsItem creates the list on first use, and
     * equals treats a null list and an empty list as different values.
     */
    @SerializedName("configurationIds")
    private List<Integer> configurationIds = null;

    @SerializedName("controller")
    private String controller = null;

    @SerializedName("creationDate")
    private OffsetDateTime creationDate = null;

    @SerializedName("csmContent")
    private String csmContent = null;

    @SerializedName("csmParameters")
    private String csmParameters = null;

    /**
     * Like the other list fields, this stays null until a list is assigned or its add method runs
     * for the first time.
     */
    @SerializedName("customFields")
    private List<TestExtensionField> customFields = null;

    @SerializedName("dropLocation")
    private String dropLocation = null;

    @SerializedName("dtlAutEnvironment")
    private ShallowReference dtlAutEnvironment = null;

    @SerializedName("dtlTestEnvironment")
    private ShallowReference dtlTestEnvironment = null;

    @SerializedName("dueDate")
    private OffsetDateTime dueDate = null;

    @SerializedName("errorMessage")
    private String errorMessage = null;

    @SerializedName("filter")
    private RunFilter filter = null;

    @SerializedName("incompleteTests")
    private Integer incompleteTests = null;

    /**
     * Boolean wrappers have three states: true, false, or null when the JSON omitted the key. The
     * getter returns the wrapper itself, so using it directly in an if or a negation throws
     * NullPointerException when it is null.
     */
    @SerializedName("isAutomated")
    private Boolean isAutomated = null;

    @SerializedName("isBvt")
    private Boolean isBvt = null;

    @SerializedName("iteration")
    private String iteration = null;

    @SerializedName("iterationId")
    private Integer iterationId = null;

    @SerializedName("lastUpdated")
    private OffsetDateTime lastUpdated = null;

    /**
     * Held as UUID values and compared with UUID.equals, which checks both 64-bit halves of the
     * identifier.
     */
    @SerializedName("lastUpdatedBy")
    private UUID lastUpdatedBy = null;

    @SerializedName("lastUpdatedByName")
    private String lastUpdatedByName = null;

    @SerializedName("legacySharePath")
    private String legacySharePath = null;

    @SerializedName("notApplicableTests")
    private Integer notApplicableTests = null;

    @SerializedName("owner")
    private UUID owner = null;

    @SerializedName("ownerName")
    private String ownerName = null;

    @SerializedName("passedTests")
    private Integer passedTests = null;

    /**
     * Java byte arrays have identity-based equals and hashCode. For that reason equals and
     * hashCode below go through Arrays.equals and Arrays.hashCode for this field and for state,
     * substate and type.
     */
    @SerializedName("postProcessState")
    private byte[] postProcessState = null;

    @SerializedName("publicTestSettingsId")
    private Integer publicTestSettingsId = null;

    @SerializedName("releaseEnvironmentUri")
    private String releaseEnvironmentUri = null;

    @SerializedName("releaseReference")
    private LegacyReleaseReference releaseReference = null;

    @SerializedName("releaseUri")
    private String releaseUri = null;

    @SerializedName("revision")
    private Integer revision = null;

    /**
     * A list of byte arrays. List.equals would compare its elements by array identity, so equals
     * and hashCode turn it into an Object array and use the deep variants, which look inside each
     * nested byte array.
     */
    @SerializedName("rowVersion")
    private List<byte[]> rowVersion = null;

    @SerializedName("runHasDtlEnvironment")
    private Boolean runHasDtlEnvironment = null;

    /**
     * Kept as text; nothing in this class parses or checks its format.
     */
    @SerializedName("runTimeout")
    private String runTimeout = null;

    @SerializedName("serviceVersion")
    private String serviceVersion = null;

    @SerializedName("sourceWorkflow")
    private String sourceWorkflow = null;

    @SerializedName("startDate")
    private OffsetDateTime startDate = null;

    /**
     * Stored as a raw byte array. toString prints only the array's type and identity hash, not its
     * bytes.
     */
    @SerializedName("state")
    private byte[] state = null;

    @SerializedName("subscriptionName")
    private String subscriptionName = null;

    @SerializedName("substate")
    private byte[] substate = null;

    @SerializedName("teamProject")
    private String teamProject = null;

    @SerializedName("teamProjectUri")
    private String teamProjectUri = null;

    @SerializedName("testConfigurationsMapping")
    private String testConfigurationsMapping = null;

    @SerializedName("testEnvironmentId")
    private UUID testEnvironmentId = null;

    /**
     * Compared through List.equals, so two runs match only when their entries are equal pairwise
     * and appear in the same order.
     */
    @SerializedName("testMessageLogEntries")
    private List<TestMessageLogDetails> testMessageLogEntries = null;

    @SerializedName("testMessageLogId")
    private Integer testMessageLogId = null;

    @SerializedName("testPlanId")
    private Integer testPlanId = null;

    @SerializedName("testRunId")
    private Integer testRunId = null;

    /**
     * Order-sensitive in equals and hashCode, like the other lists.
     */
    @SerializedName("testRunStatistics")
    private List<LegacyTestRunStatistic> testRunStatistics = null;

    @SerializedName("testSettingsId")
    private Integer testSettingsId = null;

    @SerializedName("title")
    private String title = null;

    @SerializedName("totalTests")
    private Integer totalTests = null;

    /**
     * Another raw byte array, compared and hashed by content.
     */
    @SerializedName("type")
    private byte[] type = null;

    @SerializedName("unanalyzedTests")
    private Integer unanalyzedTests = null;

    @SerializedName("version")
    private Integer version = null;

    /**
     * Fluent form of the setter: it assigns and returns this, so a caller can write new
     * LegacyTestRun().bugsCount(3).passedTests(2) and end with one object that has both set. Every
     * field follows this pattern of fluent method, getter and void setter.
     */
    public LegacyTestRun bugsCount(Integer bugsCount) {
        this.bugsCount = bugsCount;
        return this;
    }

    /**
     * The annotation only documents the property. The getter returns the stored value, which is
     * null when the field was never set.
     */
    @ApiModelProperty("")
    public Integer getBugsCount() {
        return bugsCount;
    }

    /**
     * Bean-style setter doing the same assignment as the fluent method. It validates nothing, so a
     * null or negative count is stored as given.
     */
    public void setBugsCount(Integer bugsCount) {
        this.bugsCount = bugsCount;
    }

    public LegacyTestRun buildConfigurationId(Integer buildConfigurationId) {
        this.buildConfigurationId = buildConfigurationId;
        return this;
    }

    @ApiModelProperty("")
    public Integer getBuildConfigurationId() {
        return buildConfigurationId;
    }

    public void setBuildConfigurationId(Integer buildConfigurationId) {
        this.buildConfigurationId = buildConfigurationId;
    }

    public LegacyTestRun buildFlavor(String buildFlavor) {
        this.buildFlavor = buildFlavor;
        return this;
    }

    @ApiModelProperty("")
    public String getBuildFlavor() {
        return buildFlavor;
    }

    public void setBuildFlavor(String buildFlavor) {
        this.buildFlavor = buildFlavor;
    }

    public LegacyTestRun buildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
        return this;
    }

    @ApiModelProperty("")
    public String getBuildNumber() {
        return buildNumber;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public LegacyTestRun buildPlatform(String buildPlatform) {
        this.buildPlatform = buildPlatform;
        return this;
    }

    @ApiModelProperty("")
    public String getBuildPlatform() {
        return buildPlatform;
    }

    public void setBuildPlatform(String buildPlatform) {
        this.buildPlatform = buildPlatform;
    }

    /**
     * Stores the reference without copying; passing null clears the field.
     */
    public LegacyTestRun buildReference(LegacyBuildConfiguration buildReference) {
        this.buildReference = buildReference;
        return this;
    }

    @ApiModelProperty("")
    public LegacyBuildConfiguration getBuildReference() {
        return buildReference;
    }

    public void setBuildReference(LegacyBuildConfiguration buildReference) {
        this.buildReference = buildReference;
    }

    public LegacyTestRun buildUri(String buildUri) {
        this.buildUri = buildUri;
        return this;
    }

    @ApiModelProperty("")
    public String getBuildUri() {
        return buildUri;
    }

    public void setBuildUri(String buildUri) {
        this.buildUri = buildUri;
    }

    public LegacyTestRun comment(String comment) {
        this.comment = comment;
        return this;
    }

    @ApiModelProperty("")
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public LegacyTestRun completeDate(OffsetDateTime completeDate) {
        this.completeDate = completeDate;
        return this;
    }

    @ApiModelProperty("")
    public OffsetDateTime getCompleteDate() {
        return completeDate;
    }

    public void setCompleteDate(OffsetDateTime completeDate) {
        this.completeDate = completeDate;
    }

    /**
     * Replaces the whole list by reference, dropping any items added before. A later
     * addConfigurationIdsItem appends to this same list, so the list must support add, as an
     * ArrayList does and an unmodifiable list does not.
     */
    public LegacyTestRun configurationIds(List<Integer> configurationIds) {
        this.configurationIds = configurationIds;
        return this;
    }

    /**
     * Appends one id, creating an ArrayList first when the field is null. Example: on a fresh run,
     * addConfigurationIdsItem(5).addConfigurationIdsItem(7) leaves [5, 7]. A null item is also
     * appended, since ArrayList accepts nulls.
     */
    public LegacyTestRun addConfigurationIdsItem(Integer configurationIdsItem) {
        // This null check lets add work on a fresh instance; without it, the first call would
        // throw NullPointerException.
        if (this.configurationIds == null) {
            this.configurationIds = new ArrayList<>();
        }
        this.configurationIds.add(configurationIdsItem);
        return this;
    }

    @ApiModelProperty("")
    public List<Integer> getConfigurationIds() {
        return configurationIds;
    }

    public void setConfigurationIds(List<Integer> configurationIds) {
        this.configurationIds = configurationIds;
    }

    public LegacyTestRun controller(String controller) {
        this.controller = controller;
        return this;
    }

    @ApiModelProperty("")
    public String getController() {
        return controller;
    }

    public void setController(String controller) {
        this.controller = controller;
    }

    public LegacyTestRun creationDate(OffsetDateTime creationDate) {
        this.creationDate = creationDate;
        return this;
    }

    @ApiModelProperty("")
    public OffsetDateTime getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(OffsetDateTime creationDate) {
        this.creationDate = creationDate;
    }

    public LegacyTestRun csmContent(String csmContent) {
        this.csmContent = csmContent;
        return this;
    }

    @ApiModelProperty("")
    public String getCsmContent() {
        return csmContent;
    }

    public void setCsmContent(String csmContent) {
        this.csmContent = csmContent;
    }

    public LegacyTestRun csmParameters(String csmParameters) {
        this.csmParameters = csmParameters;
        return this;
    }

    @ApiModelProperty("")
    public String getCsmParameters() {
        return csmParameters;
    }

    public void setCsmParameters(String csmParameters) {
        this.csmParameters = csmParameters;
    }

    /**
     * Takes the caller's list as is, so the caller and this run then share one list object.
     */
    public LegacyTestRun customFields(List<TestExtensionField> customFields) {
        this.customFields = customFields;
        return this;
    }

    /**
     * Lazily creates the list and then appends, returning this for chaining. Example: two calls on
     * a fresh run leave a two-element ArrayList in call order.
     */
    public LegacyTestRun addCustomFieldsItem(TestExtensionField customFieldsItem) {
        if (this.customFields == null) {
            this.customFields = new ArrayList<>();
        }
        this.customFields.add(customFieldsItem);
        return this;
    }

    @ApiModelProperty("")
    public List<TestExtensionField> getCustomFields() {
        // Returns the stored list itself, or null if nothing was ever assigned or added.
        return customFields;
    }

    public void setCustomFields(List<TestExtensionField> customFields) {
        this.customFields = customFields;
    }

    public LegacyTestRun dropLocation(String dropLocation) {
        this.dropLocation = dropLocation;
        return this;
    }

    @ApiModelProperty("")
    public String getDropLocation() {
        return dropLocation;
    }

    public void setDropLocation(String dropLocation) {
        this.dropLocation = dropLocation;
    }

    public LegacyTestRun dtlAutEnvironment(ShallowReference dtlAutEnvironment) {
        this.dtlAutEnvironment = dtlAutEnvironment;
        return this;
    }

    @ApiModelProperty("")
    public ShallowReference getDtlAutEnvironment() {
        return dtlAutEnvironment;
    }

    public void setDtlAutEnvironment(ShallowReference dtlAutEnvironment) {
        this.dtlAutEnvironment = dtlAutEnvironment;
    }

    public LegacyTestRun dtlTestEnvironment(ShallowReference dtlTestEnvironment) {
        this.dtlTestEnvironment = dtlTestEnvironment;
        return this;
    }

    @ApiModelProperty("")
    public ShallowReference getDtlTestEnvironment() {
        return dtlTestEnvironment;
    }

    public void setDtlTestEnvironment(ShallowReference dtlTestEnvironment) {
        this.dtlTestEnvironment = dtlTestEnvironment;
    }

    public LegacyTestRun dueDate(OffsetDateTime dueDate) {
        this.dueDate = dueDate;
        return this;
    }

    @ApiModelProperty("")
    public OffsetDateTime getDueDate() {
        return dueDate;
    }

    public void setDueDate(OffsetDateTime dueDate) {
        this.dueDate = dueDate;
    }

    public LegacyTestRun errorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    @ApiModelProperty("")
    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public LegacyTestRun filter(RunFilter filter) {
        this.filter = filter;
        return this;
    }

    @ApiModelProperty("")
    public RunFilter getFilter() {
        return filter;
    }

    public void setFilter(RunFilter filter) {
        this.filter = filter;
    }

    public LegacyTestRun incompleteTests(Integer incompleteTests) {
        this.incompleteTests = incompleteTests;
        return this;
    }

    @ApiModelProperty("")
    public Integer getIncompleteTests() {
        return incompleteTests;
    }

    public void setIncompleteTests(Integer incompleteTests) {
        this.incompleteTests = incompleteTests;
    }

    public LegacyTestRun isAutomated(Boolean isAutomated) {
        this.isAutomated = isAutomated;
        return this;
    }

    /**
     * Returns the Boolean wrapper, not a primitive, so callers need
     * Boolean.TRUE.equals(run.isIsAutomated()) or a null check to avoid unboxing a null.
     */
    @ApiModelProperty("")
    public Boolean isIsAutomated() {
        return isAutomated;
    }

    public void setIsAutomated(Boolean isAutomated) {
        this.isAutomated = isAutomated;
    }

    public LegacyTestRun isBvt(Boolean isBvt) {
        this.isBvt = isBvt;
        return this;
    }

    /**
     * Same three-state result as the getter above: null, true or false.
     */
    @ApiModelProperty("")
    public Boolean isIsBvt() {
        return isBvt;
    }

    public void setIsBvt(Boolean isBvt) {
        this.isBvt = isBvt;
    }

    public LegacyTestRun iteration(String iteration) {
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

    public LegacyTestRun iterationId(Integer iterationId) {
        this.iterationId = iterationId;
        return this;
    }

    @ApiModelProperty("")
    public Integer getIterationId() {
        return iterationId;
    }

    public void setIterationId(Integer iterationId) {
        this.iterationId = iterationId;
    }

    public LegacyTestRun lastUpdated(OffsetDateTime lastUpdated) {
        this.lastUpdated = lastUpdated;
        return this;
    }

    @ApiModelProperty("")
    public OffsetDateTime getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(OffsetDateTime lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public LegacyTestRun lastUpdatedBy(UUID lastUpdatedBy) {
        this.lastUpdatedBy = lastUpdatedBy;
        return this;
    }

    @ApiModelProperty("")
    public UUID getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(UUID lastUpdatedBy) {
        this.lastUpdatedBy = lastUpdatedBy;
    }

    public LegacyTestRun lastUpdatedByName(String lastUpdatedByName) {
        this.lastUpdatedByName = lastUpdatedByName;
        return this;
    }

    @ApiModelProperty("")
    public String getLastUpdatedByName() {
        return lastUpdatedByName;
    }

    public void setLastUpdatedByName(String lastUpdatedByName) {
        this.lastUpdatedByName = lastUpdatedByName;
    }

    public LegacyTestRun legacySharePath(String legacySharePath) {
        this.legacySharePath = legacySharePath;
        return this;
    }

    @ApiModelProperty("")
    public String getLegacySharePath() {
        return legacySharePath;
    }

    public void setLegacySharePath(String legacySharePath) {
        this.legacySharePath = legacySharePath;
    }

    public LegacyTestRun notApplicableTests(Integer notApplicableTests) {
        this.notApplicableTests = notApplicableTests;
        return this;
    }

    @ApiModelProperty("")
    public Integer getNotApplicableTests() {
        return notApplicableTests;
    }

    public void setNotApplicableTests(Integer notApplicableTests) {
        this.notApplicableTests = notApplicableTests;
    }

    public LegacyTestRun owner(UUID owner) {
        this.owner = owner;
        return this;
    }

    @ApiModelProperty("")
    public UUID getOwner() {
        return owner;
    }

    public void setOwner(UUID owner) {
        this.owner = owner;
    }

    public LegacyTestRun ownerName(String ownerName) {
        this.ownerName = ownerName;
        return this;
    }

    @ApiModelProperty("")
    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public LegacyTestRun passedTests(Integer passedTests) {
        this.passedTests = passedTests;
        return this;
    }

    @ApiModelProperty("")
    public Integer getPassedTests() {
        return passedTests;
    }

    public void setPassedTests(Integer passedTests) {
        this.passedTests = passedTests;
    }

    /**
     * Keeps the caller's array itself. Writing into that array afterwards changes this run's
     * equals and hashCode results.
     */
    public LegacyTestRun postProcessState(byte[] postProcessState) {
        this.postProcessState = postProcessState;
        return this;
    }

    @ApiModelProperty("")
    public byte[] getPostProcessState() {
        return postProcessState;
    }

    public void setPostProcessState(byte[] postProcessState) {
        this.postProcessState = postProcessState;
    }

    public LegacyTestRun publicTestSettingsId(Integer publicTestSettingsId) {
        this.publicTestSettingsId = publicTestSettingsId;
        return this;
    }

    @ApiModelProperty("")
    public Integer getPublicTestSettingsId() {
        return publicTestSettingsId;
    }

    public void setPublicTestSettingsId(Integer publicTestSettingsId) {
        this.publicTestSettingsId = publicTestSettingsId;
    }

    public LegacyTestRun releaseEnvironmentUri(String releaseEnvironmentUri) {
        this.releaseEnvironmentUri = releaseEnvironmentUri;
        return this;
    }

    @ApiModelProperty("")
    public String getReleaseEnvironmentUri() {
        return releaseEnvironmentUri;
    }

    public void setReleaseEnvironmentUri(String releaseEnvironmentUri) {
        this.releaseEnvironmentUri = releaseEnvironmentUri;
    }

    public LegacyTestRun releaseReference(LegacyReleaseReference releaseReference) {
        this.releaseReference = releaseReference;
        return this;
    }

    @ApiModelProperty("")
    public LegacyReleaseReference getReleaseReference() {
        return releaseReference;
    }

    public void setReleaseReference(LegacyReleaseReference releaseReference) {
        this.releaseReference = releaseReference;
    }

    public LegacyTestRun releaseUri(String releaseUri) {
        this.releaseUri = releaseUri;
        return this;
    }

    @ApiModelProperty("")
    public String getReleaseUri() {
        return releaseUri;
    }

    public void setReleaseUri(String releaseUri) {
        this.releaseUri = releaseUri;
    }

    public LegacyTestRun revision(Integer revision) {
        this.revision = revision;
        return this;
    }

    @ApiModelProperty("")
    public Integer getRevision() {
        return revision;
    }

    public void setRevision(Integer revision) {
        this.revision = revision;
    }

    /**
     * Replaces the list by reference; the byte arrays inside it are shared, not copied.
     */
    public LegacyTestRun rowVersion(List<byte[]> rowVersion) {
        this.rowVersion = rowVersion;
        return this;
    }

    /**
     * Appends one byte array as is, creating the list on first use. equals compares the arrays by
     * content through deepEquals, so {1, 2} added to two runs from separate allocations still
     * makes the runs equal.
     */
    public LegacyTestRun addRowVersionItem(byte[] rowVersionItem) {
        if (this.rowVersion == null) {
            this.rowVersion = new ArrayList<>();
        }
        // Appending to a list that was supplied through the setter modifies the caller's list too.
        this.rowVersion.add(rowVersionItem);
        return this;
    }

    @ApiModelProperty("")
    public List<byte[]> getRowVersion() {
        return rowVersion;
    }

    public void setRowVersion(List<byte[]> rowVersion) {
        this.rowVersion = rowVersion;
    }

    public LegacyTestRun runHasDtlEnvironment(Boolean runHasDtlEnvironment) {
        this.runHasDtlEnvironment = runHasDtlEnvironment;
        return this;
    }

    /**
     * Returns the wrapper, which may be null, like the other Boolean getters.
     */
    @ApiModelProperty("")
    public Boolean isRunHasDtlEnvironment() {
        return runHasDtlEnvironment;
    }

    public void setRunHasDtlEnvironment(Boolean runHasDtlEnvironment) {
        this.runHasDtlEnvironment = runHasDtlEnvironment;
    }

    public LegacyTestRun runTimeout(String runTimeout) {
        this.runTimeout = runTimeout;
        return this;
    }

    @ApiModelProperty("")
    public String getRunTimeout() {
        return runTimeout;
    }

    public void setRunTimeout(String runTimeout) {
        this.runTimeout = runTimeout;
    }

    public LegacyTestRun serviceVersion(String serviceVersion) {
        this.serviceVersion = serviceVersion;
        return this;
    }

    @ApiModelProperty("")
    public String getServiceVersion() {
        return serviceVersion;
    }

    public void setServiceVersion(String serviceVersion) {
        this.serviceVersion = serviceVersion;
    }

    public LegacyTestRun sourceWorkflow(String sourceWorkflow) {
        this.sourceWorkflow = sourceWorkflow;
        return this;
    }

    @ApiModelProperty("")
    public String getSourceWorkflow() {
        return sourceWorkflow;
    }

    public void setSourceWorkflow(String sourceWorkflow) {
        this.sourceWorkflow = sourceWorkflow;
    }

    public LegacyTestRun startDate(OffsetDateTime startDate) {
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

    /**
     * Stores the array reference without copying it.
     */
    public LegacyTestRun state(byte[] state) {
        this.state = state;
        return this;
    }

    @ApiModelProperty("")
    public byte[] getState() {
        return state;
    }

    public void setState(byte[] state) {
        this.state = state;
    }

    public LegacyTestRun subscriptionName(String subscriptionName) {
        this.subscriptionName = subscriptionName;
        return this;
    }

    @ApiModelProperty("")
    public String getSubscriptionName() {
        return subscriptionName;
    }

    public void setSubscriptionName(String subscriptionName) {
        this.subscriptionName = subscriptionName;
    }

    /**
     * Stored by reference, like state and type.
     */
    public LegacyTestRun substate(byte[] substate) {
        this.substate = substate;
        return this;
    }

    @ApiModelProperty("")
    public byte[] getSubstate() {
        return substate;
    }

    public void setSubstate(byte[] substate) {
        this.substate = substate;
    }

    public LegacyTestRun teamProject(String teamProject) {
        this.teamProject = teamProject;
        return this;
    }

    @ApiModelProperty("")
    public String getTeamProject() {
        return teamProject;
    }

    public void setTeamProject(String teamProject) {
        this.teamProject = teamProject;
    }

    public LegacyTestRun teamProjectUri(String teamProjectUri) {
        this.teamProjectUri = teamProjectUri;
        return this;
    }

    @ApiModelProperty("")
    public String getTeamProjectUri() {
        return teamProjectUri;
    }

    public void setTeamProjectUri(String teamProjectUri) {
        this.teamProjectUri = teamProjectUri;
    }

    public LegacyTestRun testConfigurationsMapping(String testConfigurationsMapping) {
        this.testConfigurationsMapping = testConfigurationsMapping;
        return this;
    }

    @ApiModelProperty("")
    public String getTestConfigurationsMapping() {
        return testConfigurationsMapping;
    }

    public void setTestConfigurationsMapping(String testConfigurationsMapping) {
        this.testConfigurationsMapping = testConfigurationsMapping;
    }

    public LegacyTestRun testEnvironmentId(UUID testEnvironmentId) {
        this.testEnvironmentId = testEnvironmentId;
        return this;
    }

    @ApiModelProperty("")
    public UUID getTestEnvironmentId() {
        return testEnvironmentId;
    }

    public void setTestEnvironmentId(UUID testEnvironmentId) {
        this.testEnvironmentId = testEnvironmentId;
    }

    /**
     * Replaces any existing entries, including ones added one at a time earlier.
     */
    public LegacyTestRun testMessageLogEntries(List<TestMessageLogDetails> testMessageLogEntries) {
        this.testMessageLogEntries = testMessageLogEntries;
        return this;
    }

    /**
     * Creates the list on first use and appends one entry, so a sequence of calls builds the
     * entries in call order.
     */
    public LegacyTestRun addTestMessageLogEntriesItem(TestMessageLogDetails testMessageLogEntriesItem) {
        if (this.testMessageLogEntries == null) {
            this.testMessageLogEntries = new ArrayList<>();
        }
        this.testMessageLogEntries.add(testMessageLogEntriesItem);
        return this;
    }

    @ApiModelProperty("")
    public List<TestMessageLogDetails> getTestMessageLogEntries() {
        return testMessageLogEntries;
    }

    public void setTestMessageLogEntries(List<TestMessageLogDetails> testMessageLogEntries) {
        this.testMessageLogEntries = testMessageLogEntries;
    }

    public LegacyTestRun testMessageLogId(Integer testMessageLogId) {
        this.testMessageLogId = testMessageLogId;
        return this;
    }

    @ApiModelProperty("")
    public Integer getTestMessageLogId() {
        return testMessageLogId;
    }

    public void setTestMessageLogId(Integer testMessageLogId) {
        this.testMessageLogId = testMessageLogId;
    }

    public LegacyTestRun testPlanId(Integer testPlanId) {
        this.testPlanId = testPlanId;
        return this;
    }

    @ApiModelProperty("")
    public Integer getTestPlanId() {
        return testPlanId;
    }

    public void setTestPlanId(Integer testPlanId) {
        this.testPlanId = testPlanId;
    }

    public LegacyTestRun testRunId(Integer testRunId) {
        this.testRunId = testRunId;
        return this;
    }

    @ApiModelProperty("")
    public Integer getTestRunId() {
        return testRunId;
    }

    public void setTestRunId(Integer testRunId) {
        this.testRunId = testRunId;
    }

    /**
     * Shares the given list with the caller rather than copying it.
     */
    public LegacyTestRun testRunStatistics(List<LegacyTestRunStatistic> testRunStatistics) {
        this.testRunStatistics = testRunStatistics;
        return this;
    }

    /**
     * Appends after lazily creating the list. The list passed to testRunStatistics before this
     * call must accept add.
     */
    public LegacyTestRun addTestRunStatisticsItem(LegacyTestRunStatistic testRunStatisticsItem) {
        if (this.testRunStatistics == null) {
            this.testRunStatistics = new ArrayList<>();
        }
        this.testRunStatistics.add(testRunStatisticsItem);
        return this;
    }

    @ApiModelProperty("")
    public List<LegacyTestRunStatistic> getTestRunStatistics() {
        // Live list, or null when the field was never filled.
        return testRunStatistics;
    }

    public void setTestRunStatistics(List<LegacyTestRunStatistic> testRunStatistics) {
        this.testRunStatistics = testRunStatistics;
    }

    public LegacyTestRun testSettingsId(Integer testSettingsId) {
        this.testSettingsId = testSettingsId;
        return this;
    }

    @ApiModelProperty("")
    public Integer getTestSettingsId() {
        return testSettingsId;
    }

    public void setTestSettingsId(Integer testSettingsId) {
        this.testSettingsId = testSettingsId;
    }

    public LegacyTestRun title(String title) {
        this.title = title;
        return this;
    }

    @ApiModelProperty("")
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public LegacyTestRun totalTests(Integer totalTests) {
        this.totalTests = totalTests;
        return this;
    }

    @ApiModelProperty("")
    public Integer getTotalTests() {
        return totalTests;
    }

    public void setTotalTests(Integer totalTests) {
        this.totalTests = totalTests;
    }

    /**
     * The caller's array is kept as is, not copied.
     */
    public LegacyTestRun type(byte[] type) {
        this.type = type;
        return this;
    }

    @ApiModelProperty("")
    public byte[] getType() {
        return type;
    }

    public void setType(byte[] type) {
        this.type = type;
    }

    public LegacyTestRun unanalyzedTests(Integer unanalyzedTests) {
        this.unanalyzedTests = unanalyzedTests;
        return this;
    }

    @ApiModelProperty("")
    public Integer getUnanalyzedTests() {
        return unanalyzedTests;
    }

    public void setUnanalyzedTests(Integer unanalyzedTests) {
        this.unanalyzedTests = unanalyzedTests;
    }

    /**
     * Nothing here increments or checks this value; it changes only through these methods or
     * parsed JSON.
     */
    public LegacyTestRun version(Integer version) {
        this.version = version;
        return this;
    }

    @ApiModelProperty("")
    public Integer getVersion() {
        return version;
    }

    /**
     * Plain assignment; null is allowed.
     */
    public void setVersion(Integer version) {
        this.version = version;
    }


    /**
     * Two runs are equal when every field matches, with arrays compared by content and the first
     * mismatch ending the check.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Same-reference shortcut that skips walking every field.
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof means a subclass instance never equals a plain
        // LegacyTestRun, which keeps equals symmetric. A null argument also fails here.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail because the classes matched above.
        LegacyTestRun legacyTestRun = (LegacyTestRun) o;
        // Objects.equals handles null on either side: both null match, while one null does not, so
        // an empty list and a null list differ. The byte array fields use Arrays.equals: two runs
        // whose state fields hold separately allocated {1, 2} arrays are equal here, though
        // Objects.equals would say false. rowVersion is converted to arrays so that deepEquals can
        // compare the nested byte arrays by content.
        return Objects.equals(this.bugsCount, legacyTestRun.bugsCount) &&
                Objects.equals(this.buildConfigurationId, legacyTestRun.buildConfigurationId) &&
                Objects.equals(this.buildFlavor, legacyTestRun.buildFlavor) &&
                Objects.equals(this.buildNumber, legacyTestRun.buildNumber) &&
                Objects.equals(this.buildPlatform, legacyTestRun.buildPlatform) &&
                Objects.equals(this.buildReference, legacyTestRun.buildReference) &&
                Objects.equals(this.buildUri, legacyTestRun.buildUri) &&
                Objects.equals(this.comment, legacyTestRun.comment) &&
                Objects.equals(this.completeDate, legacyTestRun.completeDate) &&
                Objects.equals(this.configurationIds, legacyTestRun.configurationIds) &&
                Objects.equals(this.controller, legacyTestRun.controller) &&
                Objects.equals(this.creationDate, legacyTestRun.creationDate) &&
                Objects.equals(this.csmContent, legacyTestRun.csmContent) &&
                Objects.equals(this.csmParameters, legacyTestRun.csmParameters) &&
                Objects.equals(this.customFields, legacyTestRun.customFields) &&
                Objects.equals(this.dropLocation, legacyTestRun.dropLocation) &&
                Objects.equals(this.dtlAutEnvironment, legacyTestRun.dtlAutEnvironment) &&
                Objects.equals(this.dtlTestEnvironment, legacyTestRun.dtlTestEnvironment) &&
                Objects.equals(this.dueDate, legacyTestRun.dueDate) &&
                Objects.equals(this.errorMessage, legacyTestRun.errorMessage) &&
                Objects.equals(this.filter, legacyTestRun.filter) &&
                Objects.equals(this.incompleteTests, legacyTestRun.incompleteTests) &&
                Objects.equals(this.isAutomated, legacyTestRun.isAutomated) &&
                Objects.equals(this.isBvt, legacyTestRun.isBvt) &&
                Objects.equals(this.iteration, legacyTestRun.iteration) &&
                Objects.equals(this.iterationId, legacyTestRun.iterationId) &&
                Objects.equals(this.lastUpdated, legacyTestRun.lastUpdated) &&
                Objects.equals(this.lastUpdatedBy, legacyTestRun.lastUpdatedBy) &&
                Objects.equals(this.lastUpdatedByName, legacyTestRun.lastUpdatedByName) &&
                Objects.equals(this.legacySharePath, legacyTestRun.legacySharePath) &&
                Objects.equals(this.notApplicableTests, legacyTestRun.notApplicableTests) &&
                Objects.equals(this.owner, legacyTestRun.owner) &&
                Objects.equals(this.ownerName, legacyTestRun.ownerName) &&
                Objects.equals(this.passedTests, legacyTestRun.passedTests) &&
                Arrays.equals(this.postProcessState, legacyTestRun.postProcessState) &&
                Objects.equals(this.publicTestSettingsId, legacyTestRun.publicTestSettingsId) &&
                Objects.equals(this.releaseEnvironmentUri, legacyTestRun.releaseEnvironmentUri) &&
                Objects.equals(this.releaseReference, legacyTestRun.releaseReference) &&
                Objects.equals(this.releaseUri, legacyTestRun.releaseUri) &&
                Objects.equals(this.revision, legacyTestRun.revision) &&
                Arrays.deepEquals(this.rowVersion == null ? null : this.rowVersion.toArray(),
                    legacyTestRun.rowVersion == null ? null : legacyTestRun.rowVersion.toArray()) &&
                Objects.equals(this.runHasDtlEnvironment, legacyTestRun.runHasDtlEnvironment) &&
                Objects.equals(this.runTimeout, legacyTestRun.runTimeout) &&
                Objects.equals(this.serviceVersion, legacyTestRun.serviceVersion) &&
                Objects.equals(this.sourceWorkflow, legacyTestRun.sourceWorkflow) &&
                Objects.equals(this.startDate, legacyTestRun.startDate) &&
                Arrays.equals(this.state, legacyTestRun.state) &&
                Objects.equals(this.subscriptionName, legacyTestRun.subscriptionName) &&
                Arrays.equals(this.substate, legacyTestRun.substate) &&
                Objects.equals(this.teamProject, legacyTestRun.teamProject) &&
                Objects.equals(this.teamProjectUri, legacyTestRun.teamProjectUri) &&
                Objects.equals(this.testConfigurationsMapping, legacyTestRun.testConfigurationsMapping) &&
                Objects.equals(this.testEnvironmentId, legacyTestRun.testEnvironmentId) &&
                Objects.equals(this.testMessageLogEntries, legacyTestRun.testMessageLogEntries) &&
                Objects.equals(this.testMessageLogId, legacyTestRun.testMessageLogId) &&
                Objects.equals(this.testPlanId, legacyTestRun.testPlanId) &&
                Objects.equals(this.testRunId, legacyTestRun.testRunId) &&
                Objects.equals(this.testRunStatistics, legacyTestRun.testRunStatistics) &&
                Objects.equals(this.testSettingsId, legacyTestRun.testSettingsId) &&
                Objects.equals(this.title, legacyTestRun.title) &&
                Objects.equals(this.totalTests, legacyTestRun.totalTests) &&
                Arrays.equals(this.type, legacyTestRun.type) &&
                Objects.equals(this.unanalyzedTests, legacyTestRun.unanalyzedTests) &&
                Objects.equals(this.version, legacyTestRun.version);
    }

    /**
     * Hashes the same fields that equals compares, using Arrays.hashCode and Arrays.deepHashCode
     * for the array fields, so two equal runs always produce equal hashes. Hashing a byte array
     * with Objects.hash alone would use its identity hash and break that rule.
     */
    @Override
    public int hashCode() {
        // Objects.hash folds the values in order as 31 * result + element hash, so reordering the
        // arguments changes the result. A null array hashes to 0 while an empty one hashes to 1,
        // matching equals, where null and empty also differ. Because getters expose the live lists
        // and arrays, mutating them after storing the run as a HashSet element or HashMap key
        // strands it under its old hash.
        return Objects.hash(bugsCount, buildConfigurationId, buildFlavor, buildNumber, buildPlatform, buildReference, buildUri, comment, completeDate, configurationIds, controller, creationDate, csmContent, csmParameters, customFields, dropLocation, dtlAutEnvironment, dtlTestEnvironment, dueDate, errorMessage, filter, incompleteTests, isAutomated, isBvt, iteration, iterationId, lastUpdated, lastUpdatedBy, lastUpdatedByName, legacySharePath, notApplicableTests, owner, ownerName, passedTests, Arrays.hashCode(postProcessState), publicTestSettingsId, releaseEnvironmentUri, releaseReference, releaseUri, revision, Arrays.deepHashCode(rowVersion == null ? null : rowVersion.toArray()), runHasDtlEnvironment, runTimeout, serviceVersion, sourceWorkflow, startDate, Arrays.hashCode(state), subscriptionName, Arrays.hashCode(substate), teamProject, teamProjectUri, testConfigurationsMapping, testEnvironmentId, testMessageLogEntries, testMessageLogId, testPlanId, testRunId, testRunStatistics, testSettingsId, title, totalTests, Arrays.hashCode(type), unanalyzedTests, version);
    }

    /**
     * Builds a multi-line dump between a class header line and a closing brace, with one name:
     * value line per field indented four spaces. Values go through toIndentedString so that nested
     * text stays aligned.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LegacyTestRun {\n");

        // A null field prints as the word null, because the helper checks for null before calling
        // toString.
        sb.append("    bugsCount: ").append(toIndentedString(bugsCount)).append("\n");
        sb.append("    buildConfigurationId: ").append(toIndentedString(buildConfigurationId)).append("\n");
        sb.append("    buildFlavor: ").append(toIndentedString(buildFlavor)).append("\n");
        sb.append("    buildNumber: ").append(toIndentedString(buildNumber)).append("\n");
        sb.append("    buildPlatform: ").append(toIndentedString(buildPlatform)).append("\n");
        // If the nested object's toString spans several lines, the helper shifts its later lines
        // four spaces right so they sit under this field.
        sb.append("    buildReference: ").append(toIndentedString(buildReference)).append("\n");
        sb.append("    buildUri: ").append(toIndentedString(buildUri)).append("\n");
        sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
        sb.append("    completeDate: ").append(toIndentedString(completeDate)).append("\n");
        // A list prints through its own toString, such as [5, 7].
        sb.append("    configurationIds: ").append(toIndentedString(configurationIds)).append("\n");
        sb.append("    controller: ").append(toIndentedString(controller)).append("\n");
        sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
        sb.append("    csmContent: ").append(toIndentedString(csmContent)).append("\n");
        sb.append("    csmParameters: ").append(toIndentedString(csmParameters)).append("\n");
        sb.append("    customFields: ").append(toIndentedString(customFields)).append("\n");
        sb.append("    dropLocation: ").append(toIndentedString(dropLocation)).append("\n");
        sb.append("    dtlAutEnvironment: ").append(toIndentedString(dtlAutEnvironment)).append("\n");
        sb.append("    dtlTestEnvironment: ").append(toIndentedString(dtlTestEnvironment)).append("\n");
        sb.append("    dueDate: ").append(toIndentedString(dueDate)).append("\n");
        sb.append("    errorMessage: ").append(toIndentedString(errorMessage)).append("\n");
        sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
        sb.append("    incompleteTests: ").append(toIndentedString(incompleteTests)).append("\n");
        sb.append("    isAutomated: ").append(toIndentedString(isAutomated)).append("\n");
        sb.append("    isBvt: ").append(toIndentedString(isBvt)).append("\n");
        sb.append("    iteration: ").append(toIndentedString(iteration)).append("\n");
        sb.append("    iterationId: ").append(toIndentedString(iterationId)).append("\n");
        sb.append("    lastUpdated: ").append(toIndentedString(lastUpdated)).append("\n");
        sb.append("    lastUpdatedBy: ").append(toIndentedString(lastUpdatedBy)).append("\n");
        sb.append("    lastUpdatedByName: ").append(toIndentedString(lastUpdatedByName)).append("\n");
        sb.append("    legacySharePath: ").append(toIndentedString(legacySharePath)).append("\n");
        sb.append("    notApplicableTests: ").append(toIndentedString(notApplicableTests)).append("\n");
        sb.append("    owner: ").append(toIndentedString(owner)).append("\n");
        sb.append("    ownerName: ").append(toIndentedString(ownerName)).append("\n");
        sb.append("    passedTests: ").append(toIndentedString(passedTests)).append("\n");
        // byte[] has no content-based toString, so this shows something like [B@ followed by a
        // hexadecimal hash rather than the bytes.
        sb.append("    postProcessState: ").append(toIndentedString(postProcessState)).append("\n");
        sb.append("    publicTestSettingsId: ").append(toIndentedString(publicTestSettingsId)).append("\n");
        sb.append("    releaseEnvironmentUri: ").append(toIndentedString(releaseEnvironmentUri)).append("\n");
        sb.append("    releaseReference: ").append(toIndentedString(releaseReference)).append("\n");
        sb.append("    releaseUri: ").append(toIndentedString(releaseUri)).append("\n");
        sb.append("    revision: ").append(toIndentedString(revision)).append("\n");
        // The list's toString shows brackets and commas, but each byte array inside still prints
        // as a type and hash.
        sb.append("    rowVersion: ").append(toIndentedString(rowVersion)).append("\n");
        sb.append("    runHasDtlEnvironment: ").append(toIndentedString(runHasDtlEnvironment)).append("\n");
        sb.append("    runTimeout: ").append(toIndentedString(runTimeout)).append("\n");
        sb.append("    serviceVersion: ").append(toIndentedString(serviceVersion)).append("\n");
        sb.append("    sourceWorkflow: ").append(toIndentedString(sourceWorkflow)).append("\n");
        sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
        // Prints the array's identity form, as with postProcessState.
        sb.append("    state: ").append(toIndentedString(state)).append("\n");
        sb.append("    subscriptionName: ").append(toIndentedString(subscriptionName)).append("\n");
        sb.append("    substate: ").append(toIndentedString(substate)).append("\n");
        sb.append("    teamProject: ").append(toIndentedString(teamProject)).append("\n");
        sb.append("    teamProjectUri: ").append(toIndentedString(teamProjectUri)).append("\n");
        sb.append("    testConfigurationsMapping: ").append(toIndentedString(testConfigurationsMapping)).append("\n");
        sb.append("    testEnvironmentId: ").append(toIndentedString(testEnvironmentId)).append("\n");
        sb.append("    testMessageLogEntries: ").append(toIndentedString(testMessageLogEntries)).append("\n");
        sb.append("    testMessageLogId: ").append(toIndentedString(testMessageLogId)).append("\n");
        sb.append("    testPlanId: ").append(toIndentedString(testPlanId)).append("\n");
        sb.append("    testRunId: ").append(toIndentedString(testRunId)).append("\n");
        sb.append("    testRunStatistics: ").append(toIndentedString(testRunStatistics)).append("\n");
        sb.append("    testSettingsId: ").append(toIndentedString(testSettingsId)).append("\n");
        sb.append("    title: ").append(toIndentedString(title)).append("\n");
        sb.append("    totalTests: ").append(toIndentedString(totalTests)).append("\n");
        // Identity form again, not the byte values.
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    unanalyzedTests: ").append(toIndentedString(unanalyzedTests)).append("\n");
        sb.append("    version: ").append(toIndentedString(version)).append("\n");
        // The closing brace gets no indent, so nested dumps close at their parent's level after
        // the helper shifts them.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Turns a value into text for toString: null becomes the word null, and every newline in a
     * nested value's text gets four spaces after it, so its inner lines sit one level deeper.
     * Example: a value printing as the lines 'class X {', '    a: 1', '}' comes back as 'class X
     * {', '        a: 1', '    }'.
     */
    private String toIndentedString(java.lang.Object o) {
        // Checked first, because calling toString on null would throw NullPointerException.
        if (o == null) {
            return "null";
        }
        // Only line feeds are matched. The first line gets no extra indent because the caller has
        // already written the field label in front of it.
        return o.toString().replace("\n", "\n    ");
    }

}
