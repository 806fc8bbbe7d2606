/*
 * Describes the data source of a BigQuery external table as a Jackson bean of twenty properties.
 * Scalar settings are boxed Boolean, Double or String, and each per-format option block is a list
 * of a nested option type. Each property is a private field with a getter and setter sharing one
 * JSON key. JSON nulls are skipped on read and null fields are dropped on write, so only values
 * that are present round-trip. The getters and setters hand back and store references as they are,
 * with no copying or validation, and none of the cross-field rules in the descriptions, such as
 * which option block matches sourceFormat, is checked here.
 */
package io.upbound.gcp.bigquery.v1beta1.tablestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.tablestatus.atprovider.externaldataconfiguration.AvroOptions;
import io.upbound.gcp.bigquery.v1beta1.tablestatus.atprovider.externaldataconfiguration.BigtableOptions;
import io.upbound.gcp.bigquery.v1beta1.tablestatus.atprovider.externaldataconfiguration.CsvOptions;
import io.upbound.gcp.bigquery.v1beta1.tablestatus.atprovider.externaldataconfiguration.GoogleSheetsOptions;
import io.upbound.gcp.bigquery.v1beta1.tablestatus.atprovider.externaldataconfiguration.HivePartitioningOptions;
import io.upbound.gcp.bigquery.v1beta1.tablestatus.atprovider.externaldataconfiguration.JsonOptions;
import io.upbound.gcp.bigquery.v1beta1.tablestatus.atprovider.externaldataconfiguration.ParquetOptions;

import java.util.List;

/**
 * Describes the data format,
 * location, and other properties of a table stored outside of BigQuery.
 * By defining these properties, the data source can then be queried as
 * if it were a standard BigQuery table. Structure is documented below.
 * 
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
    @JsonProperty("autodetect")
    public Boolean getAutodetect() {
        // A boxed Boolean with three states: null when absent, or true or false when set. An
        // unguarded if on this value throws NullPointerException when it is null.
        return autodetect;
    }

    /**
     * - Let BigQuery try to autodetect the schema
     * and format of the table.
     * 
     */
    @JsonProperty("autodetect")
    public void setAutodetect(Boolean autodetect) {
        // Setting null removes the key from serialized output, which is not the same as writing
        // false; an explicit false is kept and written.
        this.autodetect = autodetect;
    }

    /**
     * Additional options if source_format is set to
     * "AVRO".  Structure is documented below.
     * 
     */
    @JsonProperty("avroOptions")
    public List<AvroOptions> getAvroOptions() {
        // Returns the stored list itself, not a copy, so adding or removing entries through the
        // returned reference changes this object and what it serializes.
        return avroOptions;
    }

    /**
     * Additional options if source_format is set to
     * "AVRO".  Structure is documented below.
     * 
     */
    @JsonProperty("avroOptions")
    public void setAvroOptions(List<AvroOptions> avroOptions) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // up here. An empty list is not null and is still written as an empty array.
        this.avroOptions = avroOptions;
    }

    /**
     * Additional properties to set if
     * source_format is set to "BIGTABLE". Structure is documented below.
     * 
     */
    @JsonProperty("bigtableOptions")
    public List<BigtableOptions> getBigtableOptions() {
        // Null when absent, so check for null before reading an element; an absent block and an
        // empty list are distinct states.
        return bigtableOptions;
    }

    /**
     * Additional properties to set if
     * source_format is set to "BIGTABLE". Structure is documented below.
     * 
     */
    @JsonProperty("bigtableOptions")
    public void setBigtableOptions(List<BigtableOptions> bigtableOptions) {
        // Stored whatever sourceFormat holds; no check ties this list to the BIGTABLE format.
        this.bigtableOptions = bigtableOptions;
    }

    /**
     * The compression type of the data source.
     * Valid values are "NONE" or "GZIP".
     * 
     */
    @JsonProperty("compression")
    public String getCompression() {
        // A plain string, not an enum, so values other than NONE and GZIP pass through unchanged
        // in both directions.
        return compression;
    }

    /**
     * The compression type of the data source.
     * Valid values are "NONE" or "GZIP".
     * 
     */
    @JsonProperty("compression")
    public void setCompression(String compression) {
        // Case is kept as given; nothing here upper-cases or validates the value.
        this.compression = compression;
    }

    /**
     * The connection specifying the credentials to be used to read
     * external storage, such as Azure Blob, Cloud Storage, or S3. The connection_id can have
     * the form {{project}}.{{location}}.{{connection_id}}
     * or projects/{{project}}/locations/{{location}}/connections/{{connection_id}}.
     * 
     */
    @JsonProperty("connectionId")
    public String getConnectionId() {
        // Returned in whichever of the two described forms was stored. The forms are not converted
        // into each other, so a string comparison between forms fails even for the same
        // connection.
        return connectionId;
    }

    /**
     * The connection specifying the credentials to be used to read
     * external storage, such as Azure Blob, Cloud Storage, or S3. The connection_id can have
     * the form {{project}}.{{location}}.{{connection_id}}
     * or projects/{{project}}/locations/{{location}}/connections/{{connection_id}}.
     * 
     */
    @JsonProperty("connectionId")
    public void setConnectionId(String connectionId) {
        // Stored verbatim, with no parsing into project, location and connection parts.
        this.connectionId = connectionId;
    }

    /**
     * Additional properties to set if
     * source_format is set to "CSV". Structure is documented below.
     * 
     */
    @JsonProperty("csvOptions")
    public List<CsvOptions> getCsvOptions() {
        // Shares the list with the caller, and the element objects are the same instances, so
        // editing one changes this configuration.
        return csvOptions;
    }

    /**
     * Additional properties to set if
     * source_format is set to "CSV". Structure is documented below.
     * 
     */
    @JsonProperty("csvOptions")
    public void setCsvOptions(List<CsvOptions> csvOptions) {
        // Setting this while sourceFormat names another format is not rejected here.
        this.csvOptions = csvOptions;
    }

    /**
     * Specifies how source URIs are interpreted for constructing the file set to load.
     * By default source URIs are expanded against the underlying storage.
     * Other options include specifying manifest files. Only applicable to object storage systems. Docs
     * 
     */
    @JsonProperty("fileSetSpecType")
    public String getFileSetSpecType() {
        // Returned as stored. No default is filled in, so null means the value was not reported,
        // not that default URI expansion is recorded here.
        return fileSetSpecType;
    }

    /**
     * Specifies how source URIs are interpreted for constructing the file set to load.
     * By default source URIs are expanded against the underlying storage.
     * Other options include specifying manifest files. Only applicable to object storage systems. Docs
     * 
     */
    @JsonProperty("fileSetSpecType")
    public void setFileSetSpecType(String fileSetSpecType) {
        // Any string is accepted; it has no effect on sourceUris, which are kept unchanged
        // whatever this value is.
        this.fileSetSpecType = fileSetSpecType;
    }

    /**
     * Additional options if
     * source_format is set to "GOOGLE_SHEETS". Structure is
     * documented below.
     * 
     */
    @JsonProperty("googleSheetsOptions")
    public List<GoogleSheetsOptions> getGoogleSheetsOptions() {
        // Null unless the JSON carried this key with a non-null array, because a null value in the
        // input is skipped.
        return googleSheetsOptions;
    }

    /**
     * Additional options if
     * source_format is set to "GOOGLE_SHEETS". Structure is
     * documented below.
     * 
     */
    @JsonProperty("googleSheetsOptions")
    public void setGoogleSheetsOptions(List<GoogleSheetsOptions> googleSheetsOptions) {
        // Stores the reference as passed; passing null clears it and drops the key from output.
        this.googleSheetsOptions = googleSheetsOptions;
    }

    /**
     * When set, configures hive partitioning
     * support. Not all storage formats support hive partitioning -- requesting hive
     * partitioning on an unsupported format will lead to an error, as will providing
     * an invalid specification. Structure is documented below.
     * 
     */
    @JsonProperty("hivePartitioningOptions")
    public List<HivePartitioningOptions> getHivePartitioningOptions() {
        // Reflects only what was set; the format compatibility rule in the description is not
        // checked on read or write here.
        return hivePartitioningOptions;
    }

    /**
     * When set, configures hive partitioning
     * support. Not all storage formats support hive partitioning -- requesting hive
     * partitioning on an unsupported format will lead to an error, as will providing
     * an invalid specification. Structure is documented below.
     * 
     */
    @JsonProperty("hivePartitioningOptions")
    public void setHivePartitioningOptions(List<HivePartitioningOptions> hivePartitioningOptions) {
        // Stored without validating the specification, so errors about unsupported formats never
        // come from this class.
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
    @JsonProperty("ignoreUnknownValues")
    public Boolean getIgnoreUnknownValues() {
        // Null when unset. The described default of false is not applied here, so callers who want
        // that default must map null to false themselves.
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
    @JsonProperty("ignoreUnknownValues")
    public void setIgnoreUnknownValues(Boolean ignoreUnknownValues) {
        // Passing null leaves the key out of the output rather than writing false.
        this.ignoreUnknownValues = ignoreUnknownValues;
    }

    /**
     * Used to indicate that a JSON variant, rather than normal JSON, is being used as the sourceFormat. This should only be used in combination with the JSON source format. Valid values are: GEOJSON.
     * 
     */
    @JsonProperty("jsonExtension")
    public String getJsonExtension() {
        // Free text; neither the GEOJSON value list nor the link to the JSON source format is
        // enforced.
        return jsonExtension;
    }

    /**
     * Used to indicate that a JSON variant, rather than normal JSON, is being used as the sourceFormat. This should only be used in combination with the JSON source format. Valid values are: GEOJSON.
     * 
     */
    @JsonProperty("jsonExtension")
    public void setJsonExtension(String jsonExtension) {
        // Stored as given and kept separate from sourceFormat.
        this.jsonExtension = jsonExtension;
    }

    /**
     * Additional properties to set if
     * source_format is set to "JSON". Structure is documented below.
     * 
     */
    @JsonProperty("jsonOptions")
    public List<JsonOptions> getJsonOptions() {
        // Null and empty are distinct: null means the key was absent or never set, while an empty
        // list means an empty array was read or assigned.
        return jsonOptions;
    }

    /**
     * Additional properties to set if
     * source_format is set to "JSON". Structure is documented below.
     * 
     */
    @JsonProperty("jsonOptions")
    public void setJsonOptions(List<JsonOptions> jsonOptions) {
        // Keeps the caller's list reference without copying it or checking sourceFormat.
        this.jsonOptions = jsonOptions;
    }

    /**
     * The maximum number of bad records that
     * BigQuery can ignore when reading data.
     * 
     */
    @JsonProperty("maxBadRecords")
    public Double getMaxBadRecords() {
        // A Double although it counts records. A JSON value of 10 is read as 10.0 and written back
        // as 10.0, so the serialized text can differ from the input.
        return maxBadRecords;
    }

    /**
     * The maximum number of bad records that
     * BigQuery can ignore when reading data.
     * 
     */
    @JsonProperty("maxBadRecords")
    public void setMaxBadRecords(Double maxBadRecords) {
        // Fractional or negative values such as 2.5 or -1 are stored unchanged; no range check
        // happens here.
        this.maxBadRecords = maxBadRecords;
    }

    /**
     * Metadata Cache Mode for the table. Set this to enable caching of metadata from external data source. Valid values are AUTOMATIC and MANUAL.
     * 
     */
    @JsonProperty("metadataCacheMode")
    public String getMetadataCacheMode() {
        // A string rather than an enum, so unknown modes survive a read and write unchanged.
        return metadataCacheMode;
    }

    /**
     * Metadata Cache Mode for the table. Set this to enable caching of metadata from external data source. Valid values are AUTOMATIC and MANUAL.
     * 
     */
    @JsonProperty("metadataCacheMode")
    public void setMetadataCacheMode(String metadataCacheMode) {
        // Case and spelling are not checked against AUTOMATIC and MANUAL.
        this.metadataCacheMode = metadataCacheMode;
    }

    /**
     * Object Metadata is used to create Object Tables. Object Tables contain a listing of objects (with their metadata) found at the sourceUris. If object_metadata is set, source_format should be omitted.
     * 
     */
    @JsonProperty("objectMetadata")
    public String getObjectMetadata() {
        // Can coexist with a set sourceFormat; the described exclusion between the two is not
        // checked here.
        return objectMetadata;
    }

    /**
     * Object Metadata is used to create Object Tables. Object Tables contain a listing of objects (with their metadata) found at the sourceUris. If object_metadata is set, source_format should be omitted.
     * 
     */
    @JsonProperty("objectMetadata")
    public void setObjectMetadata(String objectMetadata) {
        // Stored as given, whatever the other fields hold.
        this.objectMetadata = objectMetadata;
    }

    /**
     * Additional properties to set if
     * source_format is set to "PARQUET". Structure is documented below.
     * 
     */
    @JsonProperty("parquetOptions")
    public List<ParquetOptions> getParquetOptions() {
        // Returns the live list reference; changes made through it are serialized with this
        // object.
        return parquetOptions;
    }

    /**
     * Additional properties to set if
     * source_format is set to "PARQUET". Structure is documented below.
     * 
     */
    @JsonProperty("parquetOptions")
    public void setParquetOptions(List<ParquetOptions> parquetOptions) {
        // Stored regardless of sourceFormat, with no check that the format is PARQUET.
        this.parquetOptions = parquetOptions;
    }

    /**
     * When creating an external table, the user can provide a reference file with the table schema. This is enabled for the following formats: AVRO, PARQUET, ORC.
     * 
     */
    @JsonProperty("referenceFileSchemaUri")
    public String getReferenceFileSchemaUri() {
        // Held as text, not as a URI type, so no syntax check happens on read.
        return referenceFileSchemaUri;
    }

    /**
     * When creating an external table, the user can provide a reference file with the table schema. This is enabled for the following formats: AVRO, PARQUET, ORC.
     * 
     */
    @JsonProperty("referenceFileSchemaUri")
    public void setReferenceFileSchemaUri(String referenceFileSchemaUri) {
        // The limit to AVRO, PARQUET and ORC is not checked against sourceFormat.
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
    @JsonProperty("schema")
    public String getSchema() {
        // The schema is a JSON document held as one string, so Jackson does not parse it. Two
        // schemas that differ only in whitespace or key order are different strings here.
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
    @JsonProperty("schema")
    public void setSchema(String schema) {
        // Callers must pass JSON already serialized as text. A JSON object or array at this key in
        // the input does not bind to a String and fails deserialization.
        this.schema = schema;
    }

    /**
     * The data format. Please see sourceFormat under
     * ExternalDataConfiguration
     * in Bigquery's public API documentation for supported formats. To use "GOOGLE_SHEETS"
     * the scopes must include "https://www.googleapis.com/auth/drive.readonly".
     * 
     */
    @JsonProperty("sourceFormat")
    public String getSourceFormat() {
        // Plain text with no enum or case folding, so "csv" and "CSV" are different values here.
        return sourceFormat;
    }

    /**
     * The data format. Please see sourceFormat under
     * ExternalDataConfiguration
     * in Bigquery's public API documentation for supported formats. To use "GOOGLE_SHEETS"
     * the scopes must include "https://www.googleapis.com/auth/drive.readonly".
     * 
     */
    @JsonProperty("sourceFormat")
    public void setSourceFormat(String sourceFormat) {
        // Changing the format does not clear the option lists of the previous format; each options
        // field keeps its own value.
        this.sourceFormat = sourceFormat;
    }

    /**
     * A list of the fully-qualified URIs that point to
     * your data in Google Cloud.
     * 
     */
    @JsonProperty("sourceUris")
    public List<String> getSourceUris() {
        // Returns the stored list itself. Entries are plain strings with no URI parsing, and their
        // order is kept as read.
        return sourceUris;
    }

    /**
     * A list of the fully-qualified URIs that point to
     * your data in Google Cloud.
     * 
     */
    @JsonProperty("sourceUris")
    public void setSourceUris(List<String> sourceUris) {
        // Stores the caller's list; an empty list is still written as an empty array, while null
        // drops the key.
        this.sourceUris = sourceUris;
    }

}
