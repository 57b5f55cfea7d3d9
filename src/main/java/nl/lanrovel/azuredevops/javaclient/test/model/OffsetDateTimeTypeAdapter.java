package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.format.DateTimeFormatter;

/**
 * Gson adapter for the models' OffsetDateTime fields: ISO-8601 text with its offset, such as
 * "2024-03-01T10:15:30.123Z", in both directions; a JSON null both ways. Register it with
 * GsonBuilder.registerTypeAdapter(OffsetDateTime.class, new OffsetDateTimeTypeAdapter()).
 */
public class OffsetDateTimeTypeAdapter extends TypeAdapter<OffsetDateTime> {
  @Override
  public void write(JsonWriter out, OffsetDateTime date) throws IOException {
    // A null date is written as a JSON null and never reaches the formatter.
    if (date == null) {
      out.nullValue();
    } else {
      out.value(DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(date));
    }
  }

  @Override
  public OffsetDateTime read(JsonReader in) throws IOException {
    // A JSON null must be consumed with nextNull. Otherwise nextString would throw on that token.
    if (in.peek() == JsonToken.NULL) {
      in.nextNull();
      return null;
    }
    // Text without an offset, such as "2024-03-01T10:15:30", makes parse throw a
    // DateTimeParseException.
    return OffsetDateTime.parse(in.nextString(), DateTimeFormatter.ISO_OFFSET_DATE_TIME);
  }
}
