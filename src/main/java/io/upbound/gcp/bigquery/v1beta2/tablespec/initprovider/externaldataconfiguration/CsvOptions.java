/*
 * Collects the CSV parsing options for an external BigQuery source in a Jackson bean of six
 * independent optional fields, each with a plain getter and setter. Nothing here validates or
 * links the fields; rules such as pairing quote with allowQuotedNewlines apply outside this class.
 * Null fields are dropped on output, the rest are written in the annotated order, and JSON nulls
 * are ignored on input.
 */
package io.upbound.gcp.bigquery.v1beta2.tablespec.initprovider.externaldataconfiguration;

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
 * Because of NON_NULL, a bean with only quote set serializes to a single key rather than six.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowJaggedRows",
    "allowQuotedNewlines",
    "encoding",
    "fieldDelimiter",
    "quote",
    "skipLeadingRows"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CsvOptions implements KubernetesResource
{

    // Like every field here, this stays null until set, so a fresh CsvOptions serializes to an
    // empty object.
    @JsonProperty("allowJaggedRows")
    @JsonPropertyDescription("Indicates if BigQuery should accept rows\nthat are missing trailing optional columns.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowJaggedRows;
    @JsonProperty("allowQuotedNewlines")
    @JsonPropertyDescription("Indicates if BigQuery should allow\nquoted data sections that contain newline characters in a CSV file.\nThe default value is false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowQuotedNewlines;
    // Any string is accepted; the listed encodings are not checked here.
    @JsonProperty("encoding")
    @JsonPropertyDescription("The character encoding of the data. The supported values are UTF-8, UTF-16BE, UTF-16LE, UTF-32BE, and UTF-32LE. The default value is UTF-8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encoding;
    @JsonProperty("fieldDelimiter")
    @JsonPropertyDescription("The separator for fields in a CSV file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fieldDelimiter;
    /**
     * The value that is used to quote data sections in a
     * CSV file. If your data does not contain quoted sections, set the
     * property value to an empty string. If your data contains quoted newline
     * characters, you must also set the allow_quoted_newlines property to true.
     * 
     */
    @JsonProperty("quote")
    @JsonPropertyDescription("The value that is used to quote data sections in a\nCSV file. If your data does not contain quoted sections, set the\nproperty value to an empty string. If your data contains quoted newline\ncharacters, you must also set the allow_quoted_newlines property to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String quote;
    /**
     * The number of rows at the top of the sheet
     * that BigQuery will skip when reading the data. At least one of range or
     * skip_leading_rows must be set.
     * 
     */
    @JsonProperty("skipLeadingRows")
    @JsonPropertyDescription("The number of rows at the top of the sheet\nthat BigQuery will skip when reading the data. At least one of range or\nskip_leading_rows must be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double skipLeadingRows;

    public Boolean getAllowJaggedRows() {
        return allowJaggedRows;
    }

    // Boxed Boolean: null (unset) differs from false, and only false is written to JSON.
    public void setAllowJaggedRows(Boolean allowJaggedRows) {
        this.allowJaggedRows = allowJaggedRows;
    }

    public Boolean getAllowQuotedNewlines() {
        return allowQuotedNewlines;
    }

    public void setAllowQuotedNewlines(Boolean allowQuotedNewlines) {
        this.allowQuotedNewlines = allowQuotedNewlines;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getFieldDelimiter() {
        return fieldDelimiter;
    }

    public void setFieldDelimiter(String fieldDelimiter) {
        this.fieldDelimiter = fieldDelimiter;
    }

    public String getQuote() {
        return quote;
    }

    // An empty string is kept as a real value and serialized, since NON_NULL only drops null; only
    // null omits the key.
    public void setQuote(String quote) {
        this.quote = quote;
    }

    public Double getSkipLeadingRows() {
        return skipLeadingRows;
    }

    // Row counts are held as Double, so a JSON integer 1 comes back as 1.0 from the getter;
    // callers needing an int must convert.
    public void setSkipLeadingRows(Double skipLeadingRows) {
        this.skipLeadingRows = skipLeadingRows;
    }

}
