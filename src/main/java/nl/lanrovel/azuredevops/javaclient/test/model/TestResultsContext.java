/*
 * Records which kind of pipeline produced a set of test results, with a context type and optional
 * pipeline and release references. The nested enum holds three lower-case wire strings. Its Gson
 * adapter, attached through JsonAdapter, writes each constant as that string and reads a string
 * back through fromValue. The fields follow the usual chaining setter, getter and setter pattern,
 * and equals, hashCode and toString cover all three.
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
public class TestResultsContext {
  @JsonAdapter(ContextTypeEnum.Adapter.class)
  public enum ContextTypeEnum {
    BUILD("build"),

    RELEASE("release"),

    PIPELINE("pipeline");

    /**
     * This is the exact string sent and received in JSON, such as release for RELEASE, and its
     * case differs from the constant name.
     */
    private String value;

    ContextTypeEnum(String value) {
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
     * Scans the constants in order and returns the first whose wire string equals the text
     * exactly, case included. No match gives null rather than an exception, so "Build" and "BUILD"
     * both give null.
     */
    public static ContextTypeEnum fromValue(String text) {
      for (ContextTypeEnum b : ContextTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ContextTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ContextTypeEnum enumeration) throws IOException {
        // Writes the wire string, not the constant name, so BUILD goes out as "build".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ContextTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the value as a string and maps it through fromValue, so an unrecognised type
        // leaves contextType null while the rest of the object still reads.
        String value = jsonReader.nextString();
        return ContextTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("contextType")
  private ContextTypeEnum contextType = null;

  @SerializedName("pipelineReference")
  private PipelineReference pipelineReference = null;

  @SerializedName("release")
  private ReleaseReference release = null;

  public TestResultsContext contextType(ContextTypeEnum contextType) {
    this.contextType = contextType;
    return this;
  }

  @ApiModelProperty("")
  public ContextTypeEnum getContextType() {
    return contextType;
  }

  public void setContextType(ContextTypeEnum contextType) {
    this.contextType = contextType;
  }

  public TestResultsContext pipelineReference(PipelineReference pipelineReference) {
    this.pipelineReference = pipelineReference;
    return this;
  }

  @ApiModelProperty("")
  public PipelineReference getPipelineReference() {
    return pipelineReference;
  }

  public void setPipelineReference(PipelineReference pipelineReference) {
    this.pipelineReference = pipelineReference;
  }

  public TestResultsContext release(ReleaseReference release) {
    this.release = release;
    return this;
  }

  @ApiModelProperty("")
  public ReleaseReference getRelease() {
    return release;
  }

  public void setRelease(ReleaseReference release) {
    this.release = release;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TestResultsContext testResultsContext = (TestResultsContext) o;
    // Enum constants compare by identity, and the two references compare through their own equals.
    return Objects.equals(this.contextType, testResultsContext.contextType) &&
        Objects.equals(this.pipelineReference, testResultsContext.pipelineReference) &&
        Objects.equals(this.release, testResultsContext.release);
  }

  @Override
  public int hashCode() {
    return Objects.hash(contextType, pipelineReference, release);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TestResultsContext {\n");

    sb.append("    contextType: ").append(toIndentedString(contextType)).append("\n");
    sb.append("    pipelineReference: ").append(toIndentedString(pipelineReference)).append("\n");
    sb.append("    release: ").append(toIndentedString(release)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
