package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.threeten.bp.OffsetDateTime;

/**
 * Reads a JSON file into a model, prints it, writes it back as JSON and reads that again.
 * Arguments: the model's simple class name and the path of the JSON file.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    Gson gson = new GsonBuilder()
        .registerTypeAdapter(OffsetDateTime.class, new OffsetDateTimeTypeAdapter())
        .create();
    // args[0] must be a simple class name in this package, such as "TestTag". Any other name makes
    // Class.forName throw.
    Class<?> type = Class.forName(Example.class.getPackage().getName() + "." + args[0]);
    Object model;
    try (Reader reader = Files.newBufferedReader(Paths.get(args[1]), StandardCharsets.UTF_8)) {
      model = gson.fromJson(reader, type);
    }
    System.out.println(model);
    String json = gson.toJson(model);
    System.out.println(json);
    // Compares the first read with a read of the JSON just written. False means some field did not
    // survive the round trip.
    System.out.println("equal after round trip: " + model.equals(gson.fromJson(json, type)));
  }
}
