package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Test parameter information in a test iteration.
 */
@ApiModel(description = "Test parameter information in a test iteration.")

public class TestResultParameterModel {

  /**
   * Every field is nullable and starts null; an unset field equals only another unset field.
   */
  @SerializedName("actionPath")
  private String actionPath = null;

  @SerializedName("iterationId")
  private Integer iterationId = null;

  @SerializedName("parameterName")
  private String parameterName = null;

  @SerializedName("stepIdentifier")
  private String stepIdentifier = null;

  @SerializedName("url")
  private String url = null;

  @SerializedName("value")
  private String value = null;

  public TestResultParameterModel actionPath(String actionPath) {
    this.actionPath = actionPath;
    return this;
  }

   /**
   * Test step path where parameter is referenced.
   * @return actionPath
  **/
  @ApiModelProperty(value = "Test step path where parameter is referenced.")

  public String getActionPath() {
    return actionPath;
  }

  public void setActionPath(String actionPath) {
    this.actionPath = actionPath;
  }

  /**
   * iterationId is boxed, so null means not set; unboxing a null from the getter into an int
   * throws NullPointerException.
   */
  public TestResultParameterModel iterationId(Integer iterationId) {
    this.iterationId = iterationId;
    return this;
  }

   /**
   * Iteration ID.
   * @return iterationId
  **/
  @ApiModelProperty(value = "Iteration ID.")

  public Integer getIterationId() {
    return iterationId;
  }

  public void setIterationId(Integer iterationId) {
    this.iterationId = iterationId;
  }

  public TestResultParameterModel parameterName(String parameterName) {
    this.parameterName = parameterName;
    return this;
  }

   /**
   * Name of parameter.
   * @return parameterName
  **/
  @ApiModelProperty(value = "Name of parameter.")

  public String getParameterName() {
    return parameterName;
  }

  public void setParameterName(String parameterName) {
    this.parameterName = parameterName;
  }

  public TestResultParameterModel stepIdentifier(String stepIdentifier) {
    this.stepIdentifier = stepIdentifier;
    return this;
  }

   /**
   * This is step Id of test case. For shared step, it is step Id of shared step in test case workitem; step Id in shared step. Example: TestCase workitem has two steps: 1) Normal step with Id &#x3D; 1 2) Shared Step with Id &#x3D; 2. Inside shared step: a) Normal Step with Id &#x3D; 1 Value for StepIdentifier for First step: \&quot;1\&quot; Second step: \&quot;2;1\&quot;.
   * @return stepIdentifier
  **/
  @ApiModelProperty(value = "This is step Id of test case. For shared step, it is step Id of shared step in test case workitem; step Id in shared step. Example: TestCase workitem has two steps: 1) Normal step with Id = 1 2) Shared Step with Id = 2. Inside shared step: a) Normal Step with Id = 1 Value for StepIdentifier for First step: \"1\" Second step: \"2;1\"")

  public String getStepIdentifier() {
    // Returned exactly as stored; the "2;1" form described above is neither checked nor parsed in
    // this class.
    return stepIdentifier;
  }

  public void setStepIdentifier(String stepIdentifier) {
    this.stepIdentifier = stepIdentifier;
  }

  public TestResultParameterModel url(String url) {
    this.url = url;
    return this;
  }

   /**
   * Url of test parameter.
   * @return url
  **/
  @ApiModelProperty(value = "Url of test parameter.")

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public TestResultParameterModel value(String value) {
    this.value = value;
    return this;
  }

   /**
   * Value of parameter.
   * @return value
  **/
  @ApiModelProperty(value = "Value of parameter.")

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TestResultParameterModel testResultParameterModel = (TestResultParameterModel) o;
    // All six fields take part. A field added to the class has to go here, into hashCode and into
    // toString as well, or equal instances can end up with different hash codes.
    return Objects.equals(this.actionPath, testResultParameterModel.actionPath) &&
        Objects.equals(this.iterationId, testResultParameterModel.iterationId) &&
        Objects.equals(this.parameterName, testResultParameterModel.parameterName) &&
        Objects.equals(this.stepIdentifier, testResultParameterModel.stepIdentifier) &&
        Objects.equals(this.url, testResultParameterModel.url) &&
        Objects.equals(this.value, testResultParameterModel.value);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal instances always share a hash code; a null field
    // hashes as 0.
    return Objects.hash(actionPath, iterationId, parameterName, stepIdentifier, url, value);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // This text is for logs only. It is not JSON and cannot be parsed back into a model.
    sb.append("class TestResultParameterModel {\n");
    sb.append("    actionPath: ").append(toIndentedString(actionPath)).append("\n");
    sb.append("    iterationId: ").append(toIndentedString(iterationId)).append("\n");
    sb.append("    parameterName: ").append(toIndentedString(parameterName)).append("\n");
    sb.append("    stepIdentifier: ").append(toIndentedString(stepIdentifier)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
    // Adds four spaces after every line break so a multi-line value lines up under its field name,
    // e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
