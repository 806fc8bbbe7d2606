/*
 * Models the extract section of a BigQuery job spec, which exports a table or a model to Cloud
 * Storage files. The source is given by sourceTable or sourceModel and the targets by
 * destinationUris, while the remaining fields shape the output format. Jackson maps every field to
 * and from JSON in the declared order and leaves nulls out. Nothing here enforces that only one
 * source is set or cross-checks fields, so, for example, SNAPPY compression with CSV format is
 * stored as given.
 */
package io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.extract.SourceModel;
import io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.extract.SourceTable;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "compression",
  "destinationFormat",
  "destinationUris",
  "fieldDelimiter",
  "printHeader",
  "sourceModel",
  "sourceTable",
  "useAvroLogicalTypes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Extract implements KubernetesResource
{
  // A null value leaves the key out, which the description says means NONE. DEFLATE and SNAPPY are
  // described as Avro-only, so they fit only with destinationFormat AVRO.
  @JsonProperty("compression")
  @JsonPropertyDescription("The compression type to use for exported files. Possible values include GZIP, DEFLATE, SNAPPY, and NONE.\nThe default value is NONE. DEFLATE and SNAPPY are only supported for Avro.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String compression;
  // The default depends on the kind of source: CSV for a table and SAVED_MODEL for a model.
  // Leaving this null therefore picks the default that matches whichever source field is set.
  @JsonProperty("destinationFormat")
  @JsonPropertyDescription("The exported file format. Possible values include CSV, NEWLINE_DELIMITED_JSON and AVRO for tables and SAVED_MODEL for models.\nThe default value for tables is CSV. Tables with nested or repeated fields cannot be exported as CSV.\nThe default value for models is SAVED_MODEL.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String destinationFormat;
  // Each entry is one target URI. The list is returned as stored rather than copied, so a caller's
  // edits change this object.
  @JsonProperty("destinationUris")
  @JsonPropertyDescription("A list of fully-qualified Google Cloud Storage URIs where the extracted table should be written.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> destinationUris;
  // Meaningful only when destinationFormat is CSV. Because it is a free string, a multi-character
  // value is not rejected here.
  @JsonProperty("fieldDelimiter")
  @JsonPropertyDescription("When extracting data in CSV format, this defines the delimiter to use between fields in the exported data.\nDefault is ','")
  @JsonSetter(nulls = Nulls.SKIP)
  private String fieldDelimiter;
  // Boxed, so null means not set, which the description treats as true. A null here must not be
  // read as false.
  @JsonProperty("printHeader")
  @JsonPropertyDescription("Whether to print out a header row in the results. Default is true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean printHeader;
  // Held as a list of generated SourceModel types. An empty list is still written as [] because
  // only null is omitted.
  @JsonProperty("sourceModel")
  @JsonPropertyDescription("A reference to the model being exported.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<SourceModel> sourceModel;
  // Same list handling as sourceModel; the two sources are independent fields, and both may be
  // populated at once.
  @JsonProperty("sourceTable")
  @JsonPropertyDescription("A reference to the table being exported.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<SourceTable> sourceTable;
  // Applies only when destinationFormat is AVRO. A null value omits the key, while false is
  // written explicitly as false.
  @JsonProperty("useAvroLogicalTypes")
  @JsonPropertyDescription("Whether to use logical types when extracting to AVRO format.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean useAvroLogicalTypes;

  public String getCompression() {
    return compression;
  }

  public void setCompression(String compression) {
    this.compression = compression;
  }

  public String getDestinationFormat() {
    return destinationFormat;
  }

  public void setDestinationFormat(String destinationFormat) {
    this.destinationFormat = destinationFormat;
  }

  public List<String> getDestinationUris() {
    return destinationUris;
  }

  public void setDestinationUris(List<String> destinationUris) {
    this.destinationUris = destinationUris;
  }

  public String getFieldDelimiter() {
    return fieldDelimiter;
  }

  public void setFieldDelimiter(String fieldDelimiter) {
    this.fieldDelimiter = fieldDelimiter;
  }

  public Boolean getPrintHeader() {
    return printHeader;
  }

  public void setPrintHeader(Boolean printHeader) {
    this.printHeader = printHeader;
  }

  public List<SourceModel> getSourceModel() {
    return sourceModel;
  }

  public void setSourceModel(List<SourceModel> sourceModel) {
    this.sourceModel = sourceModel;
  }

  public List<SourceTable> getSourceTable() {
    return sourceTable;
  }

  public void setSourceTable(List<SourceTable> sourceTable) {
    this.sourceTable = sourceTable;
  }

  public Boolean getUseAvroLogicalTypes() {
    return useAvroLogicalTypes;
  }

  public void setUseAvroLogicalTypes(Boolean useAvroLogicalTypes) {
    this.useAvroLogicalTypes = useAvroLogicalTypes;
  }
}
