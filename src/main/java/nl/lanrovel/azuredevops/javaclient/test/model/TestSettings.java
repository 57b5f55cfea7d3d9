/*
 * Carries the fields of a test settings record (name, id, content, area path, description, machine
 * roles and a public flag) as a Gson-mapped object. Each field has a fluent method that assigns it
 * and returns this for chaining, plus a getter and a void setter. Nothing validates or converts
 * the values, so whatever is assigned is what gets serialized. equals, hashCode and toString read
 * all seven fields in one fixed order.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Represents the test settings of the run. Used to create test settings and fetch test settings
 */
@ApiModel(description = "Represents the test settings of the run. Used to create test settings and fetch test settings")

public class TestSettings {
  @SerializedName("areaPath")
  private String areaPath = null;

  @SerializedName("description")
  private String description = null;

  /**
   * A boxed Boolean, so an unset flag stays null instead of defaulting to false.
   */
  @SerializedName("isPublic")
  private Boolean isPublic = null;

  @SerializedName("machineRoles")
  private String machineRoles = null;

  @SerializedName("testSettingsContent")
  private String testSettingsContent = null;

  /**
   * A boxed Integer that stays null until set; unboxing an unset id into an int throws
   * NullPointerException.
   */
  @SerializedName("testSettingsId")
  private Integer testSettingsId = null;

  @SerializedName("testSettingsName")
  private String testSettingsName = null;

  public TestSettings areaPath(String areaPath) {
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

  public TestSettings description(String description) {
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

  /**
   * Fluent form of setIsPublic; for example, new TestSettings().testSettingsName(n).isPublic(true)
   * sets both fields on the one instance.
   */
  public TestSettings isPublic(Boolean isPublic) {
    this.isPublic = isPublic;
    return this;
  }

   /**
   * Indicates if the tests settings is public or private.Used in create test settings.
   * @return isPublic
  **/
  @ApiModelProperty(value = "Indicates if the tests settings is public or private.Used in create test settings.")
  public Boolean isIsPublic() {
    // Returns the boxed value; assigning it to a primitive boolean while it is still null throws
    // NullPointerException.
    return isPublic;
  }

  public void setIsPublic(Boolean isPublic) {
    this.isPublic = isPublic;
  }

  public TestSettings machineRoles(String machineRoles) {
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

  public TestSettings testSettingsContent(String testSettingsContent) {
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

  public TestSettings testSettingsId(Integer testSettingsId) {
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

  public TestSettings testSettingsName(String testSettingsName) {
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
    // Compares with getClass, so a TestSettings2 holding the same shared values is still not equal
    // to this object.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TestSettings testSettings = (TestSettings) o;
    // All seven fields must match, and Objects.equals treats a null as equal only to another null.
    return Objects.equals(this.areaPath, testSettings.areaPath) &&
        Objects.equals(this.description, testSettings.description) &&
        Objects.equals(this.isPublic, testSettings.isPublic) &&
        Objects.equals(this.machineRoles, testSettings.machineRoles) &&
        Objects.equals(this.testSettingsContent, testSettings.testSettingsContent) &&
        Objects.equals(this.testSettingsId, testSettings.testSettingsId) &&
        Objects.equals(this.testSettingsName, testSettings.testSettingsName);
  }

  @Override
  public int hashCode() {
    // Uses the same field list as equals, so equal objects hash alike. Mutating any field while
    // the object is a HashSet member or HashMap key leaves it stored under its old hash, where
    // lookups no longer find it.
    return Objects.hash(areaPath, description, isPublic, machineRoles, testSettingsContent, testSettingsId, testSettingsName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TestSettings {\n");
    
    sb.append("    areaPath: ").append(toIndentedString(areaPath)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    // isPublic and testSettingsId print through the toString of Boolean and Integer, so they show
    // as true, false or a number, and as null when unset.
    sb.append("    isPublic: ").append(toIndentedString(isPublic)).append("\n");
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
    // Replaces each line break with a break plus four spaces; for "a\nb" it returns "a\n    b", so
    // a multi-line value such as testSettingsContent stays indented inside the braces.
    return o.toString().replace("\n", "\n    ");
  }

}
