/*
 * Holds one record of eleven nullable fields that Gson reads from and writes to JSON, using the
 * key given in each @SerializedName annotation. Values go in through chained methods that assign a
 * field and return this, or through void setters. Getters hand back the stored reference
 * unchanged. equals and hashCode both cover all eleven fields, so two instances are equal exactly
 * when every field matches, and toString renders each field on its own indented line. No method
 * validates or defaults a value, so every field stays null until something sets it.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * TestRunEx2
 */
@ApiModel(description = "")
public class TestRunEx2 {
  @SerializedName("bitValue")
  private Boolean bitValue = null;

  /**
   * Both date fields use the backport OffsetDateTime, which keeps the UTC offset alongside the
   * instant; that offset also takes part in equals below.
   */
  @SerializedName("createdDate")
  private OffsetDateTime createdDate = null;

  @SerializedName("dateTimeValue")
  private OffsetDateTime dateTimeValue = null;

  @SerializedName("fieldId")
  private Integer fieldId = null;

  @SerializedName("fieldName")
  private String fieldName = null;

  /**
   * Stored as a boxed Double, so equals relies on Double.equals: two NaN values compare equal, and
   * 0.0 differs from -0.0.
   */
  @SerializedName("floatValue")
  private Double floatValue = null;

  @SerializedName("guidValue")
  private UUID guidValue = null;

  @SerializedName("intValue")
  private Integer intValue = null;

  @SerializedName("projectId")
  private UUID projectId = null;

  @SerializedName("stringValue")
  private String stringValue = null;

  @SerializedName("testRunId")
  private Integer testRunId = null;

  /**
   * Builder form of setBitValue: it assigns the value and returns this so calls can chain. For
   * example, new TestRunEx2().bitValue(true).fieldId(7) sets those two fields and leaves the other
   * nine null.
   */
  public TestRunEx2 bitValue(Boolean bitValue) {
    this.bitValue = bitValue;
    return this;
  }

   /**
   * Get bitValue
   * @return bitValue
  **/
  @ApiModelProperty(value = "")
  public Boolean isBitValue() {
    // Returns the boxed value, which is null when unset. Unboxing null into a primitive boolean
    // throws NullPointerException, so callers must check first.
    return bitValue;
  }

  /**
   * Performs the same assignment as bitValue(...) but returns nothing; the two forms are
   * interchangeable.
   */
  public void setBitValue(Boolean bitValue) {
    this.bitValue = bitValue;
  }

  public TestRunEx2 createdDate(OffsetDateTime createdDate) {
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

  public TestRunEx2 dateTimeValue(OffsetDateTime dateTimeValue) {
    this.dateTimeValue = dateTimeValue;
    return this;
  }

   /**
   * Get dateTimeValue
   * @return dateTimeValue
  **/
  @ApiModelProperty(value = "")
  public OffsetDateTime getDateTimeValue() {
    return dateTimeValue;
  }

  public void setDateTimeValue(OffsetDateTime dateTimeValue) {
    this.dateTimeValue = dateTimeValue;
  }

  public TestRunEx2 fieldId(Integer fieldId) {
    this.fieldId = fieldId;
    return this;
  }

   /**
   * Get fieldId
   * @return fieldId
  **/
  @ApiModelProperty(value = "")
  public Integer getFieldId() {
    return fieldId;
  }

  public void setFieldId(Integer fieldId) {
    this.fieldId = fieldId;
  }

  public TestRunEx2 fieldName(String fieldName) {
    this.fieldName = fieldName;
    return this;
  }

   /**
   * Get fieldName
   * @return fieldName
  **/
  @ApiModelProperty(value = "")
  public String getFieldName() {
    return fieldName;
  }

  public void setFieldName(String fieldName) {
    this.fieldName = fieldName;
  }

  public TestRunEx2 floatValue(Double floatValue) {
    this.floatValue = floatValue;
    return this;
  }

   /**
   * Get floatValue
   * @return floatValue
  **/
  @ApiModelProperty(value = "")
  public Double getFloatValue() {
    return floatValue;
  }

  public void setFloatValue(Double floatValue) {
    this.floatValue = floatValue;
  }

  public TestRunEx2 guidValue(UUID guidValue) {
    this.guidValue = guidValue;
    return this;
  }

   /**
   * Get guidValue
   * @return guidValue
  **/
  @ApiModelProperty(value = "")
  public UUID getGuidValue() {
    return guidValue;
  }

  public void setGuidValue(UUID guidValue) {
    this.guidValue = guidValue;
  }

  public TestRunEx2 intValue(Integer intValue) {
    this.intValue = intValue;
    return this;
  }

   /**
   * Get intValue
   * @return intValue
  **/
  @ApiModelProperty(value = "")
  public Integer getIntValue() {
    return intValue;
  }

  public void setIntValue(Integer intValue) {
    this.intValue = intValue;
  }

  public TestRunEx2 projectId(UUID projectId) {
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

  public TestRunEx2 stringValue(String stringValue) {
    this.stringValue = stringValue;
    return this;
  }

   /**
   * Get stringValue
   * @return stringValue
  **/
  @ApiModelProperty(value = "")
  public String getStringValue() {
    return stringValue;
  }

  public void setStringValue(String stringValue) {
    this.stringValue = stringValue;
  }

  public TestRunEx2 testRunId(Integer testRunId) {
    this.testRunId = testRunId;
    return this;
  }

   /**
   * Get testRunId
   * @return testRunId
  **/
  @ApiModelProperty(value = "")
  public Integer getTestRunId() {
    return testRunId;
  }

  public void setTestRunId(Integer testRunId) {
    this.testRunId = testRunId;
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut, which makes x.equals(x) true without comparing any fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of any subclass never
    // equals a TestRunEx2, which keeps equals symmetric; a null argument is rejected here as well.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TestRunEx2 testRunEx2 = (TestRunEx2) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances are equal.
    // OffsetDateTime equality also compares offsets, so 10:00Z and 11:00+01:00 count as different
    // values even though they are the same instant.
    return Objects.equals(this.bitValue, testRunEx2.bitValue) &&
        Objects.equals(this.createdDate, testRunEx2.createdDate) &&
        Objects.equals(this.dateTimeValue, testRunEx2.dateTimeValue) &&
        Objects.equals(this.fieldId, testRunEx2.fieldId) &&
        Objects.equals(this.fieldName, testRunEx2.fieldName) &&
        Objects.equals(this.floatValue, testRunEx2.floatValue) &&
        Objects.equals(this.guidValue, testRunEx2.guidValue) &&
        Objects.equals(this.intValue, testRunEx2.intValue) &&
        Objects.equals(this.projectId, testRunEx2.projectId) &&
        Objects.equals(this.stringValue, testRunEx2.stringValue) &&
        Objects.equals(this.testRunId, testRunEx2.testRunId);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal instances always share a hash;
    // a field added to one method must also be added to the other. Two all-null instances hash
    // identically.
    return Objects.hash(bitValue, createdDate, dateTimeValue, fieldId, fieldName, floatValue, guidValue, intValue, projectId, stringValue, testRunId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line debug form: the class name, then one "name: value" line per field
    // indented four spaces, then a closing brace.
    sb.append("class TestRunEx2 {\n");
    
    sb.append("    bitValue: ").append(toIndentedString(bitValue)).append("\n");
    sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
    sb.append("    dateTimeValue: ").append(toIndentedString(dateTimeValue)).append("\n");
    sb.append("    fieldId: ").append(toIndentedString(fieldId)).append("\n");
    sb.append("    fieldName: ").append(toIndentedString(fieldName)).append("\n");
    sb.append("    floatValue: ").append(toIndentedString(floatValue)).append("\n");
    sb.append("    guidValue: ").append(toIndentedString(guidValue)).append("\n");
    sb.append("    intValue: ").append(toIndentedString(intValue)).append("\n");
    sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
    sb.append("    stringValue: ").append(toIndentedString(stringValue)).append("\n");
    sb.append("    testRunId: ").append(toIndentedString(testRunId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returning the text null here avoids a NullPointerException from calling toString on an unset
    // field.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so that a nested multi-line value stays
    // under its label. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
