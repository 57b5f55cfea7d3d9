/*
 * Holds a query filter of a plan id, a list of point ids and two lists whose items are raw byte
 * arrays. Each fluent method stores its value and returns this so calls can chain, and each
 * add...Item method creates its list on first use. Gson maps each field to the JSON key in its
 * @SerializedName. equals and hashCode compare the byte-array lists by content rather than by
 * array identity.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "")
public class FilterPointQuery {
  @SerializedName("planId")
  private Integer planId = null;

  /**
   * Stored by reference: pointIds(...) and setPointIds keep the caller's list, and getPointIds
   * returns that same list, so changes made through either side show up in this object.
   */
  @SerializedName("pointIds")
  private List<Integer> pointIds = null;

  /**
   * Each outcome is held as a raw byte array, which Gson writes as a JSON array of numbers. equals
   * and hashCode go through these arrays' contents, so two queries with the same bytes are equal.
   */
  @SerializedName("pointOutcome")
  private List<byte[]> pointOutcome = null;

  /**
   * Compared and hashed the same way as pointOutcome, by the bytes in each array and in list
   * order.
   */
  @SerializedName("resultState")
  private List<byte[]> resultState = null;

  public FilterPointQuery planId(Integer planId) {
    this.planId = planId;
    return this;
  }

  /**
   * Get planId
   * @return planId
  */
  @ApiModelProperty(value = "")
  public Integer getPlanId() {
    return planId;
  }

  public void setPlanId(Integer planId) {
    this.planId = planId;
  }

  public FilterPointQuery pointIds(List<Integer> pointIds) {
    this.pointIds = pointIds;
    return this;
  }

  /**
   * A new ArrayList is made only while the field is still null; if the caller supplied a
   * fixed-size or unmodifiable list, add throws UnsupportedOperationException.
   */
  public FilterPointQuery addPointIdsItem(Integer pointIdsItem) {
    if (this.pointIds == null) {
      this.pointIds = new ArrayList<Integer>();
    }
    this.pointIds.add(pointIdsItem);
    return this;
  }

  /**
   * Get pointIds
   * @return pointIds
  */
  @ApiModelProperty(value = "")
  public List<Integer> getPointIds() {
    return pointIds;
  }

  public void setPointIds(List<Integer> pointIds) {
    this.pointIds = pointIds;
  }

  public FilterPointQuery pointOutcome(List<byte[]> pointOutcome) {
    this.pointOutcome = pointOutcome;
    return this;
  }

  public FilterPointQuery addPointOutcomeItem(byte[] pointOutcomeItem) {
    if (this.pointOutcome == null) {
      this.pointOutcome = new ArrayList<byte[]>();
    }
    this.pointOutcome.add(pointOutcomeItem);
    return this;
  }

  /**
   * Get pointOutcome
   * @return pointOutcome
  */
  @ApiModelProperty(value = "")
  public List<byte[]> getPointOutcome() {
    return pointOutcome;
  }

  public void setPointOutcome(List<byte[]> pointOutcome) {
    this.pointOutcome = pointOutcome;
  }

  public FilterPointQuery resultState(List<byte[]> resultState) {
    this.resultState = resultState;
    return this;
  }

  public FilterPointQuery addResultStateItem(byte[] resultStateItem) {
    if (this.resultState == null) {
      this.resultState = new ArrayList<byte[]>();
    }
    this.resultState.add(resultStateItem);
    return this;
  }

  /**
   * Get resultState
   * @return resultState
  */
  @ApiModelProperty(value = "")
  public List<byte[]> getResultState() {
    return resultState;
  }

  public void setResultState(List<byte[]> resultState) {
    this.resultState = resultState;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FilterPointQuery filterPointQuery = (FilterPointQuery) o;
    // pointIds uses List.equals, element by element. The byte-array lists go through toArray and
    // Arrays.deepEquals, so each byte[] is compared by content. A null list never equals an empty
    // one, because deepEquals(null, new Object[0]) is false.
    return Objects.equals(this.planId, filterPointQuery.planId) &&
        Objects.equals(this.pointIds, filterPointQuery.pointIds) &&
        Arrays.deepEquals(this.pointOutcome == null ? null : this.pointOutcome.toArray(),
            filterPointQuery.pointOutcome == null ? null : filterPointQuery.pointOutcome.toArray()) &&
        Arrays.deepEquals(this.resultState == null ? null : this.resultState.toArray(),
            filterPointQuery.resultState == null ? null : filterPointQuery.resultState.toArray());
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal queries hash alike: deepHashCode hashes byte contents and gives
    // 0 for a null list and 1 for an empty one, and those ints then feed Objects.hash.
    return Objects.hash(planId, pointIds, Arrays.deepHashCode(pointOutcome == null ? null : pointOutcome.toArray()), Arrays.deepHashCode(resultState == null ? null : resultState.toArray()));
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class FilterPointQuery {\n");
    sb.append("    planId: ").append(toIndentedString(planId)).append("\n");
    sb.append("    pointIds: ").append(toIndentedString(pointIds)).append("\n");
    // List.toString prints each byte[] through Object.toString, a type-and-hash form, so this line
    // shows array identities rather than bytes.
    sb.append("    pointOutcome: ").append(toIndentedString(pointOutcome)).append("\n");
    sb.append("    resultState: ").append(toIndentedString(resultState)).append("\n");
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
    // Indents every line after the first by four spaces so that a nested multi-line value lines up
    // under its field; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
