/*
 * Holds ten nullable fields of a test-run record that Gson maps to and from JSON by the keys in
 * the @SerializedName annotations. Fields are set through chained methods that assign and return
 * this, or through void setters, and read through getters that return the stored reference.
 * equals, hashCode and toString all walk the same ten fields. The one byte[] field, substate, is
 * compared and hashed by content via Arrays, while every other field goes through Objects. Nothing
 * validates input, so any field may be null.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

/**
 * TestRunExtended2
 */
@ApiModel(description = "")
public class TestRunExtended2 {
  /**
   * Gson uses the annotation string, not the Java field name, as the JSON key. The string fields
   * hold whatever text arrives; the code applies no format check to the fields named as URLs.
   */
  @SerializedName("autEnvironmentUrl")
  private String autEnvironmentUrl = null;

  @SerializedName("csmContent")
  private String csmContent = null;

  @SerializedName("csmParameters")
  private String csmParameters = null;

  @SerializedName("projectId")
  private UUID projectId = null;

  @SerializedName("sourceFilter")
  private String sourceFilter = null;

  @SerializedName("subscriptionName")
  private String subscriptionName = null;

  /**
   * A raw byte array. The getter and both setters share the caller's array instead of copying it,
   * so changing its bytes after setting also changes this object's equals and hashCode results.
   */
  @SerializedName("substate")
  private byte[] substate = null;

  @SerializedName("testCaseFilter")
  private String testCaseFilter = null;

  @SerializedName("testEnvironmentUrl")
  private String testEnvironmentUrl = null;

  @SerializedName("testRunId")
  private Integer testRunId = null;

  /**
   * Assigns the value and returns this so setters chain. For example, new
   * TestRunExtended2().testRunId(5).sourceFilter(f) sets two fields, and every field not named
   * keeps null.
   */
  public TestRunExtended2 autEnvironmentUrl(String autEnvironmentUrl) {
    this.autEnvironmentUrl = autEnvironmentUrl;
    return this;
  }

   /**
   * Get autEnvironmentUrl
   * @return autEnvironmentUrl
  **/
  @ApiModelProperty(value = "")
  public String getAutEnvironmentUrl() {
    return autEnvironmentUrl;
  }

  public void setAutEnvironmentUrl(String autEnvironmentUrl) {
    this.autEnvironmentUrl = autEnvironmentUrl;
  }

  public TestRunExtended2 csmContent(String csmContent) {
    this.csmContent = csmContent;
    return this;
  }

   /**
   * Get csmContent
   * @return csmContent
  **/
  @ApiModelProperty(value = "")
  public String getCsmContent() {
    return csmContent;
  }

  public void setCsmContent(String csmContent) {
    this.csmContent = csmContent;
  }

  public TestRunExtended2 csmParameters(String csmParameters) {
    this.csmParameters = csmParameters;
    return this;
  }

   /**
   * Get csmParameters
   * @return csmParameters
  **/
  @ApiModelProperty(value = "")
  public String getCsmParameters() {
    return csmParameters;
  }

  public void setCsmParameters(String csmParameters) {
    this.csmParameters = csmParameters;
  }

  public TestRunExtended2 projectId(UUID projectId) {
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

  public TestRunExtended2 sourceFilter(String sourceFilter) {
    this.sourceFilter = sourceFilter;
    return this;
  }

   /**
   * Get sourceFilter
   * @return sourceFilter
  **/
  @ApiModelProperty(value = "")
  public String getSourceFilter() {
    return sourceFilter;
  }

  public void setSourceFilter(String sourceFilter) {
    this.sourceFilter = sourceFilter;
  }

  public TestRunExtended2 subscriptionName(String subscriptionName) {
    this.subscriptionName = subscriptionName;
    return this;
  }

   /**
   * Get subscriptionName
   * @return subscriptionName
  **/
  @ApiModelProperty(value = "")
  public String getSubscriptionName() {
    return subscriptionName;
  }

  public void setSubscriptionName(String subscriptionName) {
    this.subscriptionName = subscriptionName;
  }

  public TestRunExtended2 substate(byte[] substate) {
    this.substate = substate;
    return this;
  }

   /**
   * Get substate
   * @return substate
  **/
  @ApiModelProperty(value = "")
  public byte[] getSubstate() {
    // Returns the stored array itself, so a caller who writes into it edits this instance.
    return substate;
  }

  public void setSubstate(byte[] substate) {
    this.substate = substate;
  }

  public TestRunExtended2 testCaseFilter(String testCaseFilter) {
    this.testCaseFilter = testCaseFilter;
    return this;
  }

   /**
   * Get testCaseFilter
   * @return testCaseFilter
  **/
  @ApiModelProperty(value = "")
  public String getTestCaseFilter() {
    return testCaseFilter;
  }

  public void setTestCaseFilter(String testCaseFilter) {
    this.testCaseFilter = testCaseFilter;
  }

  public TestRunExtended2 testEnvironmentUrl(String testEnvironmentUrl) {
    this.testEnvironmentUrl = testEnvironmentUrl;
    return this;
  }

   /**
   * Get testEnvironmentUrl
   * @return testEnvironmentUrl
  **/
  @ApiModelProperty(value = "")
  public String getTestEnvironmentUrl() {
    return testEnvironmentUrl;
  }

  public void setTestEnvironmentUrl(String testEnvironmentUrl) {
    this.testEnvironmentUrl = testEnvironmentUrl;
  }

  public TestRunExtended2 testRunId(Integer testRunId) {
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
    // Identity shortcut, which makes x.equals(x) true before any field is compared.
    if (this == o) {
      return true;
    }
    // Using getClass() instead of instanceof means a subclass instance never equals this class,
    // keeping equals symmetric; a null argument is rejected here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TestRunExtended2 testRunExtended2 = (TestRunExtended2) o;
    // Objects.equals treats null as equal to null. substate uses Arrays.equals, so two separate
    // arrays {1,2} and {1,2} match, whereas Objects.equals would compare the array references and
    // fail.
    return Objects.equals(this.autEnvironmentUrl, testRunExtended2.autEnvironmentUrl) &&
        Objects.equals(this.csmContent, testRunExtended2.csmContent) &&
        Objects.equals(this.csmParameters, testRunExtended2.csmParameters) &&
        Objects.equals(this.projectId, testRunExtended2.projectId) &&
        Objects.equals(this.sourceFilter, testRunExtended2.sourceFilter) &&
        Objects.equals(this.subscriptionName, testRunExtended2.subscriptionName) &&
        Arrays.equals(this.substate, testRunExtended2.substate) &&
        Objects.equals(this.testCaseFilter, testRunExtended2.testCaseFilter) &&
        Objects.equals(this.testEnvironmentUrl, testRunExtended2.testEnvironmentUrl) &&
        Objects.equals(this.testRunId, testRunExtended2.testRunId);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode(substate) hashes the bytes, matching the content comparison in equals.
    // Passing the array straight to Objects.hash would hash its identity, and then equal instances
    // could get different hashes. A null substate contributes 0.
    return Objects.hash(autEnvironmentUrl, csmContent, csmParameters, projectId, sourceFilter, subscriptionName, Arrays.hashCode(substate), testCaseFilter, testEnvironmentUrl, testRunId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a debug form: the class name, one "name: value" line per field indented four spaces,
    // and a closing brace.
    sb.append("class TestRunExtended2 {\n");
    
    sb.append("    autEnvironmentUrl: ").append(toIndentedString(autEnvironmentUrl)).append("\n");
    sb.append("    csmContent: ").append(toIndentedString(csmContent)).append("\n");
    sb.append("    csmParameters: ").append(toIndentedString(csmParameters)).append("\n");
    sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
    sb.append("    sourceFilter: ").append(toIndentedString(sourceFilter)).append("\n");
    sb.append("    subscriptionName: ").append(toIndentedString(subscriptionName)).append("\n");
    // substate goes through toIndentedString, which calls the array's own toString. For a byte[]
    // that yields a [B@ prefix followed by a hexadecimal identity hash, not the bytes.
    sb.append("    substate: ").append(toIndentedString(substate)).append("\n");
    sb.append("    testCaseFilter: ").append(toIndentedString(testCaseFilter)).append("\n");
    sb.append("    testEnvironmentUrl: ").append(toIndentedString(testEnvironmentUrl)).append("\n");
    sb.append("    testRunId: ").append(toIndentedString(testRunId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints the word null for an unset field instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so that nested output stays under its
    // label. For example, "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
