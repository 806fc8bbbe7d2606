package io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Every field is optional: null means unset, is omitted when written, and a JSON null on input
 * never overwrites a value already read. The per-format option objects (avroOptions, csvOptions,
 * jsonOptions, parquetOptions and the rest) are independent fields. Nothing here checks that only
 * the one matching sourceFormat is set, or that objectMetadata and sourceFormat are not both
 * given.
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
and format of the table.

 */
@JsonProperty("autodetect")
@JsonPropertyDescription("- Let BigQuery try to autodetect the schema\nand format of the table.")
@JsonSetter(nulls = Nulls.SKIP) private Boolean autodetect;


 /**
   * Additional options if source_format is set to
"AVRO".  Structure is documented below.

 */
@JsonProperty("avroOptions")
@JsonPropertyDescription("Additional options if source_format is set to\n\"AVRO\".  Structure is documented below.")
@JsonSetter(nulls = Nulls.SKIP) private io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.externaldataconfiguration.AvroOptions avroOptions;


 /**
   * Additional properties to set if
source_format is set to "BIGTABLE". Structure is documented below.

 */
@JsonProperty("bigtableOptions")
@JsonPropertyDescription("Additional properties to set if\nsource_format is set to \"BIGTABLE\". Structure is documented below.")
@JsonSetter(nulls = Nulls.SKIP) private io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.externaldataconfiguration.BigtableOptions bigtableOptions;


 /**
   * The compression type of the data source.
Valid values are "NONE" or "GZIP".

 */
@JsonProperty("compression")
@JsonPropertyDescription("The compression type of the data source.\nValid values are \"NONE\" or \"GZIP\".")
@JsonSetter(nulls = Nulls.SKIP) private String compression;


 /**
   * The connection specifying the credentials to be used to read
external storage, such as Azure Blob, Cloud Storage, or S3. The connection_id can have
the form {{project}}.{{location}}.{{connection_id}}
or projects/{{project}}/locations/{{location}}/connections/{{connection_id}}.

 */
@JsonProperty("connectionId")
@JsonPropertyDescription("The connection specifying the credentials to be used to read\nexternal storage, such as Azure Blob, Cloud Storage, or S3. The connection_id can have\nthe form {{project}}.{{location}}.{{connection_id}}\nor projects/{{project}}/locations/{{location}}/connections/{{connection_id}}.")
@JsonSetter(nulls = Nulls.SKIP) private String connectionId;


 /**
   * Additional properties to set if
source_format is set to "CSV". Structure is documented below.

 */
@JsonProperty("csvOptions")
@JsonPropertyDescription("Additional properties to set if\nsource_format is set to \"CSV\". Structure is documented below.")
@JsonSetter(nulls = Nulls.SKIP) private io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.externaldataconfiguration.CsvOptions csvOptions;


 /**
   * Specifies how source URIs are interpreted for constructing the file set to load.
By default source URIs are expanded against the underlying storage.
Other options include specifying manifest files. Only applicable to object storage systems. Docs

 */
@JsonProperty("fileSetSpecType")
@JsonPropertyDescription("Specifies how source URIs are interpreted for constructing the file set to load.\nBy default source URIs are expanded against the underlying storage.\nOther options include specifying manifest files. Only applicable to object storage systems. Docs")
@JsonSetter(nulls = Nulls.SKIP) private String fileSetSpecType;


 /**
   * Additional options if
source_format is set to "GOOGLE_SHEETS". Structure is
documented below.

 */
@JsonProperty("googleSheetsOptions")
@JsonPropertyDescription("Additional options if\nsource_format is set to \"GOOGLE_SHEETS\". Structure is\ndocumented below.")
@JsonSetter(nulls = Nulls.SKIP) private io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.externaldataconfiguration.GoogleSheetsOptions googleSheetsOptions;


 /**
   * When set, configures hive partitioning
support. Not all storage formats support hive partitioning -- requesting hive
partitioning on an unsupported format will lead to an error, as will providing
an invalid specification. Structure is documented below.

 */
@JsonProperty("hivePartitioningOptions")
@JsonPropertyDescription("When set, configures hive partitioning\nsupport. Not all storage formats support hive partitioning -- requesting hive\npartitioning on an unsupported format will lead to an error, as will providing\nan invalid specification. Structure is documented below.")
@JsonSetter(nulls = Nulls.SKIP) private io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.externaldataconfiguration.HivePartitioningOptions hivePartitioningOptions;


 /**
   * Indicates if BigQuery should
allow extra values that are not represented in the table schema.
If true, the extra values are ignored. If false, records with
extra columns are treated as bad records, and if there are too
many bad records, an invalid error is returned in the job result.
The default value is false.

 */
@JsonProperty("ignoreUnknownValues")
@JsonPropertyDescription("Indicates if BigQuery should\nallow extra values that are not represented in the table schema.\nIf true, the extra values are ignored. If false, records with\nextra columns are treated as bad records, and if there are too\nmany bad records, an invalid error is returned in the job result.\nThe default value is false.")
@JsonSetter(nulls = Nulls.SKIP) private Boolean ignoreUnknownValues;


 /**
   * Used to indicate that a JSON variant, rather than normal JSON, is being used as the sourceFormat. This should only be used in combination with the JSON source format. Valid values are: GEOJSON.

 */
@JsonProperty("jsonExtension")
@JsonPropertyDescription("Used to indicate that a JSON variant, rather than normal JSON, is being used as the sourceFormat. This should only be used in combination with the JSON source format. Valid values are: GEOJSON.")
@JsonSetter(nulls = Nulls.SKIP) private String jsonExtension;


 /**
   * Additional properties to set if
source_format is set to "JSON". Structure is documented below.

 */
@JsonProperty("jsonOptions")
@JsonPropertyDescription("Additional properties to set if\nsource_format is set to \"JSON\". Structure is documented below.")
@JsonSetter(nulls = Nulls.SKIP) private io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.externaldataconfiguration.JsonOptions jsonOptions;


 /**
   * The maximum number of bad records that
BigQuery can ignore when reading data.

 */
@JsonProperty("maxBadRecords")
@JsonPropertyDescription("The maximum number of bad records that\nBigQuery can ignore when reading data.")
@JsonSetter(nulls = Nulls.SKIP) private Double maxBadRecords;


 /**
   * Metadata Cache Mode for the table. Set this to enable caching of metadata from external data source. Valid values are AUTOMATIC and MANUAL.

 */
@JsonProperty("metadataCacheMode")
@JsonPropertyDescription("Metadata Cache Mode for the table. Set this to enable caching of metadata from external data source. Valid values are AUTOMATIC and MANUAL.")
@JsonSetter(nulls = Nulls.SKIP) private String metadataCacheMode;


 /**
   * Object Metadata is used to create Object Tables. Object Tables contain a listing of objects (with their metadata) found at the sourceUris. If object_metadata is set, source_format should be omitted.

 */
@JsonProperty("objectMetadata")
@JsonPropertyDescription("Object Metadata is used to create Object Tables. Object Tables contain a listing of objects (with their metadata) found at the sourceUris. If object_metadata is set, source_format should be omitted.")
@JsonSetter(nulls = Nulls.SKIP) private String objectMetadata;


 /**
   * Additional properties to set if
source_format is set to "PARQUET". Structure is documented below.

 */
@JsonProperty("parquetOptions")
@JsonPropertyDescription("Additional properties to set if\nsource_format is set to \"PARQUET\". Structure is documented below.")
@JsonSetter(nulls = Nulls.SKIP) private io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.externaldataconfiguration.ParquetOptions parquetOptions;


 /**
   * When creating an external table, the user can provide a reference file with the table schema. This is enabled for the following formats: AVRO, PARQUET, ORC.

 */
@JsonProperty("referenceFileSchemaUri")
@JsonPropertyDescription("When creating an external table, the user can provide a reference file with the table schema. This is enabled for the following formats: AVRO, PARQUET, ORC.")
@JsonSetter(nulls = Nulls.SKIP) private String referenceFileSchemaUri;


 /**
   * A JSON schema for the external table. Schema is required
for CSV and JSON formats if autodetect is not on. Schema is disallowed
for Google Cloud Bigtable, Cloud Datastore backups, Avro, Iceberg, ORC and Parquet formats.
~>NOTE: Because this field expects a JSON string, any changes to the
string will create a diff, even if the JSON itself hasn't changed.
Furthermore drift for this field cannot not be detected because BigQuery
only uses this schema to compute the effective schema for the table, therefore
any changes on the configured value will force the table to be recreated.
This schema is effectively only applied when creating a table from an external
datasource, after creation the computed schema will be stored in
google_bigquery_table.schema

 */
@JsonProperty("schema")
@JsonPropertyDescription("A JSON schema for the external table. Schema is required\nfor CSV and JSON formats if autodetect is not on. Schema is disallowed\nfor Google Cloud Bigtable, Cloud Datastore backups, Avro, Iceberg, ORC and Parquet formats.\n~>NOTE: Because this field expects a JSON string, any changes to the\nstring will create a diff, even if the JSON itself hasn't changed.\nFurthermore drift for this field cannot not be detected because BigQuery\nonly uses this schema to compute the effective schema for the table, therefore\nany changes on the configured value will force the table to be recreated.\nThis schema is effectively only applied when creating a table from an external\ndatasource, after creation the computed schema will be stored in\ngoogle_bigquery_table.schema")
@JsonSetter(nulls = Nulls.SKIP) private String schema;


 /**
   * The data format. Please see sourceFormat under
ExternalDataConfiguration
in Bigquery's public API documentation for supported formats. To use "GOOGLE_SHEETS"
the scopes must include "https://www.googleapis.com/auth/drive.readonly".

 */
@JsonProperty("sourceFormat")
@JsonPropertyDescription("The data format. Please see sourceFormat under\nExternalDataConfiguration\nin Bigquery's public API documentation for supported formats. To use \"GOOGLE_SHEETS\"\nthe scopes must include \"https://www.googleapis.com/auth/drive.readonly\".")
@JsonSetter(nulls = Nulls.SKIP) private String sourceFormat;


 /**
   * A list of the fully-qualified URIs that point to
your data in Google Cloud.

 */
@JsonProperty("sourceUris")
@JsonPropertyDescription("A list of the fully-qualified URIs that point to\nyour data in Google Cloud.")
@JsonSetter(nulls = Nulls.SKIP) private List<String> sourceUris;

	@JsonProperty("autodetect")
public Boolean getAutodetect() {
// Boolean wrapper: null means not specified, which is distinct from false. Auto-unboxing a null
// throws NullPointerException, so check before use.
return this.autodetect;
}

@JsonProperty("autodetect")
public void setAutodetect(Boolean autodetect) {
this.autodetect = autodetect;
}

	@JsonProperty("avroOptions")
public io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.externaldataconfiguration.AvroOptions getAvroOptions() {
// Option objects are returned by reference, so edits to them change this configuration.
return this.avroOptions;
}

@JsonProperty("avroOptions")
public void setAvroOptions(io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.externaldataconfiguration.AvroOptions avroOptions) {
this.avroOptions = avroOptions;
}

	@JsonProperty("bigtableOptions")
public io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.externaldataconfiguration.BigtableOptions getBigtableOptions() {
return this.bigtableOptions;
}

@JsonProperty("bigtableOptions")
public void setBigtableOptions(io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.externaldataconfiguration.BigtableOptions bigtableOptions) {
this.bigtableOptions = bigtableOptions;
}

	@JsonProperty("compression")
public String getCompression() {
// Returns whatever string was stored. Values other than "NONE" or "GZIP" are not rejected here.
return this.compression;
}

@JsonProperty("compression")
public void setCompression(String compression) {
this.compression = compression;
}

	@JsonProperty("connectionId")
public String getConnectionId() {
return this.connectionId;
}

@JsonProperty("connectionId")
public void setConnectionId(String connectionId) {
this.connectionId = connectionId;
}

	@JsonProperty("csvOptions")
public io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.externaldataconfiguration.CsvOptions getCsvOptions() {
return this.csvOptions;
}

@JsonProperty("csvOptions")
public void setCsvOptions(io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.externaldataconfiguration.CsvOptions csvOptions) {
this.csvOptions = csvOptions;
}

	@JsonProperty("fileSetSpecType")
public String getFileSetSpecType() {
return this.fileSetSpecType;
}

@JsonProperty("fileSetSpecType")
public void setFileSetSpecType(String fileSetSpecType) {
this.fileSetSpecType = fileSetSpecType;
}

	@JsonProperty("googleSheetsOptions")
public io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.externaldataconfiguration.GoogleSheetsOptions getGoogleSheetsOptions() {
return this.googleSheetsOptions;
}

@JsonProperty("googleSheetsOptions")
public void setGoogleSheetsOptions(io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.externaldataconfiguration.GoogleSheetsOptions googleSheetsOptions) {
this.googleSheetsOptions = googleSheetsOptions;
}

	@JsonProperty("hivePartitioningOptions")
public io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.externaldataconfiguration.HivePartitioningOptions getHivePartitioningOptions() {
return this.hivePartitioningOptions;
}

@JsonProperty("hivePartitioningOptions")
public void setHivePartitioningOptions(io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.externaldataconfiguration.HivePartitioningOptions hivePartitioningOptions) {
this.hivePartitioningOptions = hivePartitioningOptions;
}

	@JsonProperty("ignoreUnknownValues")
public Boolean getIgnoreUnknownValues() {
// Returns null when unset, not the false default mentioned above. This class fills in no defaults.
return this.ignoreUnknownValues;
}

@JsonProperty("ignoreUnknownValues")
public void setIgnoreUnknownValues(Boolean ignoreUnknownValues) {
this.ignoreUnknownValues = ignoreUnknownValues;
}

	@JsonProperty("jsonExtension")
public String getJsonExtension() {
return this.jsonExtension;
}

@JsonProperty("jsonExtension")
public void setJsonExtension(String jsonExtension) {
this.jsonExtension = jsonExtension;
}

	@JsonProperty("jsonOptions")
public io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.externaldataconfiguration.JsonOptions getJsonOptions() {
return this.jsonOptions;
}

@JsonProperty("jsonOptions")
public void setJsonOptions(io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.externaldataconfiguration.JsonOptions jsonOptions) {
this.jsonOptions = jsonOptions;
}

	@JsonProperty("maxBadRecords")
public Double getMaxBadRecords() {
// A count held as a Double, so Jackson writes a whole value such as 10 back as 10.0. Integers
// above 2^53 cannot be held exactly.
return this.maxBadRecords;
}

@JsonProperty("maxBadRecords")
public void setMaxBadRecords(Double maxBadRecords) {
// No range check: negative or fractional counts are stored as given.
this.maxBadRecords = maxBadRecords;
}

	@JsonProperty("metadataCacheMode")
public String getMetadataCacheMode() {
return this.metadataCacheMode;
}

@JsonProperty("metadataCacheMode")
public void setMetadataCacheMode(String metadataCacheMode) {
this.metadataCacheMode = metadataCacheMode;
}

	@JsonProperty("objectMetadata")
public String getObjectMetadata() {
// Nothing here enforces that sourceFormat stays null when this is set.
return this.objectMetadata;
}

@JsonProperty("objectMetadata")
public void setObjectMetadata(String objectMetadata) {
this.objectMetadata = objectMetadata;
}

	@JsonProperty("parquetOptions")
public io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.externaldataconfiguration.ParquetOptions getParquetOptions() {
return this.parquetOptions;
}

@JsonProperty("parquetOptions")
public void setParquetOptions(io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.externaldataconfiguration.ParquetOptions parquetOptions) {
this.parquetOptions = parquetOptions;
}

	@JsonProperty("referenceFileSchemaUri")
public String getReferenceFileSchemaUri() {
return this.referenceFileSchemaUri;
}

@JsonProperty("referenceFileSchemaUri")
public void setReferenceFileSchemaUri(String referenceFileSchemaUri) {
this.referenceFileSchemaUri = referenceFileSchemaUri;
}

	@JsonProperty("schema")
public String getSchema() {
// The schema is an opaque string and is not parsed here. Two JSON texts that differ only in
// spacing or key order are different values.
return this.schema;
}

@JsonProperty("schema")
public void setSchema(String schema) {
// Any different string, even equivalent JSON, changes the value for this field. Per the
// description above, that forces the table to be recreated.
this.schema = schema;
}

	@JsonProperty("sourceFormat")
public String getSourceFormat() {
// Stored as given, with no check against the supported formats.
return this.sourceFormat;
}

@JsonProperty("sourceFormat")
public void setSourceFormat(String sourceFormat) {
this.sourceFormat = sourceFormat;
}

	@JsonProperty("sourceUris")
public List<String> getSourceUris() {
// Returns the stored list itself, or null when no URIs were given. An absent list and an empty
// list are different: the empty one is written as [].
return this.sourceUris;
}

@JsonProperty("sourceUris")
public void setSourceUris(List<String> sourceUris) {
// The list is kept by reference, in the given order, and duplicates are not removed.
this.sourceUris = sourceUris;
}

}
