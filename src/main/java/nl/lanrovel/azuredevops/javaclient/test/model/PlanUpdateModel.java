package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Request body for creating or updating a test plan. Every field starts as null, meaning not set.
 * A plan built with only name(...) carries nothing in the other twelve fields.
 */
@ApiModel(description = "A model class used for creating and updating test plans.")
public class PlanUpdateModel {
    /**
     * Gson reads and writes this JSON key. Renaming the Java field leaves the wire format alone,
     * but changing this string changes it.
     */
    @SerializedName("area")
    private ShallowReference area = null;

    @SerializedName("build")
    private ShallowReference build = null;

    @SerializedName("buildDefinition")
    private ShallowReference buildDefinition = null;

    @SerializedName("configurationIds")
    private List<Integer> configurationIds = null;

    @SerializedName("description")
    private String description = null;

    /**
     * Dates are kept as plain strings. Nothing here parses or checks their format, so the value is
     * sent exactly as given.
     */
    @SerializedName("endDate")
    private String endDate = null;

    @SerializedName("iteration")
    private String iteration = null;

    @SerializedName("name")
    private String name = null;

    @SerializedName("owner")
    private IdentityRef owner = null;

    @SerializedName("releaseEnvironmentDefinition")
    private ReleaseEnvironmentDefinitionReference releaseEnvironmentDefinition = null;

    @SerializedName("startDate")
    private String startDate = null;

    @SerializedName("state")
    private String state = null;

    @SerializedName("testOutcomeSettings")
    private TestOutcomeSettings testOutcomeSettings = null;

    /**
     * Fluent setters assign and return this, so calls chain, e.g. new
     * PlanUpdateModel().name("Sprint 5").state("Active").
     */
    public PlanUpdateModel area(ShallowReference area) {
        this.area = area;
        return this;
    }

    /**
     * Area path to which the test plan belongs. This should be set to area path of the team that works on this test plan.
     * @return area
     **/
    @ApiModelProperty("Area path to which the test plan belongs. This should be set to area path of the team that works on this test plan.")
    public ShallowReference getArea() {
        return area;
    }

    public void setArea(ShallowReference area) {
        this.area = area;
    }

    public PlanUpdateModel build(ShallowReference build) {
        this.build = build;
        return this;
    }

    /**
     * Build ID of the build whose quality is tested by the tests in this test plan. For automated testing, this build ID is used to find the test binaries that contain automated test methods.
     * @return build
     **/
    @ApiModelProperty("Build ID of the build whose quality is tested by the tests in this test plan. For automated testing, this build ID is used to find the test binaries that contain automated test methods.")
    public ShallowReference getBuild() {
        return build;
    }

    public void setBuild(ShallowReference build) {
        this.build = build;
    }

    public PlanUpdateModel buildDefinition(ShallowReference buildDefinition) {
        this.buildDefinition = buildDefinition;
        return this;
    }

    /**
     * The Build Definition that generates a build associated with this test plan.
     * @return buildDefinition
     **/
    @ApiModelProperty("The Build Definition that generates a build associated with this test plan.")
    public ShallowReference getBuildDefinition() {
        return buildDefinition;
    }

    public void setBuildDefinition(ShallowReference buildDefinition) {
        this.buildDefinition = buildDefinition;
    }

    /**
     * This stores the caller's list itself, not a copy, so later changes to that list show up
     * here. Passing null clears the field.
     */
    public PlanUpdateModel configurationIds(List<Integer> configurationIds) {
        this.configurationIds = configurationIds;
        return this;
    }

    /**
     * The list is created on first use, so adding to an unset field works. Duplicates and null
     * items are kept as added. If the list came in through configurationIds(...) or
     * setConfigurationIds(...) and is unmodifiable, add throws UnsupportedOperationException.
     */
    public PlanUpdateModel addConfigurationIdsItem(Integer configurationIdsItem) {
        if (this.configurationIds == null) {
            this.configurationIds = new ArrayList<>();
        }
        this.configurationIds.add(configurationIdsItem);
        return this;
    }

    /**
     * IDs of configurations to be applied when new test suites and test cases are added to the test plan.
     * @return configurationIds
     **/
    @ApiModelProperty("IDs of configurations to be applied when new test suites and test cases are added to the test plan.")
    public List<Integer> getConfigurationIds() {
        // Returns the stored list directly. It is null when nothing was set or added, and changes
        // made through it alter this object.
        return configurationIds;
    }

    public void setConfigurationIds(List<Integer> configurationIds) {
        this.configurationIds = configurationIds;
    }

    public PlanUpdateModel description(String description) {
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

    public PlanUpdateModel endDate(String endDate) {
        this.endDate = endDate;
        return this;
    }

    /**
     * End date for the test plan.
     * @return endDate
     **/
    @ApiModelProperty("End date for the test plan.")
    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public PlanUpdateModel iteration(String iteration) {
        this.iteration = iteration;
        return this;
    }

    /**
     * Iteration path assigned to the test plan. This indicates when the target iteration by which the testing in this plan is supposed to be complete and the product is ready to be released.
     * @return iteration
     **/
    @ApiModelProperty("Iteration path assigned to the test plan. This indicates when the target iteration by which the testing in this plan is supposed to be complete and the product is ready to be released.")
    public String getIteration() {
        return iteration;
    }

    public void setIteration(String iteration) {
        this.iteration = iteration;
    }

    public PlanUpdateModel name(String name) {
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

    public PlanUpdateModel owner(IdentityRef owner) {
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

    public PlanUpdateModel releaseEnvironmentDefinition(ReleaseEnvironmentDefinitionReference releaseEnvironmentDefinition) {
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

    public PlanUpdateModel startDate(String startDate) {
        this.startDate = startDate;
        return this;
    }

    /**
     * Start date for the test plan.
     * @return startDate
     **/
    @ApiModelProperty("Start date for the test plan.")
    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public PlanUpdateModel state(String state) {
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

    public PlanUpdateModel testOutcomeSettings(TestOutcomeSettings testOutcomeSettings) {
        this.testOutcomeSettings = testOutcomeSettings;
        return this;
    }

    /**
     * Test Outcome settings
     * @return testOutcomeSettings
     **/
    @ApiModelProperty("Test Outcome settings")
    public TestOutcomeSettings getTestOutcomeSettings() {
        return testOutcomeSettings;
    }

    public void setTestOutcomeSettings(TestOutcomeSettings testOutcomeSettings) {
        this.testOutcomeSettings = testOutcomeSettings;
    }


    /**
     * All thirteen fields compare by value. Because of the getClass test, an instance never equals
     * one of a subclass. Lists compare in order, so [1, 2] and [2, 1] differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PlanUpdateModel planUpdateModel = (PlanUpdateModel) o;
        return Objects.equals(this.area, planUpdateModel.area) &&
                Objects.equals(this.build, planUpdateModel.build) &&
                Objects.equals(this.buildDefinition, planUpdateModel.buildDefinition) &&
                Objects.equals(this.configurationIds, planUpdateModel.configurationIds) &&
                Objects.equals(this.description, planUpdateModel.description) &&
                Objects.equals(this.endDate, planUpdateModel.endDate) &&
                Objects.equals(this.iteration, planUpdateModel.iteration) &&
                Objects.equals(this.name, planUpdateModel.name) &&
                Objects.equals(this.owner, planUpdateModel.owner) &&
                Objects.equals(this.releaseEnvironmentDefinition, planUpdateModel.releaseEnvironmentDefinition) &&
                Objects.equals(this.startDate, planUpdateModel.startDate) &&
                Objects.equals(this.state, planUpdateModel.state) &&
                Objects.equals(this.testOutcomeSettings, planUpdateModel.testOutcomeSettings);
    }

    /**
     * The hash uses the same fields as equals, so equal objects hash alike. Every field is
     * mutable, so any setter call changes the hash. Don't mutate an instance while it is a key in
     * a HashMap or HashSet.
     */
    @Override
    public int hashCode() {
        return Objects.hash(area, build, buildDefinition, configurationIds, description, endDate, iteration, name, owner, releaseEnvironmentDefinition, startDate, state, testOutcomeSettings);
    }

    /**
     * Debug text with one field per line. Nested values go through toIndentedString so that their
     * own lines stay inside this block.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class PlanUpdateModel {\n");

        sb.append("    area: ").append(toIndentedString(area)).append("\n");
        sb.append("    build: ").append(toIndentedString(build)).append("\n");
        sb.append("    buildDefinition: ").append(toIndentedString(buildDefinition)).append("\n");
        sb.append("    configurationIds: ").append(toIndentedString(configurationIds)).append("\n");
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

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text "null" instead of failing on toString().
        if (o == null) {
            return "null";
        }
        // Example: "a\nb" becomes "a\n    b". The first line needs no indent because it follows
        // the field label.
        return o.toString().replace("\n", "\n    ");
    }

}
