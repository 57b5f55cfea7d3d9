/*
 * Carries coverage figures for a single function: block and line counts, coverage, function and
 * module ids, and its name, namespace, class and source file. All twelve fields are nullable
 * wrappers, each with a chaining method that returns this, a setter and a getter. equals and
 * hashCode cover all twelve fields in the same order, and toString prints one indented line per
 * field.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * FunctionCoverage2
 */
@ApiModel(description = "")
public class FunctionCoverage2 {
  /**
   * The counts are independent fields, and nothing here checks them or relates them to each other.
   * A derived figure must be computed, and null-checked, by the caller; for example 8 covered and
   * 2 not covered blocks give 10 blocks, of which 80 percent are covered.
   */
  @SerializedName("blocksCovered")
  private Integer blocksCovered = null;

  @SerializedName("blocksNotCovered")
  private Integer blocksNotCovered = null;

  @SerializedName("class")
  private String propertyClass = null;

  /**
   * Integer ids: null means absent, and Objects.equals compares them by value, so two separately
   * boxed 500s are still equal.
   */
  @SerializedName("coverageId")
  private Integer coverageId = null;

  @SerializedName("functionId")
  private Integer functionId = null;

  @SerializedName("linesCovered")
  private Integer linesCovered = null;

  @SerializedName("linesNotCovered")
  private Integer linesNotCovered = null;

  /**
   * Lines are split across three separate counts; partially covered lines have their own field and
   * are not added into either of the other two here.
   */
  @SerializedName("linesPartiallyCovered")
  private Integer linesPartiallyCovered = null;

  @SerializedName("moduleId")
  private Integer moduleId = null;

  /**
   * The text fields compare with String.equals, so any difference in case or whitespace makes two
   * objects unequal.
   */
  @SerializedName("name")
  private String name = null;

  @SerializedName("namespace")
  private String namespace = null;

  @SerializedName("sourceFile")
  private String sourceFile = null;

  /**
   * Returns this so that calls chain, as in new
   * FunctionCoverage2().blocksCovered(8).blocksNotCovered(2).
   */
  public FunctionCoverage2 blocksCovered(Integer blocksCovered) {
    this.blocksCovered = blocksCovered;
    return this;
  }

  /**
   * Get blocksCovered
   * @return blocksCovered
  */
  @ApiModelProperty(value = "")
  public Integer getBlocksCovered() {
    return blocksCovered;
  }

  public void setBlocksCovered(Integer blocksCovered) {
    this.blocksCovered = blocksCovered;
  }

  public FunctionCoverage2 blocksNotCovered(Integer blocksNotCovered) {
    this.blocksNotCovered = blocksNotCovered;
    return this;
  }

  /**
   * Get blocksNotCovered
   * @return blocksNotCovered
  */
  @ApiModelProperty(value = "")
  public Integer getBlocksNotCovered() {
    return blocksNotCovered;
  }

  public void setBlocksNotCovered(Integer blocksNotCovered) {
    this.blocksNotCovered = blocksNotCovered;
  }

  /**
   * Sets the field behind the JSON key "class"; the chaining method, getter and setter all keep
   * the propertyClass name.
   */
  public FunctionCoverage2 propertyClass(String propertyClass) {
    this.propertyClass = propertyClass;
    return this;
  }

  /**
   * Get propertyClass
   * @return propertyClass
  */
  @ApiModelProperty(value = "")
  public String getPropertyClass() {
    return propertyClass;
  }

  public void setPropertyClass(String propertyClass) {
    this.propertyClass = propertyClass;
  }

  public FunctionCoverage2 coverageId(Integer coverageId) {
    this.coverageId = coverageId;
    return this;
  }

  /**
   * Get coverageId
   * @return coverageId
  */
  @ApiModelProperty(value = "")
  public Integer getCoverageId() {
    return coverageId;
  }

  public void setCoverageId(Integer coverageId) {
    this.coverageId = coverageId;
  }

  public FunctionCoverage2 functionId(Integer functionId) {
    this.functionId = functionId;
    return this;
  }

  /**
   * Get functionId
   * @return functionId
  */
  @ApiModelProperty(value = "")
  public Integer getFunctionId() {
    return functionId;
  }

  public void setFunctionId(Integer functionId) {
    this.functionId = functionId;
  }

  public FunctionCoverage2 linesCovered(Integer linesCovered) {
    this.linesCovered = linesCovered;
    return this;
  }

  /**
   * Get linesCovered
   * @return linesCovered
  */
  @ApiModelProperty(value = "")
  public Integer getLinesCovered() {
    return linesCovered;
  }

  public void setLinesCovered(Integer linesCovered) {
    this.linesCovered = linesCovered;
  }

  public FunctionCoverage2 linesNotCovered(Integer linesNotCovered) {
    this.linesNotCovered = linesNotCovered;
    return this;
  }

  /**
   * Get linesNotCovered
   * @return linesNotCovered
  */
  @ApiModelProperty(value = "")
  public Integer getLinesNotCovered() {
    return linesNotCovered;
  }

  public void setLinesNotCovered(Integer linesNotCovered) {
    this.linesNotCovered = linesNotCovered;
  }

  public FunctionCoverage2 linesPartiallyCovered(Integer linesPartiallyCovered) {
    this.linesPartiallyCovered = linesPartiallyCovered;
    return this;
  }

  /**
   * Get linesPartiallyCovered
   * @return linesPartiallyCovered
  */
  @ApiModelProperty(value = "")
  public Integer getLinesPartiallyCovered() {
    return linesPartiallyCovered;
  }

  public void setLinesPartiallyCovered(Integer linesPartiallyCovered) {
    this.linesPartiallyCovered = linesPartiallyCovered;
  }

  public FunctionCoverage2 moduleId(Integer moduleId) {
    this.moduleId = moduleId;
    return this;
  }

  /**
   * Get moduleId
   * @return moduleId
  */
  @ApiModelProperty(value = "")
  public Integer getModuleId() {
    return moduleId;
  }

  public void setModuleId(Integer moduleId) {
    this.moduleId = moduleId;
  }

  public FunctionCoverage2 name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
  */
  @ApiModelProperty(value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public FunctionCoverage2 namespace(String namespace) {
    this.namespace = namespace;
    return this;
  }

  /**
   * Get namespace
   * @return namespace
  */
  @ApiModelProperty(value = "")
  public String getNamespace() {
    return namespace;
  }

  public void setNamespace(String namespace) {
    this.namespace = namespace;
  }

  public FunctionCoverage2 sourceFile(String sourceFile) {
    this.sourceFile = sourceFile;
    return this;
  }

  /**
   * Get sourceFile
   * @return sourceFile
  */
  @ApiModelProperty(value = "")
  public String getSourceFile() {
    return sourceFile;
  }

  public void setSourceFile(String sourceFile) {
    this.sourceFile = sourceFile;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FunctionCoverage2 functionCoverage2 = (FunctionCoverage2) o;
    // Stops at the first field that differs. For example, two objects that differ only in
    // linesCovered, 5 against 6, return false after six fields have been compared.
    return Objects.equals(this.blocksCovered, functionCoverage2.blocksCovered) &&
        Objects.equals(this.blocksNotCovered, functionCoverage2.blocksNotCovered) &&
        Objects.equals(this.propertyClass, functionCoverage2.propertyClass) &&
        Objects.equals(this.coverageId, functionCoverage2.coverageId) &&
        Objects.equals(this.functionId, functionCoverage2.functionId) &&
        Objects.equals(this.linesCovered, functionCoverage2.linesCovered) &&
        Objects.equals(this.linesNotCovered, functionCoverage2.linesNotCovered) &&
        Objects.equals(this.linesPartiallyCovered, functionCoverage2.linesPartiallyCovered) &&
        Objects.equals(this.moduleId, functionCoverage2.moduleId) &&
        Objects.equals(this.name, functionCoverage2.name) &&
        Objects.equals(this.namespace, functionCoverage2.namespace) &&
        Objects.equals(this.sourceFile, functionCoverage2.sourceFile);
  }

  @Override
  public int hashCode() {
    // Objects.hash puts the twelve values in an array and hashes them in order, with each null
    // field adding 0. Its order matches equals, so equal objects hash alike.
    return Objects.hash(blocksCovered, blocksNotCovered, propertyClass, coverageId, functionId, linesCovered, linesNotCovered, linesPartiallyCovered, moduleId, name, namespace, sourceFile);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class FunctionCoverage2 {\n");
    sb.append("    blocksCovered: ").append(toIndentedString(blocksCovered)).append("\n");
    sb.append("    blocksNotCovered: ").append(toIndentedString(blocksNotCovered)).append("\n");
    // Printed under the Java name propertyClass, not under the JSON key class.
    sb.append("    propertyClass: ").append(toIndentedString(propertyClass)).append("\n");
    sb.append("    coverageId: ").append(toIndentedString(coverageId)).append("\n");
    sb.append("    functionId: ").append(toIndentedString(functionId)).append("\n");
    sb.append("    linesCovered: ").append(toIndentedString(linesCovered)).append("\n");
    sb.append("    linesNotCovered: ").append(toIndentedString(linesNotCovered)).append("\n");
    sb.append("    linesPartiallyCovered: ").append(toIndentedString(linesPartiallyCovered)).append("\n");
    sb.append("    moduleId: ").append(toIndentedString(moduleId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    namespace: ").append(toIndentedString(namespace)).append("\n");
    sb.append("    sourceFile: ").append(toIndentedString(sourceFile)).append("\n");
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
    // String values that contain line breaks, such as a multi-line name, get their later lines
    // indented four spaces so the dump stays aligned.
    return o.toString().replace("\n", "\n    ");
  }

}
