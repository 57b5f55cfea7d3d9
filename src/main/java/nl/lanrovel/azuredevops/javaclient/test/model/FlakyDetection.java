/*
 * Pairs a nested pipeline-scope object with a detection type from a two-constant enum. The enum
 * carries its own Gson TypeAdapter, so the type travels in JSON as the lowercase strings "custom"
 * or "system" rather than as the constant names. equals, hashCode and toString reach into the
 * nested FlakyDetectionPipelines, so its value semantics shape those of this object.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

@ApiModel(description = "")
public class FlakyDetection {
  @SerializedName("flakyDetectionPipelines")
  private FlakyDetectionPipelines flakyDetectionPipelines = null;

  /**
   * FlakyDetectionType defines Detection type i.e. 1. System or 2. Manual.
   */
  @JsonAdapter(FlakyDetectionTypeEnum.Adapter.class)
  public enum FlakyDetectionTypeEnum {
    /**
     * Each constant holds the exact string that Gson writes and reads for it; fromValue matches on
     * these strings, so changing one changes the JSON form.
     */
    CUSTOM("custom"),
    
    SYSTEM("system");

    private String value;

    FlakyDetectionTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order using case-sensitive equals, so "System" or any
     * unknown string yields null rather than an exception.
     */
    public static FlakyDetectionTypeEnum fromValue(String text) {
      for (FlakyDetectionTypeEnum b : FlakyDetectionTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<FlakyDetectionTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final FlakyDetectionTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public FlakyDetectionTypeEnum read(final JsonReader jsonReader) throws IOException {
        // The string read here goes through fromValue, so unrecognised text becomes a null field
        // instead of failing the parse.
        String value = jsonReader.nextString();
        return FlakyDetectionTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * A null here means no type was set, and it is also what the adapter produces for an unknown
   * string.
   */
  @SerializedName("flakyDetectionType")
  private FlakyDetectionTypeEnum flakyDetectionType = null;

  public FlakyDetection flakyDetectionPipelines(FlakyDetectionPipelines flakyDetectionPipelines) {
    this.flakyDetectionPipelines = flakyDetectionPipelines;
    return this;
  }

  /**
   * FlakyDetectionPipelines defines Pipelines for Detection.
   * @return flakyDetectionPipelines
  */
  @ApiModelProperty(value = "FlakyDetectionPipelines defines Pipelines for Detection.")
  public FlakyDetectionPipelines getFlakyDetectionPipelines() {
    return flakyDetectionPipelines;
  }

  public void setFlakyDetectionPipelines(FlakyDetectionPipelines flakyDetectionPipelines) {
    this.flakyDetectionPipelines = flakyDetectionPipelines;
  }

  public FlakyDetection flakyDetectionType(FlakyDetectionTypeEnum flakyDetectionType) {
    this.flakyDetectionType = flakyDetectionType;
    return this;
  }

  /**
   * FlakyDetectionType defines Detection type i.e. 1. System or 2. Manual.
   * @return flakyDetectionType
  */
  @ApiModelProperty(value = "FlakyDetectionType defines Detection type i.e. 1. System or 2. Manual.")
  public FlakyDetectionTypeEnum getFlakyDetectionType() {
    return flakyDetectionType;
  }

  public void setFlakyDetectionType(FlakyDetectionTypeEnum flakyDetectionType) {
    this.flakyDetectionType = flakyDetectionType;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FlakyDetection flakyDetection = (FlakyDetection) o;
    // Delegates to FlakyDetectionPipelines.equals for the nested object, while enum constants
    // compare by identity through Objects.equals.
    return Objects.equals(this.flakyDetectionPipelines, flakyDetection.flakyDetectionPipelines) &&
        Objects.equals(this.flakyDetectionType, flakyDetection.flakyDetectionType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(flakyDetectionPipelines, flakyDetectionType);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class FlakyDetection {\n");
    // The nested object's own multi-line toString is indented again, so its field lines end up
    // eight spaces in, for example "        allowedPipelines: [3]".
    sb.append("    flakyDetectionPipelines: ").append(toIndentedString(flakyDetectionPipelines)).append("\n");
    // The enum prints its wire value, such as system, because its toString returns value.
    sb.append("    flakyDetectionType: ").append(toIndentedString(flakyDetectionType)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
