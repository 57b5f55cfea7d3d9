/*
 * A data object for one module: block and line counts, raw block data held as a list of byte
 * arrays, numeric ids, a name, a UUID signature and a file URL, mapped to JSON by Gson. Gson reads
 * and writes each field under the name in its @SerializedName annotation, so those strings fix the
 * JSON shape, not the Java names. Every field starts null and can be set through a chaining method
 * that returns this or through a plain setter, and each getter returns the stored reference.
 * equals, hashCode and toString cover all fourteen fields, and blockData is compared and hashed by
 * byte content.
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

/**
 * ModuleCoverage2
 */
@ApiModel(description = "")
public class ModuleCoverage2 {
  /**
   * Every number here is an Integer rather than an int, so a value missing from the JSON stays
   * null and can be told apart from zero. Objects.equals and Objects.hash accept those nulls
   * without throwing.
   */
  @SerializedName("blockCount")
  private Integer blockCount = null;

  /**
   * Each list element is a separate byte array. The setter, the chaining method and the getter all
   * pass the list itself, never a copy.
   */
  @SerializedName("blockData")
  private List<byte[]> blockData = null;

  @SerializedName("blockDataLength")
  private Integer blockDataLength = null;

  @SerializedName("blocksCovered")
  private Integer blocksCovered = null;

  @SerializedName("blocksNotCovered")
  private Integer blocksNotCovered = null;

  @SerializedName("coverageFileUrl")
  private String coverageFileUrl = null;

  @SerializedName("coverageId")
  private Integer coverageId = null;

  @SerializedName("linesCovered")
  private Integer linesCovered = null;

  @SerializedName("linesNotCovered")
  private Integer linesNotCovered = null;

  @SerializedName("linesPartiallyCovered")
  private Integer linesPartiallyCovered = null;

  @SerializedName("moduleId")
  private Integer moduleId = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("signature")
  private UUID signature = null;

  @SerializedName("signatureAge")
  private Integer signatureAge = null;

  /**
   * Chaining form of setBlockCount: it assigns the value and returns this, so calls can follow one
   * another, e.g. new ModuleCoverage2().blockCount(10).blocksCovered(7).
   */
  public ModuleCoverage2 blockCount(Integer blockCount) {
    this.blockCount = blockCount;
    return this;
  }

   /**
   * Get blockCount
   * @return blockCount
  **/
  @ApiModelProperty(value = "")
  public Integer getBlockCount() {
    return blockCount;
  }

  public void setBlockCount(Integer blockCount) {
    this.blockCount = blockCount;
  }

  /**
   * Keeps the caller's list, so later changes the caller makes to it show up in this object and
   * alter its equals and hashCode results.
   */
  public ModuleCoverage2 blockData(List<byte[]> blockData) {
    this.blockData = blockData;
    return this;
  }

  /**
   * When blockData is null this first creates an ArrayList, then appends; a null item is appended
   * as is. If a fixed-size list, such as one from Arrays.asList, was set earlier, add throws
   * UnsupportedOperationException.
   */
  public ModuleCoverage2 addBlockDataItem(byte[] blockDataItem) {
    if (this.blockData == null) {
      this.blockData = new ArrayList<byte[]>();
    }
    this.blockData.add(blockDataItem);
    return this;
  }

   /**
   * Get blockData
   * @return blockData
  **/
  @ApiModelProperty(value = "")
  public List<byte[]> getBlockData() {
    // Returns the live list, or null if nothing was ever set or added; a caller that edits the
    // returned list changes this object.
    return blockData;
  }

  public void setBlockData(List<byte[]> blockData) {
    this.blockData = blockData;
  }

  /**
   * blockDataLength is stored on its own; nothing here keeps it in step with the size of blockData
   * or the lengths of its arrays.
   */
  public ModuleCoverage2 blockDataLength(Integer blockDataLength) {
    this.blockDataLength = blockDataLength;
    return this;
  }

   /**
   * Get blockDataLength
   * @return blockDataLength
  **/
  @ApiModelProperty(value = "")
  public Integer getBlockDataLength() {
    return blockDataLength;
  }

  public void setBlockDataLength(Integer blockDataLength) {
    this.blockDataLength = blockDataLength;
  }

  /**
   * blockCount, blocksCovered and blocksNotCovered are independent fields; no method checks that
   * the covered and not-covered counts add up to blockCount.
   */
  public ModuleCoverage2 blocksCovered(Integer blocksCovered) {
    this.blocksCovered = blocksCovered;
    return this;
  }

   /**
   * Get blocksCovered
   * @return blocksCovered
  **/
  @ApiModelProperty(value = "")
  public Integer getBlocksCovered() {
    return blocksCovered;
  }

  public void setBlocksCovered(Integer blocksCovered) {
    this.blocksCovered = blocksCovered;
  }

  public ModuleCoverage2 blocksNotCovered(Integer blocksNotCovered) {
    this.blocksNotCovered = blocksNotCovered;
    return this;
  }

   /**
   * Get blocksNotCovered
   * @return blocksNotCovered
  **/
  @ApiModelProperty(value = "")
  public Integer getBlocksNotCovered() {
    return blocksNotCovered;
  }

  public void setBlocksNotCovered(Integer blocksNotCovered) {
    this.blocksNotCovered = blocksNotCovered;
  }

  public ModuleCoverage2 coverageFileUrl(String coverageFileUrl) {
    this.coverageFileUrl = coverageFileUrl;
    return this;
  }

   /**
   * Get coverageFileUrl
   * @return coverageFileUrl
  **/
  @ApiModelProperty(value = "")
  public String getCoverageFileUrl() {
    return coverageFileUrl;
  }

  public void setCoverageFileUrl(String coverageFileUrl) {
    this.coverageFileUrl = coverageFileUrl;
  }

  public ModuleCoverage2 coverageId(Integer coverageId) {
    this.coverageId = coverageId;
    return this;
  }

   /**
   * Get coverageId
   * @return coverageId
  **/
  @ApiModelProperty(value = "")
  public Integer getCoverageId() {
    return coverageId;
  }

  public void setCoverageId(Integer coverageId) {
    this.coverageId = coverageId;
  }

  /**
   * The three line counts are likewise independent values, and none of them is derived from
   * another.
   */
  public ModuleCoverage2 linesCovered(Integer linesCovered) {
    this.linesCovered = linesCovered;
    return this;
  }

   /**
   * Get linesCovered
   * @return linesCovered
  **/
  @ApiModelProperty(value = "")
  public Integer getLinesCovered() {
    return linesCovered;
  }

  public void setLinesCovered(Integer linesCovered) {
    this.linesCovered = linesCovered;
  }

  public ModuleCoverage2 linesNotCovered(Integer linesNotCovered) {
    this.linesNotCovered = linesNotCovered;
    return this;
  }

   /**
   * Get linesNotCovered
   * @return linesNotCovered
  **/
  @ApiModelProperty(value = "")
  public Integer getLinesNotCovered() {
    return linesNotCovered;
  }

  public void setLinesNotCovered(Integer linesNotCovered) {
    this.linesNotCovered = linesNotCovered;
  }

  public ModuleCoverage2 linesPartiallyCovered(Integer linesPartiallyCovered) {
    this.linesPartiallyCovered = linesPartiallyCovered;
    return this;
  }

   /**
   * Get linesPartiallyCovered
   * @return linesPartiallyCovered
  **/
  @ApiModelProperty(value = "")
  public Integer getLinesPartiallyCovered() {
    return linesPartiallyCovered;
  }

  public void setLinesPartiallyCovered(Integer linesPartiallyCovered) {
    this.linesPartiallyCovered = linesPartiallyCovered;
  }

  public ModuleCoverage2 moduleId(Integer moduleId) {
    this.moduleId = moduleId;
    return this;
  }

   /**
   * Get moduleId
   * @return moduleId
  **/
  @ApiModelProperty(value = "")
  public Integer getModuleId() {
    return moduleId;
  }

  public void setModuleId(Integer moduleId) {
    this.moduleId = moduleId;
  }

  /**
   * name and coverageFileUrl are stored with no format check; any string, including an empty one,
   * is kept and compared exactly as given.
   */
  public ModuleCoverage2 name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * UUID equality and hashing are by value, so two separately parsed UUIDs with the same text
   * match in equals.
   */
  public ModuleCoverage2 signature(UUID signature) {
    this.signature = signature;
    return this;
  }

   /**
   * Get signature
   * @return signature
  **/
  @ApiModelProperty(value = "")
  public UUID getSignature() {
    return signature;
  }

  public void setSignature(UUID signature) {
    this.signature = signature;
  }

  public ModuleCoverage2 signatureAge(Integer signatureAge) {
    this.signatureAge = signatureAge;
    return this;
  }

   /**
   * Get signatureAge
   * @return signatureAge
  **/
  @ApiModelProperty(value = "")
  public Integer getSignatureAge() {
    return signatureAge;
  }

  public void setSignatureAge(Integer signatureAge) {
    this.signatureAge = signatureAge;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // ModuleCoverage2, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // A null blockData becomes a null array and an empty list becomes an empty array, and
    // deepEquals treats these as different. So an instance with no list is not equal to one whose
    // list is empty.
    ModuleCoverage2 moduleCoverage2 = (ModuleCoverage2) o;
    // blockData is compared with Arrays.deepEquals, which compares the byte arrays by content. Two
    // instances holding different arrays with identical bytes are equal.
    return Objects.equals(this.blockCount, moduleCoverage2.blockCount) &&
        Arrays.deepEquals(this.blockData == null ? null : this.blockData.toArray(),
            moduleCoverage2.blockData == null ? null : moduleCoverage2.blockData.toArray()) &&
        Objects.equals(this.blockDataLength, moduleCoverage2.blockDataLength) &&
        Objects.equals(this.blocksCovered, moduleCoverage2.blocksCovered) &&
        Objects.equals(this.blocksNotCovered, moduleCoverage2.blocksNotCovered) &&
        Objects.equals(this.coverageFileUrl, moduleCoverage2.coverageFileUrl) &&
        Objects.equals(this.coverageId, moduleCoverage2.coverageId) &&
        Objects.equals(this.linesCovered, moduleCoverage2.linesCovered) &&
        Objects.equals(this.linesNotCovered, moduleCoverage2.linesNotCovered) &&
        Objects.equals(this.linesPartiallyCovered, moduleCoverage2.linesPartiallyCovered) &&
        Objects.equals(this.moduleId, moduleCoverage2.moduleId) &&
        Objects.equals(this.name, moduleCoverage2.name) &&
        Objects.equals(this.signature, moduleCoverage2.signature) &&
        Objects.equals(this.signatureAge, moduleCoverage2.signatureAge);
  }

  /**
   * Arrays.deepHashCode gives 0 for a null list and 1 for an empty one, which keeps the two apart
   * just as equals does. Inside Objects.hash, null Integer fields hash as 0.
   */
  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects hash alike. The byte arrays
    // contribute content hashes, which matches the content comparison in equals.
    return Objects.hash(blockCount, Arrays.deepHashCode(blockData == null ? null : blockData.toArray()), blockDataLength, blocksCovered, blocksNotCovered, coverageFileUrl, coverageId, linesCovered, linesNotCovered, linesPartiallyCovered, moduleId, name, signature, signatureAge);
  }

  @Override
  public String toString() {
    // Builds one line per field between a class header and a closing brace. Each value passes
    // through toIndentedString so that nested multi-line text keeps its indentation.
    StringBuilder sb = new StringBuilder();
    sb.append("class ModuleCoverage2 {\n");
    
    sb.append("    blockCount: ").append(toIndentedString(blockCount)).append("\n");
    // List.toString renders each byte[] through the array's default Object.toString, a
    // type-and-hash token, so the printed line shows no byte values.
    sb.append("    blockData: ").append(toIndentedString(blockData)).append("\n");
    sb.append("    blockDataLength: ").append(toIndentedString(blockDataLength)).append("\n");
    sb.append("    blocksCovered: ").append(toIndentedString(blocksCovered)).append("\n");
    sb.append("    blocksNotCovered: ").append(toIndentedString(blocksNotCovered)).append("\n");
    sb.append("    coverageFileUrl: ").append(toIndentedString(coverageFileUrl)).append("\n");
    sb.append("    coverageId: ").append(toIndentedString(coverageId)).append("\n");
    sb.append("    linesCovered: ").append(toIndentedString(linesCovered)).append("\n");
    sb.append("    linesNotCovered: ").append(toIndentedString(linesNotCovered)).append("\n");
    sb.append("    linesPartiallyCovered: ").append(toIndentedString(linesPartiallyCovered)).append("\n");
    sb.append("    moduleId: ").append(toIndentedString(moduleId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    signature: ").append(toIndentedString(signature)).append("\n");
    sb.append("    signatureAge: ").append(toIndentedString(signatureAge)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value is written as the text null instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // Four spaces are inserted after every newline so that lines after the first sit under the
    // field label, e.g. a, newline, b becomes a, newline, four spaces, b.
    return o.toString().replace("\n", "\n    ");
  }

}
