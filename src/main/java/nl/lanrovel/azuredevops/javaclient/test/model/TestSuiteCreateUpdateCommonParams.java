/*
 * Holds the six suite settings shared by suite creation and update: default configurations,
 * default testers, the inherit flag, name, parent suite and query string, each bound to its JSON
 * key for Gson by @SerializedName. It carries the same six fields and accessors as
 * TestSuiteCreateParams and TestSuiteUpdateParams, without suite type, requirement id or revision,
 * and none of the three classes extends another. Fields start as null and are set through chained
 * methods that return this or through void setters, and equals, hashCode and toString all use the
 * six fields.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "Test Suite Create/Update Common Parameters")

public class TestSuiteCreateUpdateCommonParams {
  /**
   * Left null until set, so the getter can return null; with Gson's default settings a null field
   * is not written.
   */
  @SerializedName("defaultConfigurations")
  private List<TestConfigurationReference> defaultConfigurations = null;

  @SerializedName("defaultTesters")
  private List<IdentityRef> defaultTesters = null;

  /**
   * Boxed Boolean, so "not given" (null) differs from false.
   */
  @SerializedName("inheritDefaultConfigurations")
  private Boolean inheritDefaultConfigurations = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("parentSuite")
  private TestSuiteReference parentSuite = null;

  @SerializedName("queryString")
  private String queryString = null;

  /**
   * Keeps a reference to the caller's list rather than a copy, then returns this for chaining.
   */
  public TestSuiteCreateUpdateCommonParams defaultConfigurations(List<TestConfigurationReference> defaultConfigurations) {
    this.defaultConfigurations = defaultConfigurations;
    return this;
  }

   /**
   * Get defaultConfigurations
   * @return defaultConfigurations
  **/
  @ApiModelProperty(value = "Test suite default configurations.")
  
    public List<TestConfigurationReference> getDefaultConfigurations() {
    // Hands back the held list itself; edits made through it change this object's equality and
    // hash.
    return defaultConfigurations;
  }

  public void setDefaultConfigurations(List<TestConfigurationReference> defaultConfigurations) {
    this.defaultConfigurations = defaultConfigurations;
  }

  /**
   * Builds an ArrayList only on the first add to a null field; later calls append to whatever list
   * is held, including a list the caller supplied, and repeated items are kept.
   */
  public TestSuiteCreateUpdateCommonParams addDefaultConfigurationsItem(TestConfigurationReference defaultConfigurationsItem) {
    if (this.defaultConfigurations == null) {
      this.defaultConfigurations = new ArrayList<TestConfigurationReference>();
    }
    this.defaultConfigurations.add(defaultConfigurationsItem);
    return this;
  }

  public TestSuiteCreateUpdateCommonParams defaultTesters(List<IdentityRef> defaultTesters) {
    this.defaultTesters = defaultTesters;
    return this;
  }

   /**
   * Get defaultTesters
   * @return defaultTesters
  **/
  @ApiModelProperty(value = "Test suite default testers.")
  
    public List<IdentityRef> getDefaultTesters() {
    return defaultTesters;
  }

  public void setDefaultTesters(List<IdentityRef> defaultTesters) {
    this.defaultTesters = defaultTesters;
  }

  /**
   * Same lazy creation and append as addDefaultConfigurationsItem, for the testers list.
   */
  public TestSuiteCreateUpdateCommonParams addDefaultTestersItem(IdentityRef defaultTestersItem) {
    if (this.defaultTesters == null) {
      this.defaultTesters = new ArrayList<IdentityRef>();
    }
    this.defaultTesters.add(defaultTestersItem);
    return this;
  }

  public TestSuiteCreateUpdateCommonParams inheritDefaultConfigurations(Boolean inheritDefaultConfigurations) {
    this.inheritDefaultConfigurations = inheritDefaultConfigurations;
    return this;
  }

   /**
   * Default configuration was inherited or not.
   * @return inheritDefaultConfigurations
  **/
  @ApiModelProperty(value = "Default configuration was inherited or not.")
  
    public Boolean isInheritDefaultConfigurations() {
    // May return null when the flag was never set, and auto-unboxing that null throws
    // NullPointerException.
    return inheritDefaultConfigurations;
  }

  public void setInheritDefaultConfigurations(Boolean inheritDefaultConfigurations) {
    this.inheritDefaultConfigurations = inheritDefaultConfigurations;
  }

  public TestSuiteCreateUpdateCommonParams name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name of test suite.
   * @return name
  **/
  @ApiModelProperty(value = "Name of test suite.")
  
    public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public TestSuiteCreateUpdateCommonParams parentSuite(TestSuiteReference parentSuite) {
    this.parentSuite = parentSuite;
    return this;
  }

   /**
   * Test suite parent shallow reference.
   * @return parentSuite
  **/
  @ApiModelProperty(value = "Test suite parent shallow reference.")
  
    public TestSuiteReference getParentSuite() {
    return parentSuite;
  }

  public void setParentSuite(TestSuiteReference parentSuite) {
    this.parentSuite = parentSuite;
  }

  public TestSuiteCreateUpdateCommonParams queryString(String queryString) {
    this.queryString = queryString;
    return this;
  }

   /**
   * Test suite query string, for dynamic suites.
   * @return queryString
  **/
  @ApiModelProperty(value = "Test suite query string, for dynamic suites.")
  
    public String getQueryString() {
    return queryString;
  }

  public void setQueryString(String queryString) {
    this.queryString = queryString;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so instances of a subclass are never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TestSuiteCreateUpdateCommonParams testSuiteCreateUpdateCommonParams = (TestSuiteCreateUpdateCommonParams) o;
    // Null-tolerant field-by-field comparison across all six fields; lists must hold equal
    // elements in the same order.
    return Objects.equals(this.defaultConfigurations, testSuiteCreateUpdateCommonParams.defaultConfigurations) &&
        Objects.equals(this.defaultTesters, testSuiteCreateUpdateCommonParams.defaultTesters) &&
        Objects.equals(this.inheritDefaultConfigurations, testSuiteCreateUpdateCommonParams.inheritDefaultConfigurations) &&
        Objects.equals(this.name, testSuiteCreateUpdateCommonParams.name) &&
        Objects.equals(this.parentSuite, testSuiteCreateUpdateCommonParams.parentSuite) &&
        Objects.equals(this.queryString, testSuiteCreateUpdateCommonParams.queryString);
  }

  @Override
  public int hashCode() {
    // Built from the same six fields as equals, which keeps the two consistent; mutating a held
    // list alters the hash.
    return Objects.hash(defaultConfigurations, defaultTesters, inheritDefaultConfigurations, name, parentSuite, queryString);
  }


  @Override
  public String toString() {
    // Lists each field on its own line, indented four spaces under the class header.
    StringBuilder sb = new StringBuilder();
    sb.append("class TestSuiteCreateUpdateCommonParams {\n");
    
    sb.append("    defaultConfigurations: ").append(toIndentedString(defaultConfigurations)).append("\n");
    sb.append("    defaultTesters: ").append(toIndentedString(defaultTesters)).append("\n");
    sb.append("    inheritDefaultConfigurations: ").append(toIndentedString(inheritDefaultConfigurations)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    parentSuite: ").append(toIndentedString(parentSuite)).append("\n");
    sb.append("    queryString: ").append(toIndentedString(queryString)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields show as "null" rather than failing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value's text, e.g. "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
