package io.upbound.gcp.bigquery.v1beta1.tablespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.tablespec.forprovider.externaldataconfiguration.AvroOptions;
import io.upbound.gcp.bigquery.v1beta1.tablespec.forprovider.externaldataconfiguration.BigtableOptions;
import io.upbound.gcp.bigquery.v1beta1.tablespec.forprovider.externaldataconfiguration.CsvOptions;
import io.upbound.gcp.bigquery.v1beta1.tablespec.forprovider.externaldataconfiguration.GoogleSheetsOptions;
import io.upbound.gcp.bigquery.v1beta1.tablespec.forprovider.externaldataconfiguration.HivePartitioningOptions;
import io.upbound.gcp.bigquery.v1beta1.tablespec.forprovider.externaldataconfiguration.JsonOptions;
import io.upbound.gcp.bigquery.v1beta1.tablespec.forprovider.externaldataconfiguration.ParquetOptions;

import java.util.List;

/**
 * Properties are written in the order listed here, and any field still null is left out. Every
 * field uses Nulls.SKIP, so a JSON null keeps the prior value; calling a setter with null is the
 * way to clear one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "autodetect",
  "avroOptions",
  "bigtableOptions",
  "compression",
  "connectionId",
  "csvOptions",
  "fileSetSpecType",
  "googleSheetsOptions",
  "hivePartitioningOptions",
  "ignoreUnknownValues",
  "jsonExtension",
  "jsonOptions",
  "maxBadRecords",
  "metadataCacheMode",
  "objectMetadata",
  "parquetOptions",
  "referenceFileSchemaUri",
  "schema",
  "sourceFormat",
  "sourceUris"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExternalDataConfiguration implements KubernetesResource
{
  /**
   * - Let BigQuery try to autodetect the schema
   * and format of the table.
   * 
   */
  @JsonProperty("autodetect")
  @JsonPropertyDescription("- Let BigQuery try to autodetect the schema\nand format of the table.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean autodetect;
  /**
   * Additional options if source_format is set to
   * "AVRO".  Structure is documented below.
   * 
   */
  @JsonProperty("avroOptions")
  @JsonPropertyDescription("Additional options if source_format is set to\n\"AVRO\".  Structure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<AvroOptions> avroOptions;
  /**
   * Additional properties to set if
   * source_format is set to "BIGTABLE". Structure is documented below.
   * 
   */
  @JsonProperty("bigtableOptions")
  @JsonPropertyDescription("Additional properties to set if\nsource_format is set to \"BIGTABLE\". Structure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<BigtableOptions> bigtableOptions;
  /**
   * The compression type of the data source.
   * Valid values are "NONE" or "GZIP".
   * 
   */
  @JsonProperty("compression")
  @JsonPropertyDescription("The compression type of the data source.\nValid values are \"NONE\" or \"GZIP\".")
  @JsonSetter(nulls = Nulls.SKIP)
  private String compression;
  /**
   * The connection specifying the credentials to be used to read
   * external storage, such as Azure Blob, Cloud Storage, or S3. The connection_id can have
   * the form {{project}}.{{location}}.{{connection_id}}
   * or projects/{{project}}/locations/{{location}}/connections/{{connection_id}}.
   * 
   */
  @JsonProperty("connectionId")
  @JsonPropertyDescription("The connection specifying the credentials to be used to read\nexternal storage, such as Azure Blob, Cloud Storage, or S3. The connection_id can have\nthe form {{project}}.{{location}}.{{connection_id}}\nor projects/{{project}}/locations/{{location}}/connections/{{connection_id}}.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String connectionId;
  /**
   * Additional properties to set if
   * source_format is set to "CSV". Structure is documented below.
   * 
   */
  @JsonProperty("csvOptions")
  @JsonPropertyDescription("Additional properties to set if\nsource_format is set to \"CSV\". Structure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<CsvOptions> csvOptions;
  /**
   * Specifies how source URIs are interpreted for constructing the file set to load.
   * By default source URIs are expanded against the underlying storage.
   * Other options include specifying manifest files. Only applicable to object storage systems. Docs
   * 
   */
  @JsonProperty("fileSetSpecType")
  @JsonPropertyDescription("Specifies how source URIs are interpreted for constructing the file set to load.\nBy default source URIs are expanded against the underlying storage.\nOther options include specifying manifest files. Only applicable to object storage systems. Docs")
  @JsonSetter(nulls = Nulls.SKIP)
  private String fileSetSpecType;
  /**
   * Additional options if
   * source_format is set to "GOOGLE_SHEETS". Structure is
   * documented below.
   * 
   */
  @JsonProperty("googleSheetsOptions")
  @JsonPropertyDescription("Additional options if\nsource_format is set to \"GOOGLE_SHEETS\". Structure is\ndocumented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<GoogleSheetsOptions> googleSheetsOptions;
  /**
   * When set, configures hive partitioning
   * support. Not all storage formats support hive partitioning -- requesting hive
   * partitioning on an unsupported format will lead to an error, as will providing
   * an invalid specification. Structure is documented below.
   * 
   */
  @JsonProperty("hivePartitioningOptions")
  @JsonPropertyDescription("When set, configures hive partitioning\nsupport. Not all storage formats support hive partitioning -- requesting hive\npartitioning on an unsupported format will lead to an error, as will providing\nan invalid specification. Structure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<HivePartitioningOptions> hivePartitioningOptions;
  /**
   * Indicates if BigQuery should
   * allow extra values that are not represented in the table schema.
   * If true, the extra values are ignored. If false, records with
   * extra columns are treated as bad records, and if there are too
   * many bad records, an invalid error is returned in the job result.
   * The default value is false.
   * 
   */
  @JsonProperty("ignoreUnknownValues")
  @JsonPropertyDescription("Indicates if BigQuery should\nallow extra values that are not represented in the table schema.\nIf true, the extra values are ignored. If false, records with\nextra columns are treated as bad records, and if there are too\nmany bad records, an invalid error is returned in the job result.\nThe default value is false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean ignoreUnknownValues;
  /**
   * Used to indicate that a JSON variant, rather than normal JSON, is being used as the sourceFormat. This should only be used in combination with the JSON source format. Valid values are: GEOJSON.
   * 
   */
  @JsonProperty("jsonExtension")
  @JsonPropertyDescription("Used to indicate that a JSON variant, rather than normal JSON, is being used as the sourceFormat. This should only be used in combination with the JSON source format. Valid values are: GEOJSON.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String jsonExtension;
  /**
   * Additional properties to set if
   * source_format is set to "JSON". Structure is documented below.
   * 
   */
  @JsonProperty("jsonOptions")
  @JsonPropertyDescription("Additional properties to set if\nsource_format is set to \"JSON\". Structure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<JsonOptions> jsonOptions;
  /**
   * The maximum number of bad records that
   * BigQuery can ignore when reading data.
   * 
   */
  @JsonProperty("maxBadRecords")
  @JsonPropertyDescription("The maximum number of bad records that\nBigQuery can ignore when reading data.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxBadRecords;
  /**
   * Metadata Cache Mode for the table. Set this to enable caching of metadata from external data source. Valid values are AUTOMATIC and MANUAL.
   * 
   */
  @JsonProperty("metadataCacheMode")
  @JsonPropertyDescription("Metadata Cache Mode for the table. Set this to enable caching of metadata from external data source. Valid values are AUTOMATIC and MANUAL.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String metadataCacheMode;
  /**
   * Object Metadata is used to create Object Tables. Object Tables contain a listing of objects (with their metadata) found at the sourceUris. If object_metadata is set, source_format should be omitted.
   * 
   */
  @JsonProperty("objectMetadata")
  @JsonPropertyDescription("Object Metadata is used to create Object Tables. Object Tables contain a listing of objects (with their metadata) found at the sourceUris. If object_metadata is set, source_format should be omitted.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String objectMetadata;
  /**
   * Additional properties to set if
   * source_format is set to "PARQUET". Structure is documented below.
   * 
   */
  @JsonProperty("parquetOptions")
  @JsonPropertyDescription("Additional properties to set if\nsource_format is set to \"PARQUET\". Structure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ParquetOptions> parquetOptions;
  /**
   * When creating an external table, the user can provide a reference file with the table schema. This is enabled for the following formats: AVRO, PARQUET, ORC.
   * 
   */
  @JsonProperty("referenceFileSchemaUri")
  @JsonPropertyDescription("When creating an external table, the user can provide a reference file with the table schema. This is enabled for the following formats: AVRO, PARQUET, ORC.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String referenceFileSchemaUri;
  /**
   * A JSON schema for the external table. Schema is required
   * for CSV and JSON formats if autodetect is not on. Schema is disallowed
   * for Google Cloud Bigtable, Cloud Datastore backups, Avro, Iceberg, ORC and Parquet formats.
   * ~>NOTE: Because this field expects a JSON string, any changes to the
   * string will create a diff, even if the JSON itself hasn't changed.
   * Furthermore drift for this field cannot not be detected because BigQuery
   * only uses this schema to compute the effective schema for the table, therefore
   * any changes on the configured value will force the table to be recreated.
   * This schema is effectively only applied when creating a table from an external
   * datasource, after creation the computed schema will be stored in
   * google_bigquery_table.schema
   * 
   */
  @JsonProperty("schema")
  @JsonPropertyDescription("A JSON schema for the external table. Schema is required\nfor CSV and JSON formats if autodetect is not on. Schema is disallowed\nfor Google Cloud Bigtable, Cloud Datastore backups, Avro, Iceberg, ORC and Parquet formats.\n~>NOTE: Because this field expects a JSON string, any changes to the\nstring will create a diff, even if the JSON itself hasn't changed.\nFurthermore drift for this field cannot not be detected because BigQuery\nonly uses this schema to compute the effective schema for the table, therefore\nany changes on the configured value will force the table to be recreated.\nThis schema is effectively only applied when creating a table from an external\ndatasource, after creation the computed schema will be stored in\ngoogle_bigquery_table.schema")
  @JsonSetter(nulls = Nulls.SKIP)
  private String schema;
  /**
   * The data format. Please see sourceFormat under
   * ExternalDataConfiguration
   * in Bigquery's public API documentation for supported formats. To use "GOOGLE_SHEETS"
   * the scopes must include "https://www.googleapis.com/auth/drive.readonly".
   * 
   */
  @JsonProperty("sourceFormat")
  @JsonPropertyDescription("The data format. Please see sourceFormat under\nExternalDataConfiguration\nin Bigquery's public API documentation for supported formats. To use \"GOOGLE_SHEETS\"\nthe scopes must include \"https://www.googleapis.com/auth/drive.readonly\".")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sourceFormat;
  /**
   * A list of the fully-qualified URIs that point to
   * your data in Google Cloud.
   * 
   */
  @JsonProperty("sourceUris")
  @JsonPropertyDescription("A list of the fully-qualified URIs that point to\nyour data in Google Cloud.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> sourceUris;

  /**
   * - Let BigQuery try to autodetect the schema
   * and format of the table.
   * 
   */
  public Boolean getAutodetect() {
    // Null means unset and the key is omitted. Only an explicit true or false is written.
    return autodetect;
  }

  /**
   * - Let BigQuery try to autodetect the schema
   * and format of the table.
   * 
   */
  public void setAutodetect(Boolean autodetect) {
    this.autodetect = autodetect;
  }

  /**
   * Additional options if source_format is set to
   * "AVRO".  Structure is documented below.
   * 
   */
  public List<AvroOptions> getAvroOptions() {
    return avroOptions;
  }

  /**
   * Additional options if source_format is set to
   * "AVRO".  Structure is documented below.
   * 
   */
  public void setAvroOptions(List<AvroOptions> avroOptions) {
    // The list is stored as given, not copied. An empty list is not null, so it is still written
    // as [] rather than dropped.
    this.avroOptions = avroOptions;
  }

  /**
   * Additional properties to set if
   * source_format is set to "BIGTABLE". Structure is documented below.
   * 
   */
  public List<BigtableOptions> getBigtableOptions() {
    return bigtableOptions;
  }

  /**
   * Additional properties to set if
   * source_format is set to "BIGTABLE". Structure is documented below.
   * 
   */
  public void setBigtableOptions(List<BigtableOptions> bigtableOptions) {
    // Per the field docs, only the option list matching sourceFormat is meaningful. Nothing in
    // this class stops several option lists from being set at once.
    this.bigtableOptions = bigtableOptions;
  }

  /**
   * The compression type of the data source.
   * Valid values are "NONE" or "GZIP".
   * 
   */
  public String getCompression() {
    return compression;
  }

  /**
   * The compression type of the data source.
   * Valid values are "NONE" or "GZIP".
   * 
   */
  public void setCompression(String compression) {
    // Any string is accepted. Only "NONE" and "GZIP" are documented as valid, and no check is made
    // here.
    this.compression = compression;
  }

  /**
   * The connection specifying the credentials to be used to read
   * external storage, such as Azure Blob, Cloud Storage, or S3. The connection_id can have
   * the form {{project}}.{{location}}.{{connection_id}}
   * or projects/{{project}}/locations/{{location}}/connections/{{connection_id}}.
   * 
   */
  public String getConnectionId() {
    return connectionId;
  }

  /**
   * The connection specifying the credentials to be used to read
   * external storage, such as Azure Blob, Cloud Storage, or S3. The connection_id can have
   * the form {{project}}.{{location}}.{{connection_id}}
   * or projects/{{project}}/locations/{{location}}/connections/{{connection_id}}.
   * 
   */
  public void setConnectionId(String connectionId) {
    // The string is passed through unchanged. For example, p.l.c and
    // projects/p/locations/l/connections/c name the same project, location and connection in the
    // two documented forms.
    this.connectionId = connectionId;
  }

  /**
   * Additional properties to set if
   * source_format is set to "CSV". Structure is documented below.
   * 
   */
  public List<CsvOptions> getCsvOptions() {
    return csvOptions;
  }

  /**
   * Additional properties to set if
   * source_format is set to "CSV". Structure is documented below.
   * 
   */
  public void setCsvOptions(List<CsvOptions> csvOptions) {
    // The CSV options list is kept regardless of sourceFormat; nothing here drops it when another
    // format is chosen.
    this.csvOptions = csvOptions;
  }

  /**
   * Specifies how source URIs are interpreted for constructing the file set to load.
   * By default source URIs are expanded against the underlying storage.
   * Other options include specifying manifest files. Only applicable to object storage systems. Docs
   * 
   */
  public String getFileSetSpecType() {
    return fileSetSpecType;
  }

  /**
   * Specifies how source URIs are interpreted for constructing the file set to load.
   * By default source URIs are expanded against the underlying storage.
   * Other options include specifying manifest files. Only applicable to object storage systems. Docs
   * 
   */
  public void setFileSetSpecType(String fileSetSpecType) {
    // Any string is accepted here; the interpretation of sourceUris it selects is not applied in
    // this class.
    this.fileSetSpecType = fileSetSpecType;
  }

  /**
   * Additional options if
   * source_format is set to "GOOGLE_SHEETS". Structure is
   * documented below.
   * 
   */
  public List<GoogleSheetsOptions> getGoogleSheetsOptions() {
    return googleSheetsOptions;
  }

  /**
   * Additional options if
   * source_format is set to "GOOGLE_SHEETS". Structure is
   * documented below.
   * 
   */
  public void setGoogleSheetsOptions(List<GoogleSheetsOptions> googleSheetsOptions) {
    this.googleSheetsOptions = googleSheetsOptions;
  }

  /**
   * When set, configures hive partitioning
   * support. Not all storage formats support hive partitioning -- requesting hive
   * partitioning on an unsupported format will lead to an error, as will providing
   * an invalid specification. Structure is documented below.
   * 
   */
  public List<HivePartitioningOptions> getHivePartitioningOptions() {
    return hivePartitioningOptions;
  }

  /**
   * When set, configures hive partitioning
   * support. Not all storage formats support hive partitioning -- requesting hive
   * partitioning on an unsupported format will lead to an error, as will providing
   * an invalid specification. Structure is documented below.
   * 
   */
  public void setHivePartitioningOptions(List<HivePartitioningOptions> hivePartitioningOptions) {
    // Leaving this null drops the key entirely. A non-empty list requests hive partitioning, which
    // the field docs say fails on formats that do not support it.
    this.hivePartitioningOptions = hivePartitioningOptions;
  }

  /**
   * Indicates if BigQuery should
   * allow extra values that are not represented in the table schema.
   * If true, the extra values are ignored. If false, records with
   * extra columns are treated as bad records, and if there are too
   * many bad records, an invalid error is returned in the job result.
   * The default value is false.
   * 
   */
  public Boolean getIgnoreUnknownValues() {
    // When this is null the key is omitted, and the documented default of false applies.
    return ignoreUnknownValues;
  }

  /**
   * Indicates if BigQuery should
   * allow extra values that are not represented in the table schema.
   * If true, the extra values are ignored. If false, records with
   * extra columns are treated as bad records, and if there are too
   * many bad records, an invalid error is returned in the job result.
   * The default value is false.
   * 
   */
  public void setIgnoreUnknownValues(Boolean ignoreUnknownValues) {
    this.ignoreUnknownValues = ignoreUnknownValues;
  }

  /**
   * Used to indicate that a JSON variant, rather than normal JSON, is being used as the sourceFormat. This should only be used in combination with the JSON source format. Valid values are: GEOJSON.
   * 
   */
  public String getJsonExtension() {
    return jsonExtension;
  }

  /**
   * Used to indicate that a JSON variant, rather than normal JSON, is being used as the sourceFormat. This should only be used in combination with the JSON source format. Valid values are: GEOJSON.
   * 
   */
  public void setJsonExtension(String jsonExtension) {
    // Per the field docs this belongs only with the JSON source format. No cross-check against
    // sourceFormat is made here.
    this.jsonExtension = jsonExtension;
  }

  /**
   * Additional properties to set if
   * source_format is set to "JSON". Structure is documented below.
   * 
   */
  public List<JsonOptions> getJsonOptions() {
    return jsonOptions;
  }

  /**
   * Additional properties to set if
   * source_format is set to "JSON". Structure is documented below.
   * 
   */
  public void setJsonOptions(List<JsonOptions> jsonOptions) {
    this.jsonOptions = jsonOptions;
  }

  /**
   * The maximum number of bad records that
   * BigQuery can ignore when reading data.
   * 
   */
  public Double getMaxBadRecords() {
    // The record count is held as a Double. A value of 10 is written as 10.0, and a fraction such
    // as 2.5 or a negative number is not rejected here.
    return maxBadRecords;
  }

  /**
   * The maximum number of bad records that
   * BigQuery can ignore when reading data.
   * 
   */
  public void setMaxBadRecords(Double maxBadRecords) {
    // Null leaves the key out. Zero is a real value and is written as 0.0.
    this.maxBadRecords = maxBadRecords;
  }

  /**
   * Metadata Cache Mode for the table. Set this to enable caching of metadata from external data source. Valid values are AUTOMATIC and MANUAL.
   * 
   */
  public String getMetadataCacheMode() {
    return metadataCacheMode;
  }

  /**
   * Metadata Cache Mode for the table. Set this to enable caching of metadata from external data source. Valid values are AUTOMATIC and MANUAL.
   * 
   */
  public void setMetadataCacheMode(String metadataCacheMode) {
    // Only AUTOMATIC and MANUAL are documented. Any other string is stored and written without a
    // check.
    this.metadataCacheMode = metadataCacheMode;
  }

  /**
   * Object Metadata is used to create Object Tables. Object Tables contain a listing of objects (with their metadata) found at the sourceUris. If object_metadata is set, source_format should be omitted.
   * 
   */
  public String getObjectMetadata() {
    return objectMetadata;
  }

  /**
   * Object Metadata is used to create Object Tables. Object Tables contain a listing of objects (with their metadata) found at the sourceUris. If object_metadata is set, source_format should be omitted.
   * 
   */
  public void setObjectMetadata(String objectMetadata) {
    // When this is set, sourceFormat is meant to be left null. The two fields are not checked
    // against each other here.
    this.objectMetadata = objectMetadata;
  }

  /**
   * Additional properties to set if
   * source_format is set to "PARQUET". Structure is documented below.
   * 
   */
  public List<ParquetOptions> getParquetOptions() {
    return parquetOptions;
  }

  /**
   * Additional properties to set if
   * source_format is set to "PARQUET". Structure is documented below.
   * 
   */
  public void setParquetOptions(List<ParquetOptions> parquetOptions) {
    // The Parquet options list is stored as given, not copied. Like the other option lists, it is
    // kept even if sourceFormat names another format.
    this.parquetOptions = parquetOptions;
  }

  /**
   * When creating an external table, the user can provide a reference file with the table schema. This is enabled for the following formats: AVRO, PARQUET, ORC.
   * 
   */
  public String getReferenceFileSchemaUri() {
    return referenceFileSchemaUri;
  }

  /**
   * When creating an external table, the user can provide a reference file with the table schema. This is enabled for the following formats: AVRO, PARQUET, ORC.
   * 
   */
  public void setReferenceFileSchemaUri(String referenceFileSchemaUri) {
    // The URI is stored as plain text. Whether its format is one of AVRO, PARQUET or ORC is not
    // checked here.
    this.referenceFileSchemaUri = referenceFileSchemaUri;
  }

  /**
   * A JSON schema for the external table. Schema is required
   * for CSV and JSON formats if autodetect is not on. Schema is disallowed
   * for Google Cloud Bigtable, Cloud Datastore backups, Avro, Iceberg, ORC and Parquet formats.
   * ~>NOTE: Because this field expects a JSON string, any changes to the
   * string will create a diff, even if the JSON itself hasn't changed.
   * Furthermore drift for this field cannot not be detected because BigQuery
   * only uses this schema to compute the effective schema for the table, therefore
   * any changes on the configured value will force the table to be recreated.
   * This schema is effectively only applied when creating a table from an external
   * datasource, after creation the computed schema will be stored in
   * google_bigquery_table.schema
   * 
   */
  public String getSchema() {
    // The schema is held as raw JSON text and never parsed here, so key order and whitespace count
    // as part of the value.
    return schema;
  }

  /**
   * A JSON schema for the external table. Schema is required
   * for CSV and JSON formats if autodetect is not on. Schema is disallowed
   * for Google Cloud Bigtable, Cloud Datastore backups, Avro, Iceberg, ORC and Parquet formats.
   * ~>NOTE: Because this field expects a JSON string, any changes to the
   * string will create a diff, even if the JSON itself hasn't changed.
   * Furthermore drift for this field cannot not be detected because BigQuery
   * only uses this schema to compute the effective schema for the table, therefore
   * any changes on the configured value will force the table to be recreated.
   * This schema is effectively only applied when creating a table from an external
   * datasource, after creation the computed schema will be stored in
   * google_bigquery_table.schema
   * 
   */
  public void setSchema(String schema) {
    // Setting null omits the key when written. An empty string is not null and is still written.
    this.schema = schema;
  }

  /**
   * The data format. Please see sourceFormat under
   * ExternalDataConfiguration
   * in Bigquery's public API documentation for supported formats. To use "GOOGLE_SHEETS"
   * the scopes must include "https://www.googleapis.com/auth/drive.readonly".
   * 
   */
  public String getSourceFormat() {
    return sourceFormat;
  }

  /**
   * The data format. Please see sourceFormat under
   * ExternalDataConfiguration
   * in Bigquery's public API documentation for supported formats. To use "GOOGLE_SHEETS"
   * the scopes must include "https://www.googleapis.com/auth/drive.readonly".
   * 
   */
  public void setSourceFormat(String sourceFormat) {
    // This value selects which option list applies. It is stored as a plain string, so a
    // misspelled format is not rejected here.
    this.sourceFormat = sourceFormat;
  }

  /**
   * A list of the fully-qualified URIs that point to
   * your data in Google Cloud.
   * 
   */
  public List<String> getSourceUris() {
    return sourceUris;
  }

  /**
   * A list of the fully-qualified URIs that point to
   * your data in Google Cloud.
   * 
   */
  public void setSourceUris(List<String> sourceUris) {
    // The list is stored as given, not copied. An empty list is written as [], while null omits
    // the key.
    this.sourceUris = sourceUris;
  }

}
