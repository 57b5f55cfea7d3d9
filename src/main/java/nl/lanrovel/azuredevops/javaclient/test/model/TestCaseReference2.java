/*
 * Holds one test case reference as a Gson-mapped bean with nineteen nullable properties, each set
 * through a fluent method that returns this or through a void setter. The two hash properties are
 * lists of byte arrays and priority is a single byte array, so equals and hashCode compare and
 * hash them by content rather than by array identity. The two add…Item methods create their list
 * on first use, so a caller can build a hash list one element at a time without supplying a list
 * first. toString prints every field, one labelled line each, through toIndentedString.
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

@ApiModel(description = "")
public class TestCaseReference2 {
  /**
   * Every field starts null, and Gson leaves a field at that value when its key is absent from the
   * JSON.
   */
  @SerializedName("areaId")
  private Integer areaId = null;

  @SerializedName("automatedTestId")
  private String automatedTestId = null;

  @SerializedName("automatedTestName")
  private String automatedTestName = null;

  /**
   * Each list element is a separate byte array; the list stays null until it is set or the first
   * add…Item call creates it.
   */
  @SerializedName("automatedTestNameHash")
  private List<byte[]> automatedTestNameHash = null;

  @SerializedName("automatedTestStorage")
  private String automatedTestStorage = null;

  @SerializedName("automatedTestStorageHash")
  private List<byte[]> automatedTestStorageHash = null;

  @SerializedName("automatedTestType")
  private String automatedTestType = null;

  /**
   * Boxed Integer, so an absent configuration stays null and is not confused with id 0.
   */
  @SerializedName("configurationId")
  private Integer configurationId = null;

  @SerializedName("createdBy")
  private UUID createdBy = null;

  /**
   * ThreeTen backport date-time carrying a UTC offset; it is compared with its own equals, so two
   * instants with different offsets are not equal.
   */
  @SerializedName("creationDate")
  private OffsetDateTime creationDate = null;

  @SerializedName("lastRefTestRunDate")
  private OffsetDateTime lastRefTestRunDate = null;

  @SerializedName("owner")
  private String owner = null;

  /**
   * A single byte array, compared in equals with Arrays.equals and hashed with Arrays.hashCode, so
   * two separate arrays with the same bytes match.
   */
  @SerializedName("priority")
  private byte[] priority = null;

  @SerializedName("projectId")
  private UUID projectId = null;

  @SerializedName("testCaseId")
  private Integer testCaseId = null;

  /**
   * Boxed like the other ids, so null means unset rather than 0.
   */
  @SerializedName("testCaseRefId")
  private Integer testCaseRefId = null;

  @SerializedName("testCaseRevision")
  private Integer testCaseRevision = null;

  @SerializedName("testCaseTitle")
  private String testCaseTitle = null;

  @SerializedName("testPointId")
  private Integer testPointId = null;

  public TestCaseReference2 areaId(Integer areaId) {
    this.areaId = areaId;
    return this;
  }

   /**
   * Get areaId
   * @return areaId
  **/
  @ApiModelProperty(value = "")
  public Integer getAreaId() {
    return areaId;
  }

  public void setAreaId(Integer areaId) {
    this.areaId = areaId;
  }

  public TestCaseReference2 automatedTestId(String automatedTestId) {
    this.automatedTestId = automatedTestId;
    return this;
  }

   /**
   * Get automatedTestId
   * @return automatedTestId
  **/
  @ApiModelProperty(value = "")
  public String getAutomatedTestId() {
    return automatedTestId;
  }

  public void setAutomatedTestId(String automatedTestId) {
    this.automatedTestId = automatedTestId;
  }

  public TestCaseReference2 automatedTestName(String automatedTestName) {
    this.automatedTestName = automatedTestName;
    return this;
  }

   /**
   * Get automatedTestName
   * @return automatedTestName
  **/
  @ApiModelProperty(value = "")
  public String getAutomatedTestName() {
    return automatedTestName;
  }

  public void setAutomatedTestName(String automatedTestName) {
    this.automatedTestName = automatedTestName;
  }

  /**
   * Stores the caller's list itself, not a copy; later add…Item calls append to that same list and
   * the caller sees them, and if the list passed in cannot be modified those calls throw
   * UnsupportedOperationException.
   */
  public TestCaseReference2 automatedTestNameHash(List<byte[]> automatedTestNameHash) {
    this.automatedTestNameHash = automatedTestNameHash;
    return this;
  }

  /**
   * Creates an ArrayList when the field is still null, then appends; nulls and duplicates are kept
   * as given. Two calls on a fresh object leave a list of size 2 in call order.
   */
  public TestCaseReference2 addAutomatedTestNameHashItem(byte[] automatedTestNameHashItem) {
    if (this.automatedTestNameHash == null) {
      this.automatedTestNameHash = new ArrayList<byte[]>();
    }
    this.automatedTestNameHash.add(automatedTestNameHashItem);
    return this;
  }

   /**
   * Get automatedTestNameHash
   * @return automatedTestNameHash
  **/
  @ApiModelProperty(value = "")
  public List<byte[]> getAutomatedTestNameHash() {
    // Returns the stored list, not a copy, so changes made through it alter this object and its
    // hashCode.
    return automatedTestNameHash;
  }

  /**
   * Replaces the whole list, dropping any items added earlier through
   * addAutomatedTestNameHashItem.
   */
  public void setAutomatedTestNameHash(List<byte[]> automatedTestNameHash) {
    this.automatedTestNameHash = automatedTestNameHash;
  }

  public TestCaseReference2 automatedTestStorage(String automatedTestStorage) {
    this.automatedTestStorage = automatedTestStorage;
    return this;
  }

   /**
   * Get automatedTestStorage
   * @return automatedTestStorage
  **/
  @ApiModelProperty(value = "")
  public String getAutomatedTestStorage() {
    return automatedTestStorage;
  }

  public void setAutomatedTestStorage(String automatedTestStorage) {
    this.automatedTestStorage = automatedTestStorage;
  }

  public TestCaseReference2 automatedTestStorageHash(List<byte[]> automatedTestStorageHash) {
    this.automatedTestStorageHash = automatedTestStorageHash;
    return this;
  }

  /**
   * Same lazy creation as addAutomatedTestNameHashItem, but for the storage hash list; both lists
   * are independent and neither call touches the other.
   */
  public TestCaseReference2 addAutomatedTestStorageHashItem(byte[] automatedTestStorageHashItem) {
    if (this.automatedTestStorageHash == null) {
      this.automatedTestStorageHash = new ArrayList<byte[]>();
    }
    this.automatedTestStorageHash.add(automatedTestStorageHashItem);
    return this;
  }

   /**
   * Get automatedTestStorageHash
   * @return automatedTestStorageHash
  **/
  @ApiModelProperty(value = "")
  public List<byte[]> getAutomatedTestStorageHash() {
    return automatedTestStorageHash;
  }

  /**
   * Replaces the storage hash list outright, so items appended earlier are dropped.
   */
  public void setAutomatedTestStorageHash(List<byte[]> automatedTestStorageHash) {
    this.automatedTestStorageHash = automatedTestStorageHash;
  }

  public TestCaseReference2 automatedTestType(String automatedTestType) {
    this.automatedTestType = automatedTestType;
    return this;
  }

   /**
   * Get automatedTestType
   * @return automatedTestType
  **/
  @ApiModelProperty(value = "")
  public String getAutomatedTestType() {
    return automatedTestType;
  }

  public void setAutomatedTestType(String automatedTestType) {
    this.automatedTestType = automatedTestType;
  }

  public TestCaseReference2 configurationId(Integer configurationId) {
    this.configurationId = configurationId;
    return this;
  }

   /**
   * Get configurationId
   * @return configurationId
  **/
  @ApiModelProperty(value = "")
  public Integer getConfigurationId() {
    return configurationId;
  }

  public void setConfigurationId(Integer configurationId) {
    this.configurationId = configurationId;
  }

  public TestCaseReference2 createdBy(UUID createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * Get createdBy
   * @return createdBy
  **/
  @ApiModelProperty(value = "")
  public UUID getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(UUID createdBy) {
    this.createdBy = createdBy;
  }

  public TestCaseReference2 creationDate(OffsetDateTime creationDate) {
    this.creationDate = creationDate;
    return this;
  }

   /**
   * Get creationDate
   * @return creationDate
  **/
  @ApiModelProperty(value = "")
  public OffsetDateTime getCreationDate() {
    return creationDate;
  }

  public void setCreationDate(OffsetDateTime creationDate) {
    this.creationDate = creationDate;
  }

  public TestCaseReference2 lastRefTestRunDate(OffsetDateTime lastRefTestRunDate) {
    this.lastRefTestRunDate = lastRefTestRunDate;
    return this;
  }

   /**
   * Get lastRefTestRunDate
   * @return lastRefTestRunDate
  **/
  @ApiModelProperty(value = "")
  public OffsetDateTime getLastRefTestRunDate() {
    return lastRefTestRunDate;
  }

  public void setLastRefTestRunDate(OffsetDateTime lastRefTestRunDate) {
    this.lastRefTestRunDate = lastRefTestRunDate;
  }

  public TestCaseReference2 owner(String owner) {
    this.owner = owner;
    return this;
  }

   /**
   * Get owner
   * @return owner
  **/
  @ApiModelProperty(value = "")
  public String getOwner() {
    return owner;
  }

  public void setOwner(String owner) {
    this.owner = owner;
  }

  /**
   * Stores the caller's array reference; writing to that array afterwards changes this object's
   * priority and its hash code.
   */
  public TestCaseReference2 priority(byte[] priority) {
    this.priority = priority;
    return this;
  }

   /**
   * Get priority
   * @return priority
  **/
  @ApiModelProperty(value = "")
  public byte[] getPriority() {
    // Returns the stored array itself, so writes into it alter this object.
    return priority;
  }

  public void setPriority(byte[] priority) {
    this.priority = priority;
  }

  public TestCaseReference2 projectId(UUID projectId) {
    this.projectId = projectId;
    return this;
  }

   /**
   * Get projectId
   * @return projectId
  **/
  @ApiModelProperty(value = "")
  public UUID getProjectId() {
    return projectId;
  }

  public void setProjectId(UUID projectId) {
    this.projectId = projectId;
  }

  public TestCaseReference2 testCaseId(Integer testCaseId) {
    this.testCaseId = testCaseId;
    return this;
  }

   /**
   * Get testCaseId
   * @return testCaseId
  **/
  @ApiModelProperty(value = "")
  public Integer getTestCaseId() {
    return testCaseId;
  }

  public void setTestCaseId(Integer testCaseId) {
    this.testCaseId = testCaseId;
  }

  public TestCaseReference2 testCaseRefId(Integer testCaseRefId) {
    this.testCaseRefId = testCaseRefId;
    return this;
  }

   /**
   * Get testCaseRefId
   * @return testCaseRefId
  **/
  @ApiModelProperty(value = "")
  public Integer getTestCaseRefId() {
    return testCaseRefId;
  }

  public void setTestCaseRefId(Integer testCaseRefId) {
    this.testCaseRefId = testCaseRefId;
  }

  public TestCaseReference2 testCaseRevision(Integer testCaseRevision) {
    this.testCaseRevision = testCaseRevision;
    return this;
  }

   /**
   * Get testCaseRevision
   * @return testCaseRevision
  **/
  @ApiModelProperty(value = "")
  public Integer getTestCaseRevision() {
    return testCaseRevision;
  }

  public void setTestCaseRevision(Integer testCaseRevision) {
    this.testCaseRevision = testCaseRevision;
  }

  public TestCaseReference2 testCaseTitle(String testCaseTitle) {
    this.testCaseTitle = testCaseTitle;
    return this;
  }

   /**
   * Get testCaseTitle
   * @return testCaseTitle
  **/
  @ApiModelProperty(value = "")
  public String getTestCaseTitle() {
    return testCaseTitle;
  }

  public void setTestCaseTitle(String testCaseTitle) {
    this.testCaseTitle = testCaseTitle;
  }

  public TestCaseReference2 testPointId(Integer testPointId) {
    this.testPointId = testPointId;
    return this;
  }

   /**
   * Get testPointId
   * @return testPointId
  **/
  @ApiModelProperty(value = "")
  public Integer getTestPointId() {
    return testPointId;
  }

  public void setTestPointId(Integer testPointId) {
    this.testPointId = testPointId;
  }


  /**
   * Each list is turned into an Object[] of byte arrays so that deepEquals compares element by
   * element and in order: [a, b] does not equal [b, a]. A null list maps to null, which matches
   * only another null list and never an empty one.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TestCaseReference2 testCaseReference2 = (TestCaseReference2) o;
    // Equal only for the same runtime class with all nineteen fields matching. priority is
    // compared with Arrays.equals, and the two hash lists with Arrays.deepEquals, byte by byte,
    // because Objects.equals on two arrays only checks that they are the same array. The other
    // fields use Objects.equals, where two nulls match.
    return Objects.equals(this.areaId, testCaseReference2.areaId) &&
        Objects.equals(this.automatedTestId, testCaseReference2.automatedTestId) &&
        Objects.equals(this.automatedTestName, testCaseReference2.automatedTestName) &&
        Arrays.deepEquals(this.automatedTestNameHash == null ? null : this.automatedTestNameHash.toArray(),
            testCaseReference2.automatedTestNameHash == null ? null : testCaseReference2.automatedTestNameHash.toArray()) &&
        Objects.equals(this.automatedTestStorage, testCaseReference2.automatedTestStorage) &&
        Arrays.deepEquals(this.automatedTestStorageHash == null ? null : this.automatedTestStorageHash.toArray(),
            testCaseReference2.automatedTestStorageHash == null ? null : testCaseReference2.automatedTestStorageHash.toArray()) &&
        Objects.equals(this.automatedTestType, testCaseReference2.automatedTestType) &&
        Objects.equals(this.configurationId, testCaseReference2.configurationId) &&
        Objects.equals(this.createdBy, testCaseReference2.createdBy) &&
        Objects.equals(this.creationDate, testCaseReference2.creationDate) &&
        Objects.equals(this.lastRefTestRunDate, testCaseReference2.lastRefTestRunDate) &&
        Objects.equals(this.owner, testCaseReference2.owner) &&
        Arrays.equals(this.priority, testCaseReference2.priority) &&
        Objects.equals(this.projectId, testCaseReference2.projectId) &&
        Objects.equals(this.testCaseId, testCaseReference2.testCaseId) &&
        Objects.equals(this.testCaseRefId, testCaseReference2.testCaseRefId) &&
        Objects.equals(this.testCaseRevision, testCaseReference2.testCaseRevision) &&
        Objects.equals(this.testCaseTitle, testCaseReference2.testCaseTitle) &&
        Objects.equals(this.testPointId, testCaseReference2.testPointId);
  }

  /**
   * Mirrors equals so equal objects hash alike: the lists go through deepHashCode and priority
   * through Arrays.hashCode. A null list hashes as 0 and an empty list as 1, so null and empty
   * also hash differently, in line with equals.
   */
  @Override
  public int hashCode() {
    return Objects.hash(areaId, automatedTestId, automatedTestName, Arrays.deepHashCode(automatedTestNameHash == null ? null : automatedTestNameHash.toArray()), automatedTestStorage, Arrays.deepHashCode(automatedTestStorageHash == null ? null : automatedTestStorageHash.toArray()), automatedTestType, configurationId, createdBy, creationDate, lastRefTestRunDate, owner, Arrays.hashCode(priority), projectId, testCaseId, testCaseRefId, testCaseRevision, testCaseTitle, testPointId);
  }


  /**
   * Prints a header line, then one line per field in declaration order, each "    name: value"
   * with the value from toIndentedString, then a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TestCaseReference2 {\n");
    
    sb.append("    areaId: ").append(toIndentedString(areaId)).append("\n");
    sb.append("    automatedTestId: ").append(toIndentedString(automatedTestId)).append("\n");
    sb.append("    automatedTestName: ").append(toIndentedString(automatedTestName)).append("\n");
    sb.append("    automatedTestNameHash: ").append(toIndentedString(automatedTestNameHash)).append("\n");
    sb.append("    automatedTestStorage: ").append(toIndentedString(automatedTestStorage)).append("\n");
    sb.append("    automatedTestStorageHash: ").append(toIndentedString(automatedTestStorageHash)).append("\n");
    sb.append("    automatedTestType: ").append(toIndentedString(automatedTestType)).append("\n");
    sb.append("    configurationId: ").append(toIndentedString(configurationId)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
    sb.append("    lastRefTestRunDate: ").append(toIndentedString(lastRefTestRunDate)).append("\n");
    sb.append("    owner: ").append(toIndentedString(owner)).append("\n");
    sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
    sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
    sb.append("    testCaseId: ").append(toIndentedString(testCaseId)).append("\n");
    sb.append("    testCaseRefId: ").append(toIndentedString(testCaseRefId)).append("\n");
    sb.append("    testCaseRevision: ").append(toIndentedString(testCaseRevision)).append("\n");
    sb.append("    testCaseTitle: ").append(toIndentedString(testCaseTitle)).append("\n");
    sb.append("    testPointId: ").append(toIndentedString(testPointId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields print as the literal text null, so toString never throws on a missing property.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first so nested output lines up under its field: a value whose
    // text is "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
