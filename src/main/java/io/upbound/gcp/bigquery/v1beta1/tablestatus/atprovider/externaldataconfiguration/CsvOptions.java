/*
 * Holds CSV parsing settings for an external data source as six independent nullable fields bound
 * to JSON by Jackson. Each setter stores its argument without validation and each getter returns
 * it as stored; no field depends on another within this class. Output keys follow the
 * @JsonPropertyOrder list, null fields are left out, and a JSON null for any key is skipped so an
 * earlier value survives.
 */
package io.upbound.gcp.bigquery.v1beta1.tablestatus.atprovider.externaldataconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowJaggedRows",
    "allowQuotedNewlines",
    "encoding",
    "fieldDelimiter",
    "quote",
    "skipLeadingRows"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CsvOptions implements KubernetesResource
{

    @JsonProperty("allowJaggedRows")
    @JsonPropertyDescription("Indicates if BigQuery should accept rows\nthat are missing trailing optional columns.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowJaggedRows;

    @JsonProperty("allowQuotedNewlines")
    @JsonPropertyDescription("Indicates if BigQuery should allow\nquoted data sections that contain newline characters in a CSV file.\nThe default value is false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowQuotedNewlines;

    // Any string is accepted; the supported encodings are not enforced by this class, and no
    // default is filled in when the key is absent.
    @JsonProperty("encoding")
    @JsonPropertyDescription("The character encoding of the data. The supported values are UTF-8, UTF-16BE, UTF-16LE, UTF-32BE, and UTF-32LE. The default value is UTF-8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encoding;

    // Kept as a String rather than a char, so a multi-character or empty delimiter passes through
    // unchanged.
    @JsonProperty("fieldDelimiter")
    @JsonPropertyDescription("The separator for fields in a CSV file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fieldDelimiter;

    // An empty string is a real value distinct from null: "" is serialized as "quote": "", while
    // null drops the key entirely, so the two must not be swapped when setting this field.
    @JsonProperty("quote")
    @JsonPropertyDescription("The value that is used to quote data sections in a\nCSV file. If your data does not contain quoted sections, set the\nproperty value to an empty string. If your data contains quoted newline\ncharacters, you must also set the allow_quoted_newlines property to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String quote;

    // Double, so a count of 1 in JSON is read as 1.0; a caller needing a whole row count must
    // convert it and decide how to treat fractions or negatives, which this class accepts as
    // given.
    @JsonProperty("skipLeadingRows")
    @JsonPropertyDescription("The number of rows at the top of the sheet\nthat BigQuery will skip when reading the data. At least one of range or\nskip_leading_rows must be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double skipLeadingRows;

    public Boolean getAllowJaggedRows() {
        return allowJaggedRows;
    }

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

    public void setQuote(String quote) {
        this.quote = quote;
    }

    public Double getSkipLeadingRows() {
        return skipLeadingRows;
    }

    public void setSkipLeadingRows(Double skipLeadingRows) {
        this.skipLeadingRows = skipLeadingRows;
    }
}
