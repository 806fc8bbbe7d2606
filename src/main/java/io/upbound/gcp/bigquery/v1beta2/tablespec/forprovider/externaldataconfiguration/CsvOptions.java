/*
 * Carries the CSV parsing settings for an external table as a plain Jackson bean that fabric8 can
 * embed in a Kubernetes resource. Each of the six properties is nullable and independent of the
 * others. Setters store values as given with no checks, and getters return null for anything never
 * set. Serialization writes non-null properties in the fixed order listed on the class, and
 * deserialization uses the default bean logic and ignores JSON nulls.
 */
package io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.externaldataconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL means a fresh instance serializes to an empty object {}, so a property is removed from
 * output by setting it to null in Java, because a null sent in JSON is skipped rather than stored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowJaggedRows", "allowQuotedNewlines", "encoding", "fieldDelimiter", "quote", "skipLeadingRows"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CsvOptions implements KubernetesResource {
   @JsonProperty("allowJaggedRows")
   @JsonPropertyDescription("Indicates if BigQuery should accept rows\nthat are missing trailing optional columns.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Boolean allowJaggedRows;
   @JsonProperty("allowQuotedNewlines")
   @JsonPropertyDescription("Indicates if BigQuery should allow\nquoted data sections that contain newline characters in a CSV file.\nThe default value is false.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Boolean allowQuotedNewlines;
   @JsonProperty("encoding")
   @JsonPropertyDescription("The character encoding of the data. The supported values are UTF-8, UTF-16BE, UTF-16LE, UTF-32BE, and UTF-32LE. The default value is UTF-8.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String encoding;
   @JsonProperty("fieldDelimiter")
   @JsonPropertyDescription("The separator for fields in a CSV file.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String fieldDelimiter;
   // An empty string is a real value here and differs from null: null omits the property on
   // output, while "" is written out.
   @JsonProperty("quote")
   @JsonPropertyDescription("The value that is used to quote data sections in a\nCSV file. If your data does not contain quoted sections, set the\nproperty value to an empty string. If your data contains quoted newline\ncharacters, you must also set the allow_quoted_newlines property to true.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String quote;
   // Stored as a Double, so a JSON integer such as 1 reads back as 1.0 and is written out as 1.0.
   @JsonProperty("skipLeadingRows")
   @JsonPropertyDescription("The number of rows at the top of the sheet\nthat BigQuery will skip when reading the data. At least one of range or\nskip_leading_rows must be set.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Double skipLeadingRows;

   public Boolean getAllowJaggedRows() {
      return this.allowJaggedRows;
   }

   public void setAllowJaggedRows(Boolean allowJaggedRows) {
      this.allowJaggedRows = allowJaggedRows;
   }

   public Boolean getAllowQuotedNewlines() {
      return this.allowQuotedNewlines;
   }

   public void setAllowQuotedNewlines(Boolean allowQuotedNewlines) {
      this.allowQuotedNewlines = allowQuotedNewlines;
   }

   public String getEncoding() {
      return this.encoding;
   }

   public void setEncoding(String encoding) {
      this.encoding = encoding;
   }

   public String getFieldDelimiter() {
      return this.fieldDelimiter;
   }

   public void setFieldDelimiter(String fieldDelimiter) {
      this.fieldDelimiter = fieldDelimiter;
   }

   public String getQuote() {
      return this.quote;
   }

   // Stores the string as given, including the empty string, while passing null drops the property
   // from serialized output.
   public void setQuote(String quote) {
      this.quote = quote;
   }

   public Double getSkipLeadingRows() {
      return this.skipLeadingRows;
   }

   public void setSkipLeadingRows(Double skipLeadingRows) {
      this.skipLeadingRows = skipLeadingRows;
   }

}
