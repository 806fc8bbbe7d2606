package io.upbound.gcp.bigquery.v1beta2.tablestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.tablestatus.atprovider.externaldataconfiguration.AvroOptions;
import io.upbound.gcp.bigquery.v1beta2.tablestatus.atprovider.externaldataconfiguration.BigtableOptions;
import io.upbound.gcp.bigquery.v1beta2.tablestatus.atprovider.externaldataconfiguration.CsvOptions;
import io.upbound.gcp.bigquery.v1beta2.tablestatus.atprovider.externaldataconfiguration.GoogleSheetsOptions;
import io.upbound.gcp.bigquery.v1beta2.tablestatus.atprovider.externaldataconfiguration.HivePartitioningOptions;
import io.upbound.gcp.bigquery.v1beta2.tablestatus.atprovider.externaldataconfiguration.JsonOptions;
import io.upbound.gcp.bigquery.v1beta2.tablestatus.atprovider.externaldataconfiguration.ParquetOptions;

import java.util.List;

/**
 * Bound by Jackson's default bean deserializer. Null fields are left out of the output, and keys
 * are written in the listed order. A field added to the class but not to that list is written
 * after the listed ones. Every field skips an explicit JSON null, so on a fresh instance a JSON
 * null and a missing key both leave the field null. No field carries a default: a value the
 * descriptions call the default reads back here as null when the key is absent.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autodetect", "avroOptions", "bigtableOptions", "compression", "connectionId", "csvOptions", "fileSetSpecType", "googleSheetsOptions", "hivePartitioningOptions", "ignoreUnknownValues", "jsonExtension", "jsonOptions", "maxBadRecords", "metadataCacheMode", "objectMetadata", "parquetOptions", "referenceFileSchemaUri", "schema", "sourceFormat", "sourceUris"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExternalDataConfiguration implements KubernetesResource {
	/**
	 * - Let BigQuery try to autodetect the schema
	 * and format of the table.
	 * */
	@JsonProperty("autodetect")
	@JsonPropertyDescription("- Let BigQuery try to autodetect the schema\nand format of the table.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean autodetect;
	/**
	 * Additional options if source_format is set to
	 * "AVRO".  Structure is documented below.
	 * */
	@JsonProperty("avroOptions")
	@JsonPropertyDescription("Additional options if source_format is set to\n\"AVRO\".  Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private AvroOptions avroOptions;
	/**
	 * Additional properties to set if
	 * source_format is set to "BIGTABLE". Structure is documented below.
	 * */
	@JsonProperty("bigtableOptions")
	@JsonPropertyDescription("Additional properties to set if\nsource_format is set to \"BIGTABLE\". Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private BigtableOptions bigtableOptions;
	/**
	 * The compression type of the data source.
	 * Valid values are "NONE" or "GZIP".
	 * */
	@JsonProperty("compression")
	@JsonPropertyDescription("The compression type of the data source.\nValid values are \"NONE\" or \"GZIP\".")
	@JsonSetter(nulls = Nulls.SKIP)
	private String compression;
	/**
	 * The connection specifying the credentials to be used to read
	 * external storage, such as Azure Blob, Cloud Storage, or S3. The connection_id can have
	 * the form {{project}}.{{location}}.{{connection_id}}
	 * or projects/{{project}}/locations/{{location}}/connections/{{connection_id}}.
	 * */
	@JsonProperty("connectionId")
	@JsonPropertyDescription("The connection specifying the credentials to be used to read\nexternal storage, such as Azure Blob, Cloud Storage, or S3. The connection_id can have\nthe form {{project}}.{{location}}.{{connection_id}}\nor projects/{{project}}/locations/{{location}}/connections/{{connection_id}}.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String connectionId;
	/**
	 * Additional properties to set if
	 * source_format is set to "CSV". Structure is documented below.
	 * */
	@JsonProperty("csvOptions")
	@JsonPropertyDescription("Additional properties to set if\nsource_format is set to \"CSV\". Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private CsvOptions csvOptions;
	/**
	 * Specifies how source URIs are interpreted for constructing the file set to load.
	 * By default source URIs are expanded against the underlying storage.
	 * Other options include specifying manifest files. Only applicable to object storage systems. Docs
	 * */
	@JsonProperty("fileSetSpecType")
	@JsonPropertyDescription("Specifies how source URIs are interpreted for constructing the file set to load.\nBy default source URIs are expanded against the underlying storage.\nOther options include specifying manifest files. Only applicable to object storage systems. Docs")
	@JsonSetter(nulls = Nulls.SKIP)
	private String fileSetSpecType;
	/**
	 * Additional options if
	 * source_format is set to "GOOGLE_SHEETS". Structure is
	 * documented below.
	 * */
	@JsonProperty("googleSheetsOptions")
	@JsonPropertyDescription("Additional options if\nsource_format is set to \"GOOGLE_SHEETS\". Structure is\ndocumented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private GoogleSheetsOptions googleSheetsOptions;
	/**
	 * When set, configures hive partitioning
	 * support. Not all storage formats support hive partitioning -- requesting hive
	 * partitioning on an unsupported format will lead to an error, as will providing
	 * an invalid specification. Structure is documented below.
	 * */
	@JsonProperty("hivePartitioningOptions")
	@JsonPropertyDescription("When set, configures hive partitioning\nsupport. Not all storage formats support hive partitioning -- requesting hive\npartitioning on an unsupported format will lead to an error, as will providing\nan invalid specification. Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private HivePartitioningOptions hivePartitioningOptions;
	/**
	 * Indicates if BigQuery should
	 * allow extra values that are not represented in the table schema.
	 * If true, the extra values are ignored. If false, records with
	 * extra columns are treated as bad records, and if there are too
	 * many bad records, an invalid error is returned in the job result.
	 * The default value is false.
	 * */
	@JsonProperty("ignoreUnknownValues")
	@JsonPropertyDescription("Indicates if BigQuery should\nallow extra values that are not represented in the table schema.\nIf true, the extra values are ignored. If false, records with\nextra columns are treated as bad records, and if there are too\nmany bad records, an invalid error is returned in the job result.\nThe default value is false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean ignoreUnknownValues;
	/**
	 * Used to indicate that a JSON variant, rather than normal JSON, is being used as the sourceFormat. This should only be used in combination with the JSON source format. Valid values are: GEOJSON.
	 * */
	@JsonProperty("jsonExtension")
	@JsonPropertyDescription("Used to indicate that a JSON variant, rather than normal JSON, is being used as the sourceFormat. This should only be used in combination with the JSON source format. Valid values are: GEOJSON.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String jsonExtension;
	/**
	 * Additional properties to set if
	 * source_format is set to "JSON". Structure is documented below.
	 * */
	@JsonProperty("jsonOptions")
	@JsonPropertyDescription("Additional properties to set if\nsource_format is set to \"JSON\". Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private JsonOptions jsonOptions;
	/**
	 * The maximum number of bad records that
	 * BigQuery can ignore when reading data.
	 * */
	@JsonProperty("maxBadRecords")
	@JsonPropertyDescription("The maximum number of bad records that\nBigQuery can ignore when reading data.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double maxBadRecords;
	/**
	 * Metadata Cache Mode for the table. Set this to enable caching of metadata from external data source. Valid values are AUTOMATIC and MANUAL.
	 * */
	@JsonProperty("metadataCacheMode")
	@JsonPropertyDescription("Metadata Cache Mode for the table. Set this to enable caching of metadata from external data source. Valid values are AUTOMATIC and MANUAL.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String metadataCacheMode;
	/**
	 * Object Metadata is used to create Object Tables. Object Tables contain a listing of objects (with their metadata) found at the sourceUris. If object_metadata is set, source_format should be omitted.
	 * */
	@JsonProperty("objectMetadata")
	@JsonPropertyDescription("Object Metadata is used to create Object Tables. Object Tables contain a listing of objects (with their metadata) found at the sourceUris. If object_metadata is set, source_format should be omitted.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String objectMetadata;
	/**
	 * Additional properties to set if
	 * source_format is set to "PARQUET". Structure is documented below.
	 * */
	@JsonProperty("parquetOptions")
	@JsonPropertyDescription("Additional properties to set if\nsource_format is set to \"PARQUET\". Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ParquetOptions parquetOptions;
	/**
	 * When creating an external table, the user can provide a reference file with the table schema. This is enabled for the following formats: AVRO, PARQUET, ORC.
	 * */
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
	 * */
	@JsonProperty("schema")
	@JsonPropertyDescription("A JSON schema for the external table. Schema is required\nfor CSV and JSON formats if autodetect is not on. Schema is disallowed\nfor Google Cloud Bigtable, Cloud Datastore backups, Avro, Iceberg, ORC and Parquet formats.\n~>NOTE: Because this field expects a JSON string, any changes to the\nstring will create a diff, even if the JSON itself hasn't changed.\nFurthermore drift for this field cannot not be detected because BigQuery\nonly uses this schema to compute the effective schema for the table, therefore\nany changes on the configured value will force the table to be recreated.\nThis schema is effectively only applied when creating a table from an external\ndatasource, after creation the computed schema will be stored in\ngoogle_bigquery_table.schema")
	@JsonSetter(nulls = Nulls.SKIP)
	private String schema;
	/**
	 * The data format. Please see sourceFormat under
	 * ExternalDataConfiguration
	 * in Bigquery's public API documentation for supported formats. To use "GOOGLE_SHEETS"
	 * the scopes must include "https://www.googleapis.com/auth/drive.readonly".
	 * */
	@JsonProperty("sourceFormat")
	@JsonPropertyDescription("The data format. Please see sourceFormat under\nExternalDataConfiguration\nin Bigquery's public API documentation for supported formats. To use \"GOOGLE_SHEETS\"\nthe scopes must include \"https://www.googleapis.com/auth/drive.readonly\".")
	@JsonSetter(nulls = Nulls.SKIP)
	private String sourceFormat;
	/**
	 * A list of the fully-qualified URIs that point to
	 * your data in Google Cloud.
	 * */
	@JsonProperty("sourceUris")
	@JsonPropertyDescription("A list of the fully-qualified URIs that point to\nyour data in Google Cloud.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> sourceUris;

	// Null when the key is absent, which differs from false. Unboxing it directly, as in if
	// (getAutodetect()), throws NullPointerException. Boolean.TRUE.equals(getAutodetect()) treats
	// null as false.
	public Boolean getAutodetect() {
		return autodetect;
	}

	// false is written to JSON as false, while null drops the key.
	public void setAutodetect(Boolean autodetect) {
		this.autodetect = autodetect;
	}

	// Nothing in this class ties an options block to sourceFormat or limits how many blocks are
	// set. Setting avroOptions alongside csvOptions is accepted, and both are written.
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

	// Stored as free text. The values NONE and GZIP are not checked here, so any other string,
	// including a different letter case, is kept and written unchanged.
	public String getCompression() {
		return compression;
	}

	public void setCompression(String compression) {
		this.compression = compression;
	}

	// Either described form of the connection ID is kept exactly as given. The two forms are not
	// normalized, so as strings they compare unequal even when they name the same connection.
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

	// Stored without checking it against sourceFormat or its own contents. The errors the
	// description mentions are not raised by this class.
	public void setHivePartitioningOptions(HivePartitioningOptions hivePartitioningOptions) {
		this.hivePartitioningOptions = hivePartitioningOptions;
	}

	// The documented default of false is not filled in. With the key absent this returns null, and
	// unboxing it throws NullPointerException.
	public Boolean getIgnoreUnknownValues() {
		return ignoreUnknownValues;
	}

	public void setIgnoreUnknownValues(Boolean ignoreUnknownValues) {
		this.ignoreUnknownValues = ignoreUnknownValues;
	}

	public String getJsonExtension() {
		return jsonExtension;
	}

	// Its description ties it to the JSON source format, but this class does not check
	// sourceFormat when it is set.
	public void setJsonExtension(String jsonExtension) {
		this.jsonExtension = jsonExtension;
	}

	public JsonOptions getJsonOptions() {
		return jsonOptions;
	}

	public void setJsonOptions(JsonOptions jsonOptions) {
		this.jsonOptions = jsonOptions;
	}

	// A JSON integer such as 10 binds as 10.0. Code that needs a count must convert it, and
	// intValue() truncates, so 2.7 becomes 2. Whole numbers up to 2^53 are exact in a Double.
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

	// objectMetadata and sourceFormat are described as exclusive, but this class accepts and
	// writes both if both are set.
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

	// Kept as a single string and never parsed here. The JSON value under this key must itself be
	// a string; a JSON object in its place fails to bind to String.
	public String getSchema() {
		return schema;
	}

	public void setSchema(String schema) {
		this.schema = schema;
	}

	// Stored as free text, with no check against the supported formats.
	public String getSourceFormat() {
		return sourceFormat;
	}

	public void setSourceFormat(String sourceFormat) {
		this.sourceFormat = sourceFormat;
	}

	// Returns the stored list itself, not a copy, so changes through it change this object. Null
	// when the key is absent. An empty list is kept and written as [], since only null is left
	// out.
	public List<String> getSourceUris() {
		return sourceUris;
	}

	// Keeps the caller's list without copying it. Later changes the caller makes to that list show
	// up here and in the JSON written from this object.
	public void setSourceUris(List<String> sourceUris) {
		this.sourceUris = sourceUris;
	}
}
