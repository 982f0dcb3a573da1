// Stand-in for Kodular's Airtable component and the Airtable service in one class: a base is a
// folder of <airtable.root> named by the base id, a table is a CSV file of it, whose header is
// id,createdTime then the fields. GetColumn answers later on the main looper with GotColumn.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class Spreadsheet extends AndroidNonvisibleComponent {
  private String baseId = "";
  private String tableName = "";

  public Spreadsheet(ComponentContainer container) {
    super(container.$form());
  }

  /** The service's key: the files here need none. */
  public void ApiKey(String key) {}

  public String BaseId() {
    return baseId;
  }

  public void BaseId(String id) {
    baseId = id;
  }

  public void TableName(String name) {
    tableName = name;
  }

  /**
   * Fires GotColumn(responseCode, values, rowIds, createdTimes) with the column's value of each
   * row: 200, or 404 when the base has no such table, 422 when the table has no such field (then
   * the lists are empty).
   */
  public void GetColumn(String column) throws IOException {
    File table = new File(new File(System.getProperty("airtable.root"), baseId), tableName + ".csv");
    List<String> values = new ArrayList<>();
    List<String> rowIds = new ArrayList<>();
    List<String> createdTimes = new ArrayList<>();
    int responseCode = 404;
    if (table.isFile()) {
      List<List<String>> rows = parse(new String(Files.readAllBytes(table.toPath()), StandardCharsets.UTF_8));
      int field = rows.isEmpty() ? -1 : rows.get(0).indexOf(column);
      responseCode = field < 2 ? 422 : 200;
      for (List<String> row : rows.subList(1, field < 2 ? 1 : rows.size())) {
        rowIds.add(row.get(0));
        createdTimes.add(row.get(1));
        values.add(field < row.size() ? row.get(field) : "");
      }
    }
    int code = responseCode;
    new Handler(Looper.getMainLooper()).post(
        () -> EventDispatcher.dispatchEvent(this, "GotColumn", code, values, rowIds, createdTimes));
  }

  /** The rows of CSV text: fields split at commas, a quoted field may hold commas, line breaks and "". */
  private static List<List<String>> parse(String text) {
    List<List<String>> rows = new ArrayList<>();
    List<String> row = new ArrayList<>();
    StringBuilder field = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (quoted) {
        if (c != '"') {
          field.append(c);
        } else if (i + 1 < text.length() && text.charAt(i + 1) == '"') {
          field.append('"');
          i++;
        } else {
          quoted = false;
        }
      } else if (c == '"') {
        quoted = true;
      } else if (c == ',') {
        row.add(field.toString());
        field.setLength(0);
      } else if (c == '\n') {
        row.add(field.toString());
        field.setLength(0);
        rows.add(row);
        row = new ArrayList<>();
      } else if (c != '\r') {
        field.append(c);
      }
    }
    if (field.length() > 0 || !row.isEmpty()) {
      row.add(field.toString());
      rows.add(row);
    }
    return rows;
  }
}
