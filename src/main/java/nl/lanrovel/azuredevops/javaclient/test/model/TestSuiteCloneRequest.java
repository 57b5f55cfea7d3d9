/*
 * Describes a request to clone a test suite: the clone options, the id of the destination suite
 * and the destination project name, mapped to JSON by Gson through @SerializedName. Values are set
 * through chaining methods or setters and read through getters, with no checks, so a request may
 * hold null in any field. equals, hashCode and toString read the three fields in the same order.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Test suite clone request
 */
@ApiModel(description = "Test suite clone request")

public class TestSuiteCloneRequest {
  /**
   * A nested model: Gson writes it from CloneOptions' own fields, and equals here compares it with
   * CloneOptions.equals.
   */
  @SerializedName("cloneOptions")
  private CloneOptions cloneOptions = null;

  /**
   * A boxed Integer, so an unset destination stays null instead of 0.
   */
  @SerializedName("destinationSuiteId")
  private Integer destinationSuiteId = null;

  @SerializedName("destinationSuiteProjectName")
  private String destinationSuiteProjectName = null;

  public TestSuiteCloneRequest cloneOptions(CloneOptions cloneOptions) {
    this.cloneOptions = cloneOptions;
    return this;
  }

   /**
   * Clone options for cloning the test suite.
   * @return cloneOptions
  **/
  @ApiModelProperty(value = "Clone options for cloning the test suite.")
  public CloneOptions getCloneOptions() {
    return cloneOptions;
  }

  public void setCloneOptions(CloneOptions cloneOptions) {
    this.cloneOptions = cloneOptions;
  }

  /**
   * Returns this, so a request can be built in one expression, such as new
   * TestSuiteCloneRequest().destinationSuiteId(12).destinationSuiteProjectName(name).
   */
  public TestSuiteCloneRequest destinationSuiteId(Integer destinationSuiteId) {
    this.destinationSuiteId = destinationSuiteId;
    return this;
  }

   /**
   * Suite id under which, we have to clone the suite.
   * @return destinationSuiteId
  **/
  @ApiModelProperty(value = "Suite id under which, we have to clone the suite.")
  public Integer getDestinationSuiteId() {
    return destinationSuiteId;
  }

  public void setDestinationSuiteId(Integer destinationSuiteId) {
    this.destinationSuiteId = destinationSuiteId;
  }

  public TestSuiteCloneRequest destinationSuiteProjectName(String destinationSuiteProjectName) {
    this.destinationSuiteProjectName = destinationSuiteProjectName;
    return this;
  }

   /**
   * Destination suite project name.
   * @return destinationSuiteProjectName
  **/
  @ApiModelProperty(value = "Destination suite project name.")
  public String getDestinationSuiteProjectName() {
    return destinationSuiteProjectName;
  }

  public void setDestinationSuiteProjectName(String destinationSuiteProjectName) {
    this.destinationSuiteProjectName = destinationSuiteProjectName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TestSuiteCloneRequest testSuiteCloneRequest = (TestSuiteCloneRequest) o;
    // All three fields must match; two requests with every field null are equal.
    return Objects.equals(this.cloneOptions, testSuiteCloneRequest.cloneOptions) &&
        Objects.equals(this.destinationSuiteId, testSuiteCloneRequest.destinationSuiteId) &&
        Objects.equals(this.destinationSuiteProjectName, testSuiteCloneRequest.destinationSuiteProjectName);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so requests that are equal hash alike.
    return Objects.hash(cloneOptions, destinationSuiteId, destinationSuiteProjectName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TestSuiteCloneRequest {\n");
    
    sb.append("    cloneOptions: ").append(toIndentedString(cloneOptions)).append("\n");
    sb.append("    destinationSuiteId: ").append(toIndentedString(destinationSuiteId)).append("\n");
    sb.append("    destinationSuiteProjectName: ").append(toIndentedString(destinationSuiteProjectName)).append("\n");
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
    // Indents the lines after the first of a multi-line value, such as CloneOptions' own toString
    // output, by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
