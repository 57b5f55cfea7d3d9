/*
 * Holds eighteen nullable properties of one build configuration record, each bound by Gson to the
 * JSON key named in its annotation. Callers fill it either through chained fluent methods that
 * return the same instance or through plain setters, and read it through getters. The object is
 * mutable, and no method validates what it stores. equals, hashCode and toString each walk the
 * same full list of fields, so a field added later must be added to all three, or equal objects
 * may hash differently and the text form will leave it out.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

/**
 * The empty description only leaves the Swagger documentation for this model without text; neither
 * serialization nor any method here reads it.
 */
@ApiModel(description = "")
public class LegacyBuildConfiguration {

    /**
     * Gson reads and writes this field under the key given in the annotation, so renaming the Java
     * field does not change the JSON. Every field below follows the same pattern and stays null
     * until it is set or filled from JSON.
     */
    @SerializedName("branchName")
    private String branchName = null;

    /**
     * Identifiers are Integer rather than int, so a value that was never supplied stays null
     * instead of collapsing to zero.
     */
    @SerializedName("buildConfigurationId")
    private Integer buildConfigurationId = null;

    @SerializedName("buildDefinitionId")
    private Integer buildDefinitionId = null;

    @SerializedName("buildDefinitionName")
    private String buildDefinitionName = null;

    @SerializedName("buildFlavor")
    private String buildFlavor = null;

    @SerializedName("buildId")
    private Integer buildId = null;

    @SerializedName("buildNumber")
    private String buildNumber = null;

    @SerializedName("buildPlatform")
    private String buildPlatform = null;

    @SerializedName("buildQuality")
    private String buildQuality = null;

    @SerializedName("buildSystem")
    private String buildSystem = null;

    @SerializedName("buildUri")
    private String buildUri = null;

    /**
     * OffsetDateTime.equals compares local date-time and offset. So 10:00+01:00 and 09:00Z, the
     * same instant, make two otherwise identical objects unequal under equals below.
     */
    @SerializedName("completedDate")
    private OffsetDateTime completedDate = null;

    @SerializedName("createdDate")
    private OffsetDateTime createdDate = null;

    @SerializedName("oldBuildConfigurationId")
    private Integer oldBuildConfigurationId = null;

    @SerializedName("repositoryId")
    private String repositoryId = null;

    @SerializedName("repositoryType")
    private String repositoryType = null;

    @SerializedName("sourceVersion")
    private String sourceVersion = null;

    @SerializedName("teamProjectName")
    private String teamProjectName = null;

    /**
     * Fluent form of setBranchName: it assigns the value and returns this instance so calls can be
     * chained, as in new LegacyBuildConfiguration().branchName("main").buildId(42). Each later
     * fluent method works the same way for its own field.
     */
    public LegacyBuildConfiguration branchName(String branchName) {
        this.branchName = branchName;
        return this;
    }

    /**
     * Returns the stored reference, which is null when nothing set it. Unboxing an Integer
     * getter's result into an int without a null check throws NullPointerException.
     */
    @ApiModelProperty("")
    public String getBranchName() {
        return branchName;
    }

    /**
     * Bean-style setter with the same effect as the fluent method above but no return value;
     * passing null clears the field.
     */
    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public LegacyBuildConfiguration buildConfigurationId(Integer buildConfigurationId) {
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

    public LegacyBuildConfiguration buildDefinitionId(Integer buildDefinitionId) {
        this.buildDefinitionId = buildDefinitionId;
        return this;
    }

    @ApiModelProperty("")
    public Integer getBuildDefinitionId() {
        return buildDefinitionId;
    }

    public void setBuildDefinitionId(Integer buildDefinitionId) {
        this.buildDefinitionId = buildDefinitionId;
    }

    public LegacyBuildConfiguration buildDefinitionName(String buildDefinitionName) {
        this.buildDefinitionName = buildDefinitionName;
        return this;
    }

    @ApiModelProperty("")
    public String getBuildDefinitionName() {
        return buildDefinitionName;
    }

    public void setBuildDefinitionName(String buildDefinitionName) {
        this.buildDefinitionName = buildDefinitionName;
    }

    public LegacyBuildConfiguration buildFlavor(String buildFlavor) {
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

    public LegacyBuildConfiguration buildId(Integer buildId) {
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

    public LegacyBuildConfiguration buildNumber(String buildNumber) {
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

    public LegacyBuildConfiguration buildPlatform(String buildPlatform) {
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

    public LegacyBuildConfiguration buildQuality(String buildQuality) {
        this.buildQuality = buildQuality;
        return this;
    }

    @ApiModelProperty("")
    public String getBuildQuality() {
        return buildQuality;
    }

    public void setBuildQuality(String buildQuality) {
        this.buildQuality = buildQuality;
    }

    public LegacyBuildConfiguration buildSystem(String buildSystem) {
        this.buildSystem = buildSystem;
        return this;
    }

    @ApiModelProperty("")
    public String getBuildSystem() {
        return buildSystem;
    }

    public void setBuildSystem(String buildSystem) {
        this.buildSystem = buildSystem;
    }

    public LegacyBuildConfiguration buildUri(String buildUri) {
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

    /**
     * Stores the given reference as is; because OffsetDateTime is immutable, the caller cannot
     * later alter this field through that object.
     */
    public LegacyBuildConfiguration completedDate(OffsetDateTime completedDate) {
        this.completedDate = completedDate;
        return this;
    }

    @ApiModelProperty("")
    public OffsetDateTime getCompletedDate() {
        return completedDate;
    }

    public void setCompletedDate(OffsetDateTime completedDate) {
        this.completedDate = completedDate;
    }

    public LegacyBuildConfiguration createdDate(OffsetDateTime createdDate) {
        this.createdDate = createdDate;
        return this;
    }

    @ApiModelProperty("")
    public OffsetDateTime getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(OffsetDateTime createdDate) {
        this.createdDate = createdDate;
    }

    public LegacyBuildConfiguration oldBuildConfigurationId(Integer oldBuildConfigurationId) {
        this.oldBuildConfigurationId = oldBuildConfigurationId;
        return this;
    }

    @ApiModelProperty("")
    public Integer getOldBuildConfigurationId() {
        return oldBuildConfigurationId;
    }

    public void setOldBuildConfigurationId(Integer oldBuildConfigurationId) {
        this.oldBuildConfigurationId = oldBuildConfigurationId;
    }

    public LegacyBuildConfiguration repositoryId(String repositoryId) {
        this.repositoryId = repositoryId;
        return this;
    }

    @ApiModelProperty("")
    public String getRepositoryId() {
        return repositoryId;
    }

    public void setRepositoryId(String repositoryId) {
        this.repositoryId = repositoryId;
    }

    public LegacyBuildConfiguration repositoryType(String repositoryType) {
        this.repositoryType = repositoryType;
        return this;
    }

    @ApiModelProperty("")
    public String getRepositoryType() {
        return repositoryType;
    }

    public void setRepositoryType(String repositoryType) {
        this.repositoryType = repositoryType;
    }

    public LegacyBuildConfiguration sourceVersion(String sourceVersion) {
        this.sourceVersion = sourceVersion;
        return this;
    }

    @ApiModelProperty("")
    public String getSourceVersion() {
        return sourceVersion;
    }

    public void setSourceVersion(String sourceVersion) {
        this.sourceVersion = sourceVersion;
    }

    public LegacyBuildConfiguration teamProjectName(String teamProjectName) {
        this.teamProjectName = teamProjectName;
        return this;
    }

    @ApiModelProperty("")
    public String getTeamProjectName() {
        return teamProjectName;
    }

    public void setTeamProjectName(String teamProjectName) {
        this.teamProjectName = teamProjectName;
    }

    /**
     * Value equality over all eighteen fields. The getClass check keeps a subclass instance from
     * ever equalling a base instance with the same values, which keeps the relation symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // null and objects of any other runtime class are rejected here, so the cast below cannot
        // throw.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LegacyBuildConfiguration legacyBuildConfiguration = (LegacyBuildConfiguration) o;
        // Objects.equals treats two nulls as equal and otherwise calls equals, so Integer ids
        // compare by value, not identity: two separately boxed 1000 values match here even though
        // == on them can fail. The && chain stops at the first differing field.
        return Objects.equals(this.branchName, legacyBuildConfiguration.branchName) &&
                Objects.equals(this.buildConfigurationId, legacyBuildConfiguration.buildConfigurationId) &&
                Objects.equals(this.buildDefinitionId, legacyBuildConfiguration.buildDefinitionId) &&
                Objects.equals(this.buildDefinitionName, legacyBuildConfiguration.buildDefinitionName) &&
                Objects.equals(this.buildFlavor, legacyBuildConfiguration.buildFlavor) &&
                Objects.equals(this.buildId, legacyBuildConfiguration.buildId) &&
                Objects.equals(this.buildNumber, legacyBuildConfiguration.buildNumber) &&
                Objects.equals(this.buildPlatform, legacyBuildConfiguration.buildPlatform) &&
                Objects.equals(this.buildQuality, legacyBuildConfiguration.buildQuality) &&
                Objects.equals(this.buildSystem, legacyBuildConfiguration.buildSystem) &&
                Objects.equals(this.buildUri, legacyBuildConfiguration.buildUri) &&
                Objects.equals(this.completedDate, legacyBuildConfiguration.completedDate) &&
                Objects.equals(this.createdDate, legacyBuildConfiguration.createdDate) &&
                Objects.equals(this.oldBuildConfigurationId, legacyBuildConfiguration.oldBuildConfigurationId) &&
                Objects.equals(this.repositoryId, legacyBuildConfiguration.repositoryId) &&
                Objects.equals(this.repositoryType, legacyBuildConfiguration.repositoryType) &&
                Objects.equals(this.sourceVersion, legacyBuildConfiguration.sourceVersion) &&
                Objects.equals(this.teamProjectName, legacyBuildConfiguration.teamProjectName);
    }

    /**
     * Hashes exactly the fields equals compares, so equal objects give equal hashes. Changing a
     * field while the object is a HashMap key or sits in a HashSet leaves it filed under its old
     * hash and unfindable.
     */
    @Override
    public int hashCode() {
        // Objects.hash folds the arguments in order as 31 * result + element hash, with null
        // counting as 0, so reordering the arguments changes the result for the same data.
        return Objects.hash(branchName, buildConfigurationId, buildDefinitionId, buildDefinitionName, buildFlavor, buildId, buildNumber, buildPlatform, buildQuality, buildSystem, buildUri, completedDate, createdDate, oldBuildConfigurationId, repositoryId, repositoryType, sourceVersion, teamProjectName);
    }

    /**
     * Builds a multi-line text form: a header line, one four-space-indented name-value line per
     * field in declaration order, then a closing brace.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LegacyBuildConfiguration {\n");

        // Each value passes through toIndentedString, so an unset field prints as null rather than
        // being skipped.
        sb.append("    branchName: ").append(toIndentedString(branchName)).append("\n");
        sb.append("    buildConfigurationId: ").append(toIndentedString(buildConfigurationId)).append("\n");
        sb.append("    buildDefinitionId: ").append(toIndentedString(buildDefinitionId)).append("\n");
        sb.append("    buildDefinitionName: ").append(toIndentedString(buildDefinitionName)).append("\n");
        sb.append("    buildFlavor: ").append(toIndentedString(buildFlavor)).append("\n");
        sb.append("    buildId: ").append(toIndentedString(buildId)).append("\n");
        sb.append("    buildNumber: ").append(toIndentedString(buildNumber)).append("\n");
        sb.append("    buildPlatform: ").append(toIndentedString(buildPlatform)).append("\n");
        sb.append("    buildQuality: ").append(toIndentedString(buildQuality)).append("\n");
        sb.append("    buildSystem: ").append(toIndentedString(buildSystem)).append("\n");
        sb.append("    buildUri: ").append(toIndentedString(buildUri)).append("\n");
        sb.append("    completedDate: ").append(toIndentedString(completedDate)).append("\n");
        sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
        sb.append("    oldBuildConfigurationId: ").append(toIndentedString(oldBuildConfigurationId)).append("\n");
        sb.append("    repositoryId: ").append(toIndentedString(repositoryId)).append("\n");
        sb.append("    repositoryType: ").append(toIndentedString(repositoryType)).append("\n");
        sb.append("    sourceVersion: ").append(toIndentedString(sourceVersion)).append("\n");
        sb.append("    teamProjectName: ").append(toIndentedString(teamProjectName)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    
    /**
     * Helper used by every field line of toString. It returns "null" for a null argument;
     * otherwise it returns the argument's own toString with four spaces after each newline.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Example: the text "a\nb" comes back as "a\n    b", so a nested value's later lines stay
        // indented under its field name. Text without newlines is returned unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
