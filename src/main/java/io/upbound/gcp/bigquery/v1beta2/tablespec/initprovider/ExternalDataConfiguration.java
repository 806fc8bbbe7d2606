/*
 * Carries the settings for a table whose data is read from outside storage, as JSON-mapped
 * properties that Jackson fills and writes. Nested option objects for each format, such as CSV,
 * Parquet or hive partitioning, are separate types set independently, and nothing here checks that
 * they match sourceFormat or that string values are among the allowed ones. Every field is a boxed
 * value or a reference, so null means unset, and such fields are omitted from output. The getters
 * and setters return and store the same objects, so callers share the nested options and the URI
 * list with this instance.
 */
package io.upbound.gcp.bigquery.v1beta2.tablespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.tablespec.initprovider.externaldataconfiguration.AvroOptions;
import io.upbound.gcp.bigquery.v1beta2.tablespec.initprovider.externaldataconfiguration.BigtableOptions;
import io.upbound.gcp.bigquery.v1beta2.tablespec.initprovider.externaldataconfiguration.CsvOptions;
import io.upbound.gcp.bigquery.v1beta2.tablespec.initprovider.externaldataconfiguration.GoogleSheetsOptions;
import io.upbound.gcp.bigquery.v1beta2.tablespec.initprovider.externaldataconfiguration.HivePartitioningOptions;
import io.upbound.gcp.bigquery.v1beta2.tablespec.initprovider.externaldataconfiguration.JsonOptions;
import io.upbound.gcp.bigquery.v1beta2.tablespec.initprovider.externaldataconfiguration.ParquetOptions;

import java.util.List;

/**
 * Properties are written in the listed order whatever the field order, and JsonDeserializer.None
 * makes Jackson use its standard bean deserializer for this class instead of any custom one.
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

    // Boxed so three states survive a round trip: true, false, and unset, which is null and is
    // dropped from output while false is written.
    @JsonProperty("autodetect")
    @JsonPropertyDescription("- Let BigQuery try to autodetect the schema\nand format of the table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autodetect;

    // Format option objects are independent of each other and of sourceFormat: setting avroOptions
    // does not clear csvOptions, and no check here rejects options for a format other than the one
    // chosen.
    @JsonProperty("avroOptions")
    @JsonPropertyDescription("Additional options if source_format is set to\n\"AVRO\".  Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AvroOptions avroOptions;

    // Held by reference like the other nested options, so one instance shared between two
    // configurations is changed for both by edits through either.
    @JsonProperty("bigtableOptions")
    @JsonPropertyDescription("Additional properties to set if\nsource_format is set to \"BIGTABLE\". Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BigtableOptions bigtableOptions;

    // Plain string, not an enum: a value outside the listed ones, or in different letter case, is
    // stored and written unchanged.
    @JsonProperty("compression")
    @JsonPropertyDescription("The compression type of the data source.\nValid values are \"NONE\" or \"GZIP\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String compression;

    // Both described forms are accepted as given; the string is not split into project, location
    // or ID here.
    @JsonProperty("connectionId")
    @JsonPropertyDescription("The connection specifying the credentials to be used to read\nexternal storage, such as Azure Blob, Cloud Storage, or S3. The connection_id can have\nthe form {{project}}.{{location}}.{{connection_id}}\nor projects/{{project}}/locations/{{location}}/connections/{{connection_id}}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionId;

    @JsonProperty("csvOptions")
    @JsonPropertyDescription("Additional properties to set if\nsource_format is set to \"CSV\". Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CsvOptions csvOptions;

    // Free text with no default filled in; unset stays null and is omitted from output.
    @JsonProperty("fileSetSpecType")
    @JsonPropertyDescription("Specifies how source URIs are interpreted for constructing the file set to load.\nBy default source URIs are expanded against the underlying storage.\nOther options include specifying manifest files. Only applicable to object storage systems. Docs")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fileSetSpecType;

    @JsonProperty("googleSheetsOptions")
    @JsonPropertyDescription("Additional options if\nsource_format is set to \"GOOGLE_SHEETS\". Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GoogleSheetsOptions googleSheetsOptions;

    // An invalid specification is not caught here; it is stored and serialized like any other
    // value.
    @JsonProperty("hivePartitioningOptions")
    @JsonPropertyDescription("When set, configures hive partitioning\nsupport. Not all storage formats support hive partitioning -- requesting hive\npartitioning on an unsupported format will lead to an error, as will providing\nan invalid specification. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HivePartitioningOptions hivePartitioningOptions;

    // Null and false differ on output: null is omitted entirely, while false is written as false.
    @JsonProperty("ignoreUnknownValues")
    @JsonPropertyDescription("Indicates if BigQuery should\nallow extra values that are not represented in the table schema.\nIf true, the extra values are ignored. If false, records with\nextra columns are treated as bad records, and if there are too\nmany bad records, an invalid error is returned in the job result.\nThe default value is false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreUnknownValues;

    // Nothing ties this to sourceFormat here; it can be set alongside any format or none.
    @JsonProperty("jsonExtension")
    @JsonPropertyDescription("Used to indicate that a JSON variant, rather than normal JSON, is being used as the sourceFormat. This should only be used in combination with the JSON source format. Valid values are: GEOJSON.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String jsonExtension;

    @JsonProperty("jsonOptions")
    @JsonPropertyDescription("Additional properties to set if\nsource_format is set to \"JSON\". Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private JsonOptions jsonOptions;

    // A count held as Double, so a JSON integer such as 10 is read as 10.0 and written back as
    // 10.0; fractional input such as 2.5 is also accepted with no rounding or range check.
    @JsonProperty("maxBadRecords")
    @JsonPropertyDescription("The maximum number of bad records that\nBigQuery can ignore when reading data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxBadRecords;

    // Stored verbatim; neither of the two valid values is checked or supplied as a default.
    @JsonProperty("metadataCacheMode")
    @JsonPropertyDescription("Metadata Cache Mode for the table. Set this to enable caching of metadata from external data source. Valid values are AUTOMATIC and MANUAL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadataCacheMode;

    // Nothing here keeps sourceFormat null when this is set; both can be populated and written at
    // once.
    @JsonProperty("objectMetadata")
    @JsonPropertyDescription("Object Metadata is used to create Object Tables. Object Tables contain a listing of objects (with their metadata) found at the sourceUris. If object_metadata is set, source_format should be omitted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String objectMetadata;

    @JsonProperty("parquetOptions")
    @JsonPropertyDescription("Additional properties to set if\nsource_format is set to \"PARQUET\". Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ParquetOptions parquetOptions;

    // Only the URI text is kept; no file is fetched or read when this is set.
    @JsonProperty("referenceFileSchemaUri")
    @JsonPropertyDescription("When creating an external table, the user can provide a reference file with the table schema. This is enabled for the following formats: AVRO, PARQUET, ORC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String referenceFileSchemaUri;

    // Kept as an opaque string, not parsed; the same schema with different whitespace or key order
    // is a different value and is compared as such.
    @JsonProperty("schema")
    @JsonPropertyDescription("A JSON schema for the external table. Schema is required\nfor CSV and JSON formats if autodetect is not on. Schema is disallowed\nfor Google Cloud Bigtable, Cloud Datastore backups, Avro, Iceberg, ORC and Parquet formats.\n~>NOTE: Because this field expects a JSON string, any changes to the\nstring will create a diff, even if the JSON itself hasn't changed.\nFurthermore drift for this field cannot not be detected because BigQuery\nonly uses this schema to compute the effective schema for the table, therefore\nany changes on the configured value will force the table to be recreated.\nThis schema is effectively only applied when creating a table from an external\ndatasource, after creation the computed schema will be stored in\ngoogle_bigquery_table.schema")
    @JsonSetter(nulls = Nulls.SKIP)
    private String schema;

    // The format name is plain text and does not select which nested option object is used or
    // written.
    @JsonProperty("sourceFormat")
    @JsonPropertyDescription("The data format. Please see sourceFormat under\nExternalDataConfiguration\nin Bigquery's public API documentation for supported formats. To use \"GOOGLE_SHEETS\"\nthe scopes must include \"https://www.googleapis.com/auth/drive.readonly\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceFormat;

    // An empty list is still written as [] because only null is omitted; null elements and
    // duplicate URIs are kept as given.
    @JsonProperty("sourceUris")
    @JsonPropertyDescription("A list of the fully-qualified URIs that point to\nyour data in Google Cloud.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceUris;

    public Boolean getAutodetect() {
        return autodetect;
    }

    public void setAutodetect(Boolean autodetect) {
        this.autodetect = autodetect;
    }

    // Returns the shared nested object, so editing it changes what this configuration serializes.
    public AvroOptions getAvroOptions() {
        return avroOptions;
    }

    public void setAvroOptions(AvroOptions avroOptions) {
        this.avroOptions = avroOptions;
    }

    public BigtableOptions getBigtableOptions() {
        return bigtableOptions;
    }

    public void setBigtableOptions(BigtableOptions bigtableOptions) {
        this.bigtableOptions = bigtableOptions;
    }

    public String getCompression() {
        return compression;
    }

    public void setCompression(String compression) {
        this.compression = compression;
    }

    public String getConnectionId() {
        return connectionId;
    }

    public void setConnectionId(String connectionId) {
        this.connectionId = connectionId;
    }

    public CsvOptions getCsvOptions() {
        return csvOptions;
    }

    public void setCsvOptions(CsvOptions csvOptions) {
        this.csvOptions = csvOptions;
    }

    public String getFileSetSpecType() {
        return fileSetSpecType;
    }

    public void setFileSetSpecType(String fileSetSpecType) {
        this.fileSetSpecType = fileSetSpecType;
    }

    public GoogleSheetsOptions getGoogleSheetsOptions() {
        return googleSheetsOptions;
    }

    public void setGoogleSheetsOptions(GoogleSheetsOptions googleSheetsOptions) {
        this.googleSheetsOptions = googleSheetsOptions;
    }

    public HivePartitioningOptions getHivePartitioningOptions() {
        return hivePartitioningOptions;
    }

    public void setHivePartitioningOptions(HivePartitioningOptions hivePartitioningOptions) {
        this.hivePartitioningOptions = hivePartitioningOptions;
    }

    // Returns null, not false, when unset; unboxing it directly in a condition throws
    // NullPointerException.
    public Boolean getIgnoreUnknownValues() {
        return ignoreUnknownValues;
    }

    public void setIgnoreUnknownValues(Boolean ignoreUnknownValues) {
        this.ignoreUnknownValues = ignoreUnknownValues;
    }

    public String getJsonExtension() {
        return jsonExtension;
    }

    public void setJsonExtension(String jsonExtension) {
        this.jsonExtension = jsonExtension;
    }

    public JsonOptions getJsonOptions() {
        return jsonOptions;
    }

    public void setJsonOptions(JsonOptions jsonOptions) {
        this.jsonOptions = jsonOptions;
    }

    // Null when unset; callers doing arithmetic must handle that before unboxing.
    public Double getMaxBadRecords() {
        return maxBadRecords;
    }

    public void setMaxBadRecords(Double maxBadRecords) {
        this.maxBadRecords = maxBadRecords;
    }

    public String getMetadataCacheMode() {
        return metadataCacheMode;
    }

    public void setMetadataCacheMode(String metadataCacheMode) {
        this.metadataCacheMode = metadataCacheMode;
    }

    public String getObjectMetadata() {
        return objectMetadata;
    }

    public void setObjectMetadata(String objectMetadata) {
        this.objectMetadata = objectMetadata;
    }

    public ParquetOptions getParquetOptions() {
        return parquetOptions;
    }

    public void setParquetOptions(ParquetOptions parquetOptions) {
        this.parquetOptions = parquetOptions;
    }

    public String getReferenceFileSchemaUri() {
        return referenceFileSchemaUri;
    }

    public void setReferenceFileSchemaUri(String referenceFileSchemaUri) {
        this.referenceFileSchemaUri = referenceFileSchemaUri;
    }

    public String getSchema() {
        return schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    public String getSourceFormat() {
        return sourceFormat;
    }

    public void setSourceFormat(String sourceFormat) {
        this.sourceFormat = sourceFormat;
    }

    // Returns the stored list itself, so changes made through it alter this object's state.
    public List<String> getSourceUris() {
        return sourceUris;
    }

    // Keeps the caller's list instance without copying, so later edits by the caller show through;
    // null clears the field, although a JSON null would be skipped.
    public void setSourceUris(List<String> sourceUris) {
        this.sourceUris = sourceUris;
    }
}
