/*
 * BuildConfiguration is a data holder for one build's details: branch, definition id, build
 * system, creation date, flavor, id, number, platform, project, repository, source version, target
 * branch and URI. Gson maps each field to and from JSON through the key in its @SerializedName
 * annotation. Each field has three accessors that all read or write the same slot: a fluent method
 * that returns the instance for chaining, a getter, and a void setter. equals, hashCode and
 * toString each cover all fourteen fields, so two instances with the same field values are
 * interchangeable as map keys and print the same way.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

/**
 * BuildConfiguration Details.
 */
@ApiModel(description = "BuildConfiguration Details.")

public class BuildConfiguration {
  @SerializedName("branchName")
  private String branchName = null;

  /**
   * This is a boxed Integer rather than an int, so "not supplied" (null) can be told apart from an
   * explicit 0.
   */
  @SerializedName("buildDefinitionId")
  private Integer buildDefinitionId = null;

  @SerializedName("buildSystem")
  private String buildSystem = null;

  /**
   * OffsetDateTime keeps the offset it was parsed with. Because equals compares the offset as
   * well, the same instant received with two different offsets makes two otherwise identical
   * objects unequal.
   */
  @SerializedName("creationDate")
  private OffsetDateTime creationDate = null;

  @SerializedName("flavor")
  private String flavor = null;

  @SerializedName("id")
  private Integer id = null;

  @SerializedName("number")
  private String number = null;

  @SerializedName("platform")
  private String platform = null;

  /**
   * This holds a nested object, so equals, hashCode and toString of this class depend on
   * ShallowReference's own versions of those methods.
   */
  @SerializedName("project")
  private ShallowReference project = null;

  @SerializedName("repositoryGuid")
  private String repositoryGuid = null;

  @SerializedName("repositoryType")
  private String repositoryType = null;

  @SerializedName("sourceVersion")
  private String sourceVersion = null;

  @SerializedName("targetBranchName")
  private String targetBranchName = null;

  @SerializedName("uri")
  private String uri = null;

  /**
   * The fluent form assigns the value and returns this, so calls can be chained. For example, new
   * BuildConfiguration().branchName("main").id(5) yields one instance with both fields set.
   * setBranchName does the same assignment but returns nothing, and every other field follows this
   * same pair.
   */
  public BuildConfiguration branchName(String branchName) {
    this.branchName = branchName;
    return this;
  }

   /**
   * Branch name for which build is generated.
   * @return branchName
  **/
  @ApiModelProperty("Branch name for which build is generated.")
  public String getBranchName() {
    return branchName;
  }

  public void setBranchName(String branchName) {
    this.branchName = branchName;
  }

  public BuildConfiguration buildDefinitionId(Integer buildDefinitionId) {
    this.buildDefinitionId = buildDefinitionId;
    return this;
  }

   /**
   * BuildDefinitionId for build.
   * @return buildDefinitionId
  **/
  @ApiModelProperty("BuildDefinitionId for build.")
  public Integer getBuildDefinitionId() {
    return buildDefinitionId;
  }

  public void setBuildDefinitionId(Integer buildDefinitionId) {
    this.buildDefinitionId = buildDefinitionId;
  }

  public BuildConfiguration buildSystem(String buildSystem) {
    this.buildSystem = buildSystem;
    return this;
  }

   /**
   * Build system.
   * @return buildSystem
  **/
  @ApiModelProperty("Build system.")
  public String getBuildSystem() {
    return buildSystem;
  }

  public void setBuildSystem(String buildSystem) {
    this.buildSystem = buildSystem;
  }

  public BuildConfiguration creationDate(OffsetDateTime creationDate) {
    this.creationDate = creationDate;
    return this;
  }

   /**
   * Build Creation Date.
   * @return creationDate
  **/
  @ApiModelProperty("Build Creation Date.")
  public OffsetDateTime getCreationDate() {
    return creationDate;
  }

  public void setCreationDate(OffsetDateTime creationDate) {
    this.creationDate = creationDate;
  }

  public BuildConfiguration flavor(String flavor) {
    this.flavor = flavor;
    return this;
  }

   /**
   * Build flavor (eg Build/Release).
   * @return flavor
  **/
  @ApiModelProperty("Build flavor (eg Build/Release).")
  public String getFlavor() {
    return flavor;
  }

  public void setFlavor(String flavor) {
    this.flavor = flavor;
  }

  /**
   * Passing null is accepted and clears the id. No method in this class checks values, so any
   * Integer, including a negative one, is stored as given.
   */
  public BuildConfiguration id(Integer id) {
    this.id = id;
    return this;
  }

   /**
   * BuildConfiguration Id.
   * @return id
  **/
  @ApiModelProperty("BuildConfiguration Id.")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public BuildConfiguration number(String number) {
    this.number = number;
    return this;
  }

   /**
   * Build Number.
   * @return number
  **/
  @ApiModelProperty("Build Number.")
  public String getNumber() {
    return number;
  }

  public void setNumber(String number) {
    this.number = number;
  }

  public BuildConfiguration platform(String platform) {
    this.platform = platform;
    return this;
  }

   /**
   * BuildConfiguration Platform.
   * @return platform
  **/
  @ApiModelProperty("BuildConfiguration Platform.")
  public String getPlatform() {
    return platform;
  }

  public void setPlatform(String platform) {
    this.platform = platform;
  }

  /**
   * This stores the caller's reference itself. Later changes made to that ShallowReference through
   * another variable show up in this object, and they also change its equals and hashCode results.
   */
  public BuildConfiguration project(ShallowReference project) {
    this.project = project;
    return this;
  }

   /**
   * Project associated with this BuildConfiguration.
   * @return project
  **/
  @ApiModelProperty("Project associated with this BuildConfiguration.")
  public ShallowReference getProject() {
    return project;
  }

  public void setProject(ShallowReference project) {
    this.project = project;
  }

  public BuildConfiguration repositoryGuid(String repositoryGuid) {
    this.repositoryGuid = repositoryGuid;
    return this;
  }

   /**
   * Repository Guid for the Build.
   * @return repositoryGuid
  **/
  @ApiModelProperty("Repository Guid for the Build.")
  public String getRepositoryGuid() {
    return repositoryGuid;
  }

  public void setRepositoryGuid(String repositoryGuid) {
    this.repositoryGuid = repositoryGuid;
  }

  public BuildConfiguration repositoryType(String repositoryType) {
    this.repositoryType = repositoryType;
    return this;
  }

   /**
   * Repository Type (eg. TFSGit).
   * @return repositoryType
  **/
  @ApiModelProperty("Repository Type (eg. TFSGit).")
  public String getRepositoryType() {
    return repositoryType;
  }

  public void setRepositoryType(String repositoryType) {
    this.repositoryType = repositoryType;
  }

  public BuildConfiguration sourceVersion(String sourceVersion) {
    this.sourceVersion = sourceVersion;
    return this;
  }

   /**
   * Source Version(/first commit) for the build was triggered.
   * @return sourceVersion
  **/
  @ApiModelProperty("Source Version(/first commit) for the build was triggered.")
  public String getSourceVersion() {
    return sourceVersion;
  }

  public void setSourceVersion(String sourceVersion) {
    this.sourceVersion = sourceVersion;
  }

  public BuildConfiguration targetBranchName(String targetBranchName) {
    this.targetBranchName = targetBranchName;
    return this;
  }

   /**
   * Target BranchName.
   * @return targetBranchName
  **/
  @ApiModelProperty("Target BranchName.")
  public String getTargetBranchName() {
    return targetBranchName;
  }

  public void setTargetBranchName(String targetBranchName) {
    this.targetBranchName = targetBranchName;
  }

  public BuildConfiguration uri(String uri) {
    this.uri = uri;
    return this;
  }

   /**
   * Build Uri.
   * @return uri
  **/
  @ApiModelProperty("Build Uri.")
  public String getUri() {
    return uri;
  }

  public void setUri(String uri) {
    this.uri = uri;
  }

  /**
   * Two instances are equal when all fourteen fields match. A null field matches only null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // plain BuildConfiguration, even when their fields are identical.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BuildConfiguration buildConfiguration = (BuildConfiguration) o;
    // For example, two objects with id 5 and every other field null are equal. Setting platform on
    // only one of them makes them unequal.
    return Objects.equals(this.branchName, buildConfiguration.branchName) &&
        Objects.equals(this.buildDefinitionId, buildConfiguration.buildDefinitionId) &&
        Objects.equals(this.buildSystem, buildConfiguration.buildSystem) &&
        Objects.equals(this.creationDate, buildConfiguration.creationDate) &&
        Objects.equals(this.flavor, buildConfiguration.flavor) &&
        Objects.equals(this.id, buildConfiguration.id) &&
        Objects.equals(this.number, buildConfiguration.number) &&
        Objects.equals(this.platform, buildConfiguration.platform) &&
        Objects.equals(this.project, buildConfiguration.project) &&
        Objects.equals(this.repositoryGuid, buildConfiguration.repositoryGuid) &&
        Objects.equals(this.repositoryType, buildConfiguration.repositoryType) &&
        Objects.equals(this.sourceVersion, buildConfiguration.sourceVersion) &&
        Objects.equals(this.targetBranchName, buildConfiguration.targetBranchName) &&
        Objects.equals(this.uri, buildConfiguration.uri);
  }

  /**
   * This hashes the same fields that equals compares, so equal objects always get equal hashes.
   * Changing any field after the object is stored in a HashSet or used as a HashMap key changes
   * its hash, and the entry can no longer be found.
   */
  @Override
  public int hashCode() {
    return Objects.hash(branchName, buildDefinitionId, buildSystem, creationDate, flavor, id, number, platform, project, repositoryGuid, repositoryType, sourceVersion, targetBranchName, uri);
  }


  @Override
  public String toString() {
    // The output puts each field on its own line, indented four spaces inside "class
    // BuildConfiguration { ... }".
    StringBuilder sb = new StringBuilder();
    sb.append("class BuildConfiguration {\n");
    
    sb.append("    branchName: ").append(toIndentedString(branchName)).append("\n");
    sb.append("    buildDefinitionId: ").append(toIndentedString(buildDefinitionId)).append("\n");
    sb.append("    buildSystem: ").append(toIndentedString(buildSystem)).append("\n");
    sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
    sb.append("    flavor: ").append(toIndentedString(flavor)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    number: ").append(toIndentedString(number)).append("\n");
    sb.append("    platform: ").append(toIndentedString(platform)).append("\n");
    sb.append("    project: ").append(toIndentedString(project)).append("\n");
    sb.append("    repositoryGuid: ").append(toIndentedString(repositoryGuid)).append("\n");
    sb.append("    repositoryType: ").append(toIndentedString(repositoryType)).append("\n");
    sb.append("    sourceVersion: ").append(toIndentedString(sourceVersion)).append("\n");
    sb.append("    targetBranchName: ").append(toIndentedString(targetBranchName)).append("\n");
    sb.append("    uri: ").append(toIndentedString(uri)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Only the newlines are replaced, so the first line gets no extra indent. For example, a
    // nested toString of "a\nb" becomes "a\n    b", which lines up under the field's four-space
    // indent.
    return o.toString().replace("\n", "\n    ");
  }
}
