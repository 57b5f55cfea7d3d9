/*
 * Holds a test run together with a list of configuration ids and three string values, as a plain
 * object that Gson reads from and writes to JSON using the key in each @SerializedName. Callers
 * fill it with the fluent methods, which set a field and return this so calls chain, or with the
 * void setters; both assign the same field, so the last call wins. Every field starts null, and
 * equals, hashCode and toString all read the same five fields.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "")

public class TestRunWithDtlEnvEvent {
  /**
   * The JSON key is given explicitly, so renaming the Java field does not change what Gson reads
   * or writes; the same holds for every field below.
   */
  @SerializedName("testRun")
  private TestRun testRun = null;

  /**
   * Stays null until configurationIds or addConfigurationIdsItem is called, so getConfigurationIds
   * can return null rather than an empty list.
   */
  @SerializedName("configurationIds")
  private List<Integer> configurationIds = null;

  @SerializedName("mappedTestRunEventType")
  private String mappedTestRunEventType = null;

  @SerializedName("runTimeout")
  private String runTimeout = null;

  @SerializedName("testConfigurationsMapping")
  private String testConfigurationsMapping = null;

  public TestRunWithDtlEnvEvent testRun(TestRun testRun) {
    this.testRun = testRun;
    return this;
  }

   /**
   * Get testRun
   * @return testRun
  **/
  @ApiModelProperty(value = "")
  public TestRun getTestRun() {
    return testRun;
  }

  public void setTestRun(TestRun testRun) {
    this.testRun = testRun;
  }

  /**
   * Stores the caller's list itself, not a copy, so later addConfigurationIdsItem calls append to
   * that same list and the caller sees them.
   */
  public TestRunWithDtlEnvEvent configurationIds(List<Integer> configurationIds) {
    this.configurationIds = configurationIds;
    return this;
  }

  public TestRunWithDtlEnvEvent addConfigurationIdsItem(Integer configurationIdsItem) {
    // Creates the list on first use; on a fresh object, addConfigurationIdsItem(3) then
    // addConfigurationIdsItem(5) leaves [3, 5]. If a list without add support was passed in
    // earlier, the add below throws UnsupportedOperationException.
    if (this.configurationIds == null) {
      this.configurationIds = new ArrayList<>();
    }
    this.configurationIds.add(configurationIdsItem);
    return this;
  }

   /**
   * Get configurationIds
   * @return configurationIds
  **/
  @ApiModelProperty(value = "")
  public List<Integer> getConfigurationIds() {
    return configurationIds;
  }

  public void setConfigurationIds(List<Integer> configurationIds) {
    this.configurationIds = configurationIds;
  }

  public TestRunWithDtlEnvEvent mappedTestRunEventType(String mappedTestRunEventType) {
    this.mappedTestRunEventType = mappedTestRunEventType;
    return this;
  }

   /**
   * Get mappedTestRunEventType
   * @return mappedTestRunEventType
  **/
  @ApiModelProperty(value = "")
  public String getMappedTestRunEventType() {
    return mappedTestRunEventType;
  }

  public void setMappedTestRunEventType(String mappedTestRunEventType) {
    this.mappedTestRunEventType = mappedTestRunEventType;
  }

  public TestRunWithDtlEnvEvent runTimeout(String runTimeout) {
    this.runTimeout = runTimeout;
    return this;
  }

   /**
   * Get runTimeout
   * @return runTimeout
  **/
  @ApiModelProperty(value = "")
  public String getRunTimeout() {
    return runTimeout;
  }

  public void setRunTimeout(String runTimeout) {
    this.runTimeout = runTimeout;
  }

  public TestRunWithDtlEnvEvent testConfigurationsMapping(String testConfigurationsMapping) {
    this.testConfigurationsMapping = testConfigurationsMapping;
    return this;
  }

   /**
   * Get testConfigurationsMapping
   * @return testConfigurationsMapping
  **/
  @ApiModelProperty(value = "")
  public String getTestConfigurationsMapping() {
    return testConfigurationsMapping;
  }

  public void setTestConfigurationsMapping(String testConfigurationsMapping) {
    this.testConfigurationsMapping = testConfigurationsMapping;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TestRunWithDtlEnvEvent testRunWithDtlEnvEvent = (TestRunWithDtlEnvEvent) o;
    // Objects.equals treats two nulls as equal; configurationIds is compared with List.equals, so
    // [3, 5] and [5, 3] differ.
    return Objects.equals(this.testRun, testRunWithDtlEnvEvent.testRun) &&
        Objects.equals(this.configurationIds, testRunWithDtlEnvEvent.configurationIds) &&
        Objects.equals(this.mappedTestRunEventType, testRunWithDtlEnvEvent.mappedTestRunEventType) &&
        Objects.equals(this.runTimeout, testRunWithDtlEnvEvent.runTimeout) &&
        Objects.equals(this.testConfigurationsMapping, testRunWithDtlEnvEvent.testConfigurationsMapping);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects hash alike. Changing a field
    // after storing the object in a hash-based set or map leaves it under its old hash.
    return Objects.hash(testRun, configurationIds, mappedTestRunEventType, runTimeout, testConfigurationsMapping);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TestRunWithDtlEnvEvent {\n");
    
    sb.append("    testRun: ").append(toIndentedString(testRun)).append("\n");
    sb.append("    configurationIds: ").append(toIndentedString(configurationIds)).append("\n");
    sb.append("    mappedTestRunEventType: ").append(toIndentedString(mappedTestRunEventType)).append("\n");
    sb.append("    runTimeout: ").append(toIndentedString(runTimeout)).append("\n");
    sb.append("    testConfigurationsMapping: ").append(toIndentedString(testConfigurationsMapping)).append("\n");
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
    // Indents every line after the first by four spaces, so a nested object's multi-line toString
    // lines up under its field label; a one-line value comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
