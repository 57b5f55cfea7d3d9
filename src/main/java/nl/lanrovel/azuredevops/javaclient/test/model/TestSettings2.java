/*
 * Holds the same test settings fields as TestSettings, plus who created and last updated the
 * record and when, with identities kept as IdentityRef and times as threetenbp OffsetDateTime
 * values. Gson maps each field through its @SerializedName key. Callers fill fields through the
 * chaining methods that return this or through the void setters, which assign the same fields.
 * equals, hashCode and toString each cover all eleven fields in declaration order, so a field
 * added to the class must be added to all three to keep them consistent.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

/**
 * Represents the test settings of the run. Used to create test settings and fetch test settings
 */
@ApiModel(description = "Represents the test settings of the run. Used to create test settings and fetch test settings")

public class TestSettings2 {
  /**
   * The shared fields use the same JSON keys as TestSettings, so one JSON document can be read
   * into either class; Gson skips keys a class has no field for.
   */
  @SerializedName("areaPath")
  private String areaPath = null;

  /**
   * IdentityRef is a separate model; its own equals and toString decide how this field compares
   * and prints here.
   */
  @SerializedName("createdBy")
  private IdentityRef createdBy = null;

  /**
   * OffsetDateTime keeps the offset along with the instant; the field stays null until it is set
   * or read from JSON.
   */
  @SerializedName("createdDate")
  private OffsetDateTime createdDate = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("isPublic")
  private Boolean isPublic = null;

  @SerializedName("lastUpdatedBy")
  private IdentityRef lastUpdatedBy = null;

  @SerializedName("lastUpdatedDate")
  private OffsetDateTime lastUpdatedDate = null;

  @SerializedName("machineRoles")
  private String machineRoles = null;

  @SerializedName("testSettingsContent")
  private String testSettingsContent = null;

  @SerializedName("testSettingsId")
  private Integer testSettingsId = null;

  @SerializedName("testSettingsName")
  private String testSettingsName = null;

  public TestSettings2 areaPath(String areaPath) {
    this.areaPath = areaPath;
    return this;
  }

   /**
   * Area path required to create test settings
   * @return areaPath
  **/
  @ApiModelProperty(value = "Area path required to create test settings")
  public String getAreaPath() {
    return areaPath;
  }

  public void setAreaPath(String areaPath) {
    this.areaPath = areaPath;
  }

  public TestSettings2 createdBy(IdentityRef createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * Get createdBy
   * @return createdBy
  **/
  @ApiModelProperty(value = "")
  public IdentityRef getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(IdentityRef createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Stores the given OffsetDateTime as is; that type is immutable, so sharing the instance with
   * the caller lets no later change leak in.
   */
  public TestSettings2 createdDate(OffsetDateTime createdDate) {
    this.createdDate = createdDate;
    return this;
  }

   /**
   * Get createdDate
   * @return createdDate
  **/
  @ApiModelProperty(value = "")
  public OffsetDateTime getCreatedDate() {
    return createdDate;
  }

  public void setCreatedDate(OffsetDateTime createdDate) {
    this.createdDate = createdDate;
  }

  public TestSettings2 description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Description of the test settings. Used in create test settings.
   * @return description
  **/
  @ApiModelProperty(value = "Description of the test settings. Used in create test settings.")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public TestSettings2 isPublic(Boolean isPublic) {
    this.isPublic = isPublic;
    return this;
  }

   /**
   * Indicates if the tests settings is public or private.Used in create test settings.
   * @return isPublic
  **/
  @ApiModelProperty(value = "Indicates if the tests settings is public or private.Used in create test settings.")
  public Boolean isIsPublic() {
    // Returns a boxed Boolean that is null when the flag was never set; unboxing that null throws
    // NullPointerException.
    return isPublic;
  }

  public void setIsPublic(Boolean isPublic) {
    this.isPublic = isPublic;
  }

  public TestSettings2 lastUpdatedBy(IdentityRef lastUpdatedBy) {
    this.lastUpdatedBy = lastUpdatedBy;
    return this;
  }

   /**
   * Get lastUpdatedBy
   * @return lastUpdatedBy
  **/
  @ApiModelProperty(value = "")
  public IdentityRef getLastUpdatedBy() {
    return lastUpdatedBy;
  }

  public void setLastUpdatedBy(IdentityRef lastUpdatedBy) {
    this.lastUpdatedBy = lastUpdatedBy;
  }

  public TestSettings2 lastUpdatedDate(OffsetDateTime lastUpdatedDate) {
    this.lastUpdatedDate = lastUpdatedDate;
    return this;
  }

   /**
   * Get lastUpdatedDate
   * @return lastUpdatedDate
  **/
  @ApiModelProperty(value = "")
  public OffsetDateTime getLastUpdatedDate() {
    return lastUpdatedDate;
  }

  public void setLastUpdatedDate(OffsetDateTime lastUpdatedDate) {
    this.lastUpdatedDate = lastUpdatedDate;
  }

  public TestSettings2 machineRoles(String machineRoles) {
    this.machineRoles = machineRoles;
    return this;
  }

   /**
   * Xml string of machine roles. Used in create test settings.
   * @return machineRoles
  **/
  @ApiModelProperty(value = "Xml string of machine roles. Used in create test settings.")
  public String getMachineRoles() {
    return machineRoles;
  }

  public void setMachineRoles(String machineRoles) {
    this.machineRoles = machineRoles;
  }

  public TestSettings2 testSettingsContent(String testSettingsContent) {
    this.testSettingsContent = testSettingsContent;
    return this;
  }

   /**
   * Test settings content.
   * @return testSettingsContent
  **/
  @ApiModelProperty(value = "Test settings content.")
  public String getTestSettingsContent() {
    return testSettingsContent;
  }

  public void setTestSettingsContent(String testSettingsContent) {
    this.testSettingsContent = testSettingsContent;
  }

  public TestSettings2 testSettingsId(Integer testSettingsId) {
    this.testSettingsId = testSettingsId;
    return this;
  }

   /**
   * Test settings id.
   * @return testSettingsId
  **/
  @ApiModelProperty(value = "Test settings id.")
  public Integer getTestSettingsId() {
    return testSettingsId;
  }

  public void setTestSettingsId(Integer testSettingsId) {
    this.testSettingsId = testSettingsId;
  }

  public TestSettings2 testSettingsName(String testSettingsName) {
    this.testSettingsName = testSettingsName;
    return this;
  }

   /**
   * Test settings name.
   * @return testSettingsName
  **/
  @ApiModelProperty(value = "Test settings name.")
  public String getTestSettingsName() {
    return testSettingsName;
  }

  public void setTestSettingsName(String testSettingsName) {
    this.testSettingsName = testSettingsName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares with getClass, so a TestSettings with identical shared values is a different class
    // and gives false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TestSettings2 testSettings2 = (TestSettings2) o;
    // Each field goes through Objects.equals, so nulls match only nulls, and createdBy and
    // lastUpdatedBy compare through IdentityRef's equals.
    return Objects.equals(this.areaPath, testSettings2.areaPath) &&
        Objects.equals(this.createdBy, testSettings2.createdBy) &&
        Objects.equals(this.createdDate, testSettings2.createdDate) &&
        Objects.equals(this.description, testSettings2.description) &&
        Objects.equals(this.isPublic, testSettings2.isPublic) &&
        Objects.equals(this.lastUpdatedBy, testSettings2.lastUpdatedBy) &&
        Objects.equals(this.lastUpdatedDate, testSettings2.lastUpdatedDate) &&
        Objects.equals(this.machineRoles, testSettings2.machineRoles) &&
        Objects.equals(this.testSettingsContent, testSettings2.testSettingsContent) &&
        Objects.equals(this.testSettingsId, testSettings2.testSettingsId) &&
        Objects.equals(this.testSettingsName, testSettings2.testSettingsName);
  }

  @Override
  public int hashCode() {
    // Lists the eleven fields in the same order as equals. OffsetDateTime also hashes by date-time
    // and offset, so objects that are equal hash alike.
    return Objects.hash(areaPath, createdBy, createdDate, description, isPublic, lastUpdatedBy, lastUpdatedDate, machineRoles, testSettingsContent, testSettingsId, testSettingsName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TestSettings2 {\n");
    
    sb.append("    areaPath: ").append(toIndentedString(areaPath)).append("\n");
    // createdBy and lastUpdatedBy print through IdentityRef's toString, which toIndentedString
    // re-indents when it spans several lines.
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // Dates print as OffsetDateTime's ISO-8601 text with the offset included, or null when unset.
    sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    isPublic: ").append(toIndentedString(isPublic)).append("\n");
    sb.append("    lastUpdatedBy: ").append(toIndentedString(lastUpdatedBy)).append("\n");
    sb.append("    lastUpdatedDate: ").append(toIndentedString(lastUpdatedDate)).append("\n");
    sb.append("    machineRoles: ").append(toIndentedString(machineRoles)).append("\n");
    sb.append("    testSettingsContent: ").append(toIndentedString(testSettingsContent)).append("\n");
    sb.append("    testSettingsId: ").append(toIndentedString(testSettingsId)).append("\n");
    sb.append("    testSettingsName: ").append(toIndentedString(testSettingsName)).append("\n");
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
    // Adds four spaces after each line break, so a nested IdentityRef block sits one level deeper
    // than the labels of this class.
    return o.toString().replace("\n", "\n    ");
  }

}
