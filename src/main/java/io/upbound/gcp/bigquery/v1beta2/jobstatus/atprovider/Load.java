/*
 * Holds the settings of a BigQuery load job as a plain data object that Jackson reads from and
 * writes to JSON. Each of the twenty-one properties is a private field with a getter and setter
 * that only return or assign it, so the object keeps no derived state and needs no call order.
 * Every field is a boxed or object type, so null stands for unset: on output, NON_NULL drops every
 * null property, and on input, Nulls.SKIP ignores an explicit JSON null instead of assigning it.
 * Nested settings live in DestinationEncryptionConfiguration, DestinationTable, ParquetOptions and
 * TimePartitioning objects, held by reference. Output keys follow the alphabetical order fixed in
 * JsonPropertyOrder, and JsonDeserializer.None selects Jackson's standard bean deserialization for
 * the class.
 */
package io.upbound.gcp.bigquery.v1beta2.jobstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.jobstatus.atprovider.load.DestinationEncryptionConfiguration;
import io.upbound.gcp.bigquery.v1beta2.jobstatus.atprovider.load.DestinationTable;
import io.upbound.gcp.bigquery.v1beta2.jobstatus.atprovider.load.ParquetOptions;
import io.upbound.gcp.bigquery.v1beta2.jobstatus.atprovider.load.TimePartitioning;

import java.util.List;

/**
 * Configures a load job.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowJaggedRows",
    "allowQuotedNewlines",
    "autodetect",
    "createDisposition",
    "destinationEncryptionConfiguration",
    "destinationTable",
    "encoding",
    "fieldDelimiter",
    "ignoreUnknownValues",
    "jsonExtension",
    "maxBadRecords",
    "nullMarker",
    "parquetOptions",
    "projectionFields",
    "quote",
    "schemaUpdateOptions",
    "skipLeadingRows",
    "sourceFormat",
    "sourceUris",
    "timePartitioning",
    "writeDisposition"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Load implements KubernetesResource
{

    /**
     * Accept rows that are missing trailing optional columns. The missing values are treated as nulls.
     * If false, records with missing trailing columns are treated as bad records, and if there are too many bad records,
     * an invalid error is returned in the job result. The default value is false. Only applicable to CSV, ignored for other formats.
     * 
     */
    @JsonProperty("allowJaggedRows")
    @JsonPropertyDescription("Accept rows that are missing trailing optional columns. The missing values are treated as nulls.\nIf false, records with missing trailing columns are treated as bad records, and if there are too many bad records,\nan invalid error is returned in the job result. The default value is false. Only applicable to CSV, ignored for other formats.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowJaggedRows;
    /**
     * Indicates if BigQuery should allow quoted data sections that contain newline characters in a CSV file.
     * The default value is false.
     * 
     */
    @JsonProperty("allowQuotedNewlines")
    @JsonPropertyDescription("Indicates if BigQuery should allow quoted data sections that contain newline characters in a CSV file.\nThe default value is false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowQuotedNewlines;
    /**
     * Indicates if we should automatically infer the options and schema for CSV and JSON sources.
     * 
     */
    @JsonProperty("autodetect")
    @JsonPropertyDescription("Indicates if we should automatically infer the options and schema for CSV and JSON sources.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autodetect;
    /**
     * Specifies whether the job is allowed to create new tables. The following values are supported:
     * CREATE_IF_NEEDED: If the table does not exist, BigQuery creates the table.
     * CREATE_NEVER: The table must already exist. If it does not, a 'notFound' error is returned in the job result.
     * Creation, truncation and append actions occur as one atomic update upon job completion
     * Default value is CREATE_IF_NEEDED.
     * Possible values are: CREATE_IF_NEEDED, CREATE_NEVER.
     * 
     */
    @JsonProperty("createDisposition")
    @JsonPropertyDescription("Specifies whether the job is allowed to create new tables. The following values are supported:\nCREATE_IF_NEEDED: If the table does not exist, BigQuery creates the table.\nCREATE_NEVER: The table must already exist. If it does not, a 'notFound' error is returned in the job result.\nCreation, truncation and append actions occur as one atomic update upon job completion\nDefault value is CREATE_IF_NEEDED.\nPossible values are: CREATE_IF_NEEDED, CREATE_NEVER.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createDisposition;
    /**
     * Custom encryption configuration (e.g., Cloud KMS keys)
     * Structure is documented below.
     * 
     */
    @JsonProperty("destinationEncryptionConfiguration")
    @JsonPropertyDescription("Custom encryption configuration (e.g., Cloud KMS keys)\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DestinationEncryptionConfiguration destinationEncryptionConfiguration;
    /**
     * The destination table to load the data into.
     * Structure is documented below.
     * 
     */
    @JsonProperty("destinationTable")
    @JsonPropertyDescription("The destination table to load the data into.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DestinationTable destinationTable;
    /**
     * The character encoding of the data. The supported values are UTF-8 or ISO-8859-1.
     * The default value is UTF-8. BigQuery decodes the data after the raw, binary data
     * has been split using the values of the quote and fieldDelimiter properties.
     * 
     */
    @JsonProperty("encoding")
    @JsonPropertyDescription("The character encoding of the data. The supported values are UTF-8 or ISO-8859-1.\nThe default value is UTF-8. BigQuery decodes the data after the raw, binary data\nhas been split using the values of the quote and fieldDelimiter properties.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encoding;
    /**
     * The separator for fields in a CSV file. The separator can be any ISO-8859-1 single-byte character.
     * To use a character in the range 128-255, you must encode the character as UTF8. BigQuery converts
     * the string to ISO-8859-1 encoding, and then uses the first byte of the encoded string to split the
     * data in its raw, binary state. BigQuery also supports the escape sequence "\t" to specify a tab separator.
     * The default value is a comma (',').
     * 
     */
    @JsonProperty("fieldDelimiter")
    @JsonPropertyDescription("The separator for fields in a CSV file. The separator can be any ISO-8859-1 single-byte character.\nTo use a character in the range 128-255, you must encode the character as UTF8. BigQuery converts\nthe string to ISO-8859-1 encoding, and then uses the first byte of the encoded string to split the\ndata in its raw, binary state. BigQuery also supports the escape sequence \"\\t\" to specify a tab separator.\nThe default value is a comma (',').")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fieldDelimiter;
    /**
     * Indicates if BigQuery should allow extra values that are not represented in the table schema.
     * If true, the extra values are ignored. If false, records with extra columns are treated as bad records,
     * and if there are too many bad records, an invalid error is returned in the job result.
     * The default value is false. The sourceFormat property determines what BigQuery treats as an extra value:
     * CSV: Trailing columns
     * JSON: Named values that don't match any column names
     * 
     */
    @JsonProperty("ignoreUnknownValues")
    @JsonPropertyDescription("Indicates if BigQuery should allow extra values that are not represented in the table schema.\nIf true, the extra values are ignored. If false, records with extra columns are treated as bad records,\nand if there are too many bad records, an invalid error is returned in the job result.\nThe default value is false. The sourceFormat property determines what BigQuery treats as an extra value:\nCSV: Trailing columns\nJSON: Named values that don't match any column names")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreUnknownValues;
    /**
     * If sourceFormat is set to newline-delimited JSON, indicates whether it should be processed as a JSON variant such as GeoJSON.
     * For a sourceFormat other than JSON, omit this field. If the sourceFormat is newline-delimited JSON: - for newline-delimited
     * GeoJSON: set to GEOJSON.
     * 
     */
    @JsonProperty("jsonExtension")
    @JsonPropertyDescription("If sourceFormat is set to newline-delimited JSON, indicates whether it should be processed as a JSON variant such as GeoJSON.\nFor a sourceFormat other than JSON, omit this field. If the sourceFormat is newline-delimited JSON: - for newline-delimited\nGeoJSON: set to GEOJSON.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String jsonExtension;
    /**
     * The maximum number of bad records that BigQuery can ignore when running the job. If the number of bad records exceeds this value,
     * an invalid error is returned in the job result. The default value is 0, which requires that all records are valid.
     * 
     */
    @JsonProperty("maxBadRecords")
    @JsonPropertyDescription("The maximum number of bad records that BigQuery can ignore when running the job. If the number of bad records exceeds this value,\nan invalid error is returned in the job result. The default value is 0, which requires that all records are valid.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxBadRecords;
    /**
     * Specifies a string that represents a null value in a CSV file. For example, if you specify "\N", BigQuery interprets "\N" as a null value
     * when loading a CSV file. The default value is the empty string. If you set this property to a custom value, BigQuery throws an error if an
     * empty string is present for all data types except for STRING and BYTE. For STRING and BYTE columns, BigQuery interprets the empty string as
     * an empty value.
     * 
     */
    @JsonProperty("nullMarker")
    @JsonPropertyDescription("Specifies a string that represents a null value in a CSV file. For example, if you specify \"\\N\", BigQuery interprets \"\\N\" as a null value\nwhen loading a CSV file. The default value is the empty string. If you set this property to a custom value, BigQuery throws an error if an\nempty string is present for all data types except for STRING and BYTE. For STRING and BYTE columns, BigQuery interprets the empty string as\nan empty value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nullMarker;
    /**
     * Parquet Options for load and make external tables.
     * Structure is documented below.
     * 
     */
    @JsonProperty("parquetOptions")
    @JsonPropertyDescription("Parquet Options for load and make external tables.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ParquetOptions parquetOptions;
    /**
     * If sourceFormat is set to "DATASTORE_BACKUP", indicates which entity properties to load into BigQuery from a Cloud Datastore backup.
     * Property names are case sensitive and must be top-level properties. If no properties are specified, BigQuery loads all properties.
     * If any named property isn't found in the Cloud Datastore backup, an invalid error is returned in the job result.
     * 
     */
    @JsonProperty("projectionFields")
    @JsonPropertyDescription("If sourceFormat is set to \"DATASTORE_BACKUP\", indicates which entity properties to load into BigQuery from a Cloud Datastore backup.\nProperty names are case sensitive and must be top-level properties. If no properties are specified, BigQuery loads all properties.\nIf any named property isn't found in the Cloud Datastore backup, an invalid error is returned in the job result.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> projectionFields;
    /**
     * The value that is used to quote data sections in a CSV file. BigQuery converts the string to ISO-8859-1 encoding,
     * and then uses the first byte of the encoded string to split the data in its raw, binary state.
     * The default value is a double-quote ('"'). If your data does not contain quoted sections, set the property value to an empty string.
     * If your data contains quoted newline characters, you must also set the allowQuotedNewlines property to true.
     * 
     */
    @JsonProperty("quote")
    @JsonPropertyDescription("The value that is used to quote data sections in a CSV file. BigQuery converts the string to ISO-8859-1 encoding,\nand then uses the first byte of the encoded string to split the data in its raw, binary state.\nThe default value is a double-quote ('\"'). If your data does not contain quoted sections, set the property value to an empty string.\nIf your data contains quoted newline characters, you must also set the allowQuotedNewlines property to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String quote;
    /**
     * Allows the schema of the destination table to be updated as a side effect of the load job if a schema is autodetected or
     * supplied in the job configuration. Schema update options are supported in two cases: when writeDisposition is WRITE_APPEND;
     * when writeDisposition is WRITE_TRUNCATE and the destination table is a partition of a table, specified by partition decorators.
     * For normal tables, WRITE_TRUNCATE will always overwrite the schema. One or more of the following values are specified:
     * ALLOW_FIELD_ADDITION: allow adding a nullable field to the schema.
     * ALLOW_FIELD_RELAXATION: allow relaxing a required field in the original schema to nullable.
     * 
     */
    @JsonProperty("schemaUpdateOptions")
    @JsonPropertyDescription("Allows the schema of the destination table to be updated as a side effect of the load job if a schema is autodetected or\nsupplied in the job configuration. Schema update options are supported in two cases: when writeDisposition is WRITE_APPEND;\nwhen writeDisposition is WRITE_TRUNCATE and the destination table is a partition of a table, specified by partition decorators.\nFor normal tables, WRITE_TRUNCATE will always overwrite the schema. One or more of the following values are specified:\nALLOW_FIELD_ADDITION: allow adding a nullable field to the schema.\nALLOW_FIELD_RELAXATION: allow relaxing a required field in the original schema to nullable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> schemaUpdateOptions;
    /**
     * The number of rows at the top of a CSV file that BigQuery will skip when loading the data.
     * The default value is 0. This property is useful if you have header rows in the file that should be skipped.
     * When autodetect is on, the behavior is the following:
     * skipLeadingRows unspecified - Autodetect tries to detect headers in the first row. If they are not detected,
     * the row is read as data. Otherwise data is read starting from the second row.
     * skipLeadingRows is 0 - Instructs autodetect that there are no headers and data should be read starting from the first row.
     * skipLeadingRows = N > 0 - Autodetect skips N-1 rows and tries to detect headers in row N. If headers are not detected,
     * row N is just skipped. Otherwise row N is used to extract column names for the detected schema.
     * 
     */
    @JsonProperty("skipLeadingRows")
    @JsonPropertyDescription("The number of rows at the top of a CSV file that BigQuery will skip when loading the data.\nThe default value is 0. This property is useful if you have header rows in the file that should be skipped.\nWhen autodetect is on, the behavior is the following:\nskipLeadingRows unspecified - Autodetect tries to detect headers in the first row. If they are not detected,\nthe row is read as data. Otherwise data is read starting from the second row.\nskipLeadingRows is 0 - Instructs autodetect that there are no headers and data should be read starting from the first row.\nskipLeadingRows = N > 0 - Autodetect skips N-1 rows and tries to detect headers in row N. If headers are not detected,\nrow N is just skipped. Otherwise row N is used to extract column names for the detected schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double skipLeadingRows;
    /**
     * The format of the data files. For CSV files, specify "CSV". For datastore backups, specify "DATASTORE_BACKUP".
     * For newline-delimited JSON, specify "NEWLINE_DELIMITED_JSON". For Avro, specify "AVRO". For parquet, specify "PARQUET".
     * For orc, specify "ORC". [Beta] For Bigtable, specify "BIGTABLE".
     * The default value is CSV.
     * 
     */
    @JsonProperty("sourceFormat")
    @JsonPropertyDescription("The format of the data files. For CSV files, specify \"CSV\". For datastore backups, specify \"DATASTORE_BACKUP\".\nFor newline-delimited JSON, specify \"NEWLINE_DELIMITED_JSON\". For Avro, specify \"AVRO\". For parquet, specify \"PARQUET\".\nFor orc, specify \"ORC\". [Beta] For Bigtable, specify \"BIGTABLE\".\nThe default value is CSV.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceFormat;
    /**
     * The fully-qualified URIs that point to your data in Google Cloud.
     * For Google Cloud Storage URIs: Each URI can contain one '*' wildcard character
     * and it must come after the 'bucket' name. Size limits related to load jobs apply
     * to external data sources. For Google Cloud Bigtable URIs: Exactly one URI can be
     * specified and it has be a fully specified and valid HTTPS URL for a Google Cloud Bigtable table.
     * For Google Cloud Datastore backups: Exactly one URI can be specified. Also, the '*' wildcard character is not allowed.
     * 
     */
    @JsonProperty("sourceUris")
    @JsonPropertyDescription("The fully-qualified URIs that point to your data in Google Cloud.\nFor Google Cloud Storage URIs: Each URI can contain one '*' wildcard character\nand it must come after the 'bucket' name. Size limits related to load jobs apply\nto external data sources. For Google Cloud Bigtable URIs: Exactly one URI can be\nspecified and it has be a fully specified and valid HTTPS URL for a Google Cloud Bigtable table.\nFor Google Cloud Datastore backups: Exactly one URI can be specified. Also, the '*' wildcard character is not allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceUris;
    /**
     * Time-based partitioning specification for the destination table.
     * Structure is documented below.
     * 
     */
    @JsonProperty("timePartitioning")
    @JsonPropertyDescription("Time-based partitioning specification for the destination table.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TimePartitioning timePartitioning;
    /**
     * Specifies the action that occurs if the destination table already exists. The following values are supported:
     * WRITE_TRUNCATE: If the table already exists, BigQuery overwrites the table data and uses the schema from the query result.
     * WRITE_APPEND: If the table already exists, BigQuery appends the data to the table.
     * WRITE_EMPTY: If the table already exists and contains data, a 'duplicate' error is returned in the job result.
     * Each action is atomic and only occurs if BigQuery is able to complete the job successfully.
     * Creation, truncation and append actions occur as one atomic update upon job completion.
     * Default value is WRITE_EMPTY.
     * Possible values are: WRITE_TRUNCATE, WRITE_APPEND, WRITE_EMPTY.
     * 
     */
    @JsonProperty("writeDisposition")
    @JsonPropertyDescription("Specifies the action that occurs if the destination table already exists. The following values are supported:\nWRITE_TRUNCATE: If the table already exists, BigQuery overwrites the table data and uses the schema from the query result.\nWRITE_APPEND: If the table already exists, BigQuery appends the data to the table.\nWRITE_EMPTY: If the table already exists and contains data, a 'duplicate' error is returned in the job result.\nEach action is atomic and only occurs if BigQuery is able to complete the job successfully.\nCreation, truncation and append actions occur as one atomic update upon job completion.\nDefault value is WRITE_EMPTY.\nPossible values are: WRITE_TRUNCATE, WRITE_APPEND, WRITE_EMPTY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String writeDisposition;

    /**
     * Accept rows that are missing trailing optional columns. The missing values are treated as nulls.
     * If false, records with missing trailing columns are treated as bad records, and if there are too many bad records,
     * an invalid error is returned in the job result. The default value is false. Only applicable to CSV, ignored for other formats.
     * 
     */
    @JsonProperty("allowJaggedRows")
    public Boolean getAllowJaggedRows() {
        // Returns the boxed flag unchanged, so callers get one of three states: null when the key
        // was absent or only an explicit JSON null was read, and true or false when a value was
        // given. Unboxing the result into a primitive boolean throws NullPointerException in the
        // null case, so check for null first or compare with Boolean.TRUE.
        return allowJaggedRows;
    }

    /**
     * Accept rows that are missing trailing optional columns. The missing values are treated as nulls.
     * If false, records with missing trailing columns are treated as bad records, and if there are too many bad records,
     * an invalid error is returned in the job result. The default value is false. Only applicable to CSV, ignored for other formats.
     * 
     */
    @JsonProperty("allowJaggedRows")
    public void setAllowJaggedRows(Boolean allowJaggedRows) {
        // Assigns without any check, and unlike deserialization this path does accept null:
        // setAllowJaggedRows(null) clears a previous true, and the key then disappears from
        // serialized output under NON_NULL. A JSON document with "allowJaggedRows": null never
        // reaches this assignment, because Nulls.SKIP makes Jackson skip the property and keep the
        // prior value.
        this.allowJaggedRows = allowJaggedRows;
    }

    /**
     * Indicates if BigQuery should allow quoted data sections that contain newline characters in a CSV file.
     * The default value is false.
     * 
     */
    @JsonProperty("allowQuotedNewlines")
    public Boolean getAllowQuotedNewlines() {
        // Returns the stored flag with no default filled in: null means the key was never
        // supplied, which is distinct from an explicit false even though the description names
        // false as the default. Code that needs a definite value must decide what null means
        // itself, for example with Boolean.TRUE.equals(getAllowQuotedNewlines()).
        return allowQuotedNewlines;
    }

    /**
     * Indicates if BigQuery should allow quoted data sections that contain newline characters in a CSV file.
     * The default value is false.
     * 
     */
    @JsonProperty("allowQuotedNewlines")
    public void setAllowQuotedNewlines(Boolean allowQuotedNewlines) {
        // Stores the given value as is; nothing here links it to quote, whose description says
        // quoted newlines also need this flag, so the two fields are set independently and any
        // combination is kept. Passing null resets the property to unset and removes it from
        // serialized JSON.
        this.allowQuotedNewlines = allowQuotedNewlines;
    }

    /**
     * Indicates if we should automatically infer the options and schema for CSV and JSON sources.
     * 
     */
    @JsonProperty("autodetect")
    public Boolean getAutodetect() {
        // Returns the current value without computing anything; in this class it has no effect on
        // skipLeadingRows or any other field, whose interplay with autodetect is described only in
        // comments and is not checked when the object is built or read.
        return autodetect;
    }

    /**
     * Indicates if we should automatically infer the options and schema for CSV and JSON sources.
     * 
     */
    @JsonProperty("autodetect")
    public void setAutodetect(Boolean autodetect) {
        // Overwrites the field directly. During deserialization Jackson reaches this setter
        // through its autodetect property name, and a JSON true or false arrives here as
        // Boolean.TRUE or Boolean.FALSE; a JSON null is filtered out before the call, so this line
        // sees null only from a direct Java call.
        this.autodetect = autodetect;
    }

    /**
     * Specifies whether the job is allowed to create new tables. The following values are supported:
     * CREATE_IF_NEEDED: If the table does not exist, BigQuery creates the table.
     * CREATE_NEVER: The table must already exist. If it does not, a 'notFound' error is returned in the job result.
     * Creation, truncation and append actions occur as one atomic update upon job completion
     * Default value is CREATE_IF_NEEDED.
     * Possible values are: CREATE_IF_NEEDED, CREATE_NEVER.
     * 
     */
    @JsonProperty("createDisposition")
    public String getCreateDisposition() {
        // Returns the raw string exactly as stored; it is not parsed into an enum, so a value
        // outside CREATE_IF_NEEDED and CREATE_NEVER, or one in a different letter case, passes
        // through unchanged and is written back out the same way. A null result means no
        // disposition was set.
        return createDisposition;
    }

    /**
     * Specifies whether the job is allowed to create new tables. The following values are supported:
     * CREATE_IF_NEEDED: If the table does not exist, BigQuery creates the table.
     * CREATE_NEVER: The table must already exist. If it does not, a 'notFound' error is returned in the job result.
     * Creation, truncation and append actions occur as one atomic update upon job completion
     * Default value is CREATE_IF_NEEDED.
     * Possible values are: CREATE_IF_NEEDED, CREATE_NEVER.
     * 
     */
    @JsonProperty("createDisposition")
    public void setCreateDisposition(String createDisposition) {
        // Accepts any string with no check against the listed values, and keeps it exactly as
        // given. Because NON_NULL only drops null, any non-null string, however unusual, is
        // serialized under createDisposition, while null leaves the key out entirely.
        this.createDisposition = createDisposition;
    }

    /**
     * Custom encryption configuration (e.g., Cloud KMS keys)
     * Structure is documented below.
     * 
     */
    @JsonProperty("destinationEncryptionConfiguration")
    public DestinationEncryptionConfiguration getDestinationEncryptionConfiguration() {
        // Returns the nested object by reference, not a copy, so changes made through the returned
        // instance show up in this Load and in anything later serialized from it. When the JSON
        // held no such key the result is null, and callers must check before reading into it.
        return destinationEncryptionConfiguration;
    }

    /**
     * Custom encryption configuration (e.g., Cloud KMS keys)
     * Structure is documented below.
     * 
     */
    @JsonProperty("destinationEncryptionConfiguration")
    public void setDestinationEncryptionConfiguration(DestinationEncryptionConfiguration destinationEncryptionConfiguration) {
        // Stores the reference it is given, so the caller and this object share one
        // DestinationEncryptionConfiguration afterwards. When Jackson deserializes, it builds the
        // nested object itself from the JSON sub-object and passes it here; an explicit JSON null
        // leaves the old value in place instead.
        this.destinationEncryptionConfiguration = destinationEncryptionConfiguration;
    }

    /**
     * The destination table to load the data into.
     * Structure is documented below.
     * 
     */
    @JsonProperty("destinationTable")
    public DestinationTable getDestinationTable() {
        // Hands back the held DestinationTable instance itself; no defensive copy is made, so two
        // callers reading it see the same object, and any edit through one is visible to the other
        // and to later serialization of this Load.
        return destinationTable;
    }

    /**
     * The destination table to load the data into.
     * Structure is documented below.
     * 
     */
    @JsonProperty("destinationTable")
    public void setDestinationTable(DestinationTable destinationTable) {
        // Replaces the reference outright and does not merge with an existing DestinationTable, so
        // fields of the old nested object are lost unless the new one repeats them. Passing null
        // drops destinationTable from the written JSON.
        this.destinationTable = destinationTable;
    }

    /**
     * The character encoding of the data. The supported values are UTF-8 or ISO-8859-1.
     * The default value is UTF-8. BigQuery decodes the data after the raw, binary data
     * has been split using the values of the quote and fieldDelimiter properties.
     * 
     */
    @JsonProperty("encoding")
    public String getEncoding() {
        // Returns the encoding name as the string that was stored, with no normalisation of case
        // or spelling, so "UTF-8" and "utf-8" remain distinct here. Null means no encoding was
        // given, and the key is omitted when this object is written.
        return encoding;
    }

    /**
     * The character encoding of the data. The supported values are UTF-8 or ISO-8859-1.
     * The default value is UTF-8. BigQuery decodes the data after the raw, binary data
     * has been split using the values of the quote and fieldDelimiter properties.
     * 
     */
    @JsonProperty("encoding")
    public void setEncoding(String encoding) {
        // Assigns the name unchanged; nothing in this class reads it apart from the getter, and
        // the splitting order described for quote and fieldDelimiter is not enforced here.
        this.encoding = encoding;
    }

    /**
     * The separator for fields in a CSV file. The separator can be any ISO-8859-1 single-byte character.
     * To use a character in the range 128-255, you must encode the character as UTF8. BigQuery converts
     * the string to ISO-8859-1 encoding, and then uses the first byte of the encoded string to split the
     * data in its raw, binary state. BigQuery also supports the escape sequence "\t" to specify a tab separator.
     * The default value is a comma (',').
     * 
     */
    @JsonProperty("fieldDelimiter")
    public String getFieldDelimiter() {
        // Returns the delimiter string as stored. In JSON text the escape \t is decoded by Jackson
        // to one tab character, while \\t is decoded to a backslash followed by t; the field keeps
        // whichever string results and does not translate between the two.
        return fieldDelimiter;
    }

    /**
     * The separator for fields in a CSV file. The separator can be any ISO-8859-1 single-byte character.
     * To use a character in the range 128-255, you must encode the character as UTF8. BigQuery converts
     * the string to ISO-8859-1 encoding, and then uses the first byte of the encoded string to split the
     * data in its raw, binary state. BigQuery also supports the escape sequence "\t" to specify a tab separator.
     * The default value is a comma (',').
     * 
     */
    @JsonProperty("fieldDelimiter")
    public void setFieldDelimiter(String fieldDelimiter) {
        // Stores the string without trimming it to one character or converting its encoding, so a
        // multi-character value such as "||" is kept whole; only the description speaks of using
        // the first byte. Null clears the property.
        this.fieldDelimiter = fieldDelimiter;
    }

    /**
     * Indicates if BigQuery should allow extra values that are not represented in the table schema.
     * If true, the extra values are ignored. If false, records with extra columns are treated as bad records,
     * and if there are too many bad records, an invalid error is returned in the job result.
     * The default value is false. The sourceFormat property determines what BigQuery treats as an extra value:
     * CSV: Trailing columns
     * JSON: Named values that don't match any column names
     * 
     */
    @JsonProperty("ignoreUnknownValues")
    public Boolean getIgnoreUnknownValues() {
        // Returns the stored flag as is; whether it refers to CSV trailing columns or JSON names
        // depends on sourceFormat, but the two fields are read independently and this getter never
        // looks at sourceFormat.
        return ignoreUnknownValues;
    }

    /**
     * Indicates if BigQuery should allow extra values that are not represented in the table schema.
     * If true, the extra values are ignored. If false, records with extra columns are treated as bad records,
     * and if there are too many bad records, an invalid error is returned in the job result.
     * The default value is false. The sourceFormat property determines what BigQuery treats as an extra value:
     * CSV: Trailing columns
     * JSON: Named values that don't match any column names
     * 
     */
    @JsonProperty("ignoreUnknownValues")
    public void setIgnoreUnknownValues(Boolean ignoreUnknownValues) {
        // Sets the flag with no reference to maxBadRecords, even though the description ties
        // unknown values to the bad-record count; each field is stored on its own and any mix of
        // values is accepted.
        this.ignoreUnknownValues = ignoreUnknownValues;
    }

    /**
     * If sourceFormat is set to newline-delimited JSON, indicates whether it should be processed as a JSON variant such as GeoJSON.
     * For a sourceFormat other than JSON, omit this field. If the sourceFormat is newline-delimited JSON: - for newline-delimited
     * GeoJSON: set to GEOJSON.
     * 
     */
    @JsonProperty("jsonExtension")
    public String getJsonExtension() {
        // Returns the extension name as stored; nothing here confirms that sourceFormat is
        // newline-delimited JSON, so a value like GEOJSON can sit alongside a CSV sourceFormat and
        // is serialized anyway.
        return jsonExtension;
    }

    /**
     * If sourceFormat is set to newline-delimited JSON, indicates whether it should be processed as a JSON variant such as GeoJSON.
     * For a sourceFormat other than JSON, omit this field. If the sourceFormat is newline-delimited JSON: - for newline-delimited
     * GeoJSON: set to GEOJSON.
     * 
     */
    @JsonProperty("jsonExtension")
    public void setJsonExtension(String jsonExtension) {
        // Assigns the value directly. To keep the field out of the JSON for non-JSON formats, as
        // its description asks, set it to null here; any non-null string is still written, because
        // NON_NULL removes only null values.
        this.jsonExtension = jsonExtension;
    }

    /**
     * The maximum number of bad records that BigQuery can ignore when running the job. If the number of bad records exceeds this value,
     * an invalid error is returned in the job result. The default value is 0, which requires that all records are valid.
     * 
     */
    @JsonProperty("maxBadRecords")
    public Double getMaxBadRecords() {
        // Returns a Double even though the value is a record count, because the field is declared
        // that way; a JSON 10 is read as 10.0 and Jackson writes it back as 10.0. Use intValue()
        // or longValue() for a whole number, after a null check: null means unset, while 0.0 is an
        // explicit zero that is sent on output.
        return maxBadRecords;
    }

    /**
     * The maximum number of bad records that BigQuery can ignore when running the job. If the number of bad records exceeds this value,
     * an invalid error is returned in the job result. The default value is 0, which requires that all records are valid.
     * 
     */
    @JsonProperty("maxBadRecords")
    public void setMaxBadRecords(Double maxBadRecords) {
        // Stores any Double without range or whole-number checks, so negative numbers, fractions
        // such as 2.5 and NaN are all kept exactly as given. Passing null returns the property to
        // unset and removes it from serialized output.
        this.maxBadRecords = maxBadRecords;
    }

    /**
     * Specifies a string that represents a null value in a CSV file. For example, if you specify "\N", BigQuery interprets "\N" as a null value
     * when loading a CSV file. The default value is the empty string. If you set this property to a custom value, BigQuery throws an error if an
     * empty string is present for all data types except for STRING and BYTE. For STRING and BYTE columns, BigQuery interprets the empty string as
     * an empty value.
     * 
     */
    @JsonProperty("nullMarker")
    public String getNullMarker() {
        // Returns the marker string as stored. Null means the key is absent and the service
        // default applies; any non-null marker, once set, is kept and written out, since NON_NULL
        // omits only null values.
        return nullMarker;
    }

    /**
     * Specifies a string that represents a null value in a CSV file. For example, if you specify "\N", BigQuery interprets "\N" as a null value
     * when loading a CSV file. The default value is the empty string. If you set this property to a custom value, BigQuery throws an error if an
     * empty string is present for all data types except for STRING and BYTE. For STRING and BYTE columns, BigQuery interprets the empty string as
     * an empty value.
     * 
     */
    @JsonProperty("nullMarker")
    public void setNullMarker(String nullMarker) {
        // Assigns the given string with no escape processing. In standard JSON \N is not a valid
        // escape, so a marker made of a backslash and N must be written \\N in the JSON text to
        // arrive here as those two characters.
        this.nullMarker = nullMarker;
    }

    /**
     * Parquet Options for load and make external tables.
     * Structure is documented below.
     * 
     */
    @JsonProperty("parquetOptions")
    public ParquetOptions getParquetOptions() {
        // Returns the nested ParquetOptions reference directly, or null when no such object was
        // supplied; the getter neither checks sourceFormat nor creates an empty instance on
        // demand, so callers must create and set one before filling it in.
        return parquetOptions;
    }

    /**
     * Parquet Options for load and make external tables.
     * Structure is documented below.
     * 
     */
    @JsonProperty("parquetOptions")
    public void setParquetOptions(ParquetOptions parquetOptions) {
        // Stores the reference given. Because Jackson builds the nested object from its own JSON
        // sub-object, an empty object {} still yields a non-null ParquetOptions, which is kept and
        // written back out, since only null properties of this class are left out.
        this.parquetOptions = parquetOptions;
    }

    /**
     * If sourceFormat is set to "DATASTORE_BACKUP", indicates which entity properties to load into BigQuery from a Cloud Datastore backup.
     * Property names are case sensitive and must be top-level properties. If no properties are specified, BigQuery loads all properties.
     * If any named property isn't found in the Cloud Datastore backup, an invalid error is returned in the job result.
     * 
     */
    @JsonProperty("projectionFields")
    public List<String> getProjectionFields() {
        // Returns the live list, not a copy: adding or removing names through the result changes
        // this object's projectionFields directly. Null means no list was supplied; an empty list
        // is a distinct value, kept and serialized as [] because NON_NULL leaves empty collections
        // in.
        return projectionFields;
    }

    /**
     * If sourceFormat is set to "DATASTORE_BACKUP", indicates which entity properties to load into BigQuery from a Cloud Datastore backup.
     * Property names are case sensitive and must be top-level properties. If no properties are specified, BigQuery loads all properties.
     * If any named property isn't found in the Cloud Datastore backup, an invalid error is returned in the job result.
     * 
     */
    @JsonProperty("projectionFields")
    public void setProjectionFields(List<String> projectionFields) {
        // Keeps the caller's list object itself, so later changes the caller makes to that list
        // are seen here too. When deserializing, Jackson creates the list from the JSON array,
        // keeping order and duplicates; no sorting, deduplication or case folding takes place.
        this.projectionFields = projectionFields;
    }

    /**
     * The value that is used to quote data sections in a CSV file. BigQuery converts the string to ISO-8859-1 encoding,
     * and then uses the first byte of the encoded string to split the data in its raw, binary state.
     * The default value is a double-quote ('"'). If your data does not contain quoted sections, set the property value to an empty string.
     * If your data contains quoted newline characters, you must also set the allowQuotedNewlines property to true.
     * 
     */
    @JsonProperty("quote")
    public String getQuote() {
        // Returns the quote string as stored; a JSON string written as "\"" decodes to one
        // double-quote character before reaching this field. Null means unset and the key is left
        // out of the output, which is different from a quote given explicitly.
        return quote;
    }

    /**
     * The value that is used to quote data sections in a CSV file. BigQuery converts the string to ISO-8859-1 encoding,
     * and then uses the first byte of the encoded string to split the data in its raw, binary state.
     * The default value is a double-quote ('"'). If your data does not contain quoted sections, set the property value to an empty string.
     * If your data contains quoted newline characters, you must also set the allowQuotedNewlines property to true.
     * 
     */
    @JsonProperty("quote")
    public void setQuote(String quote) {
        // Stores the string without checking its length or its relation to allowQuotedNewlines;
        // both are independent fields, so setting a quote here never changes the flag and the flag
        // never changes this value.
        this.quote = quote;
    }

    /**
     * Allows the schema of the destination table to be updated as a side effect of the load job if a schema is autodetected or
     * supplied in the job configuration. Schema update options are supported in two cases: when writeDisposition is WRITE_APPEND;
     * when writeDisposition is WRITE_TRUNCATE and the destination table is a partition of a table, specified by partition decorators.
     * For normal tables, WRITE_TRUNCATE will always overwrite the schema. One or more of the following values are specified:
     * ALLOW_FIELD_ADDITION: allow adding a nullable field to the schema.
     * ALLOW_FIELD_RELAXATION: allow relaxing a required field in the original schema to nullable.
     * 
     */
    @JsonProperty("schemaUpdateOptions")
    public List<String> getSchemaUpdateOptions() {
        // Returns the stored list by reference; its entries are plain strings, not checked against
        // ALLOW_FIELD_ADDITION or ALLOW_FIELD_RELAXATION, and no writeDisposition rule is applied
        // when reading it, so callers see exactly what was deserialized or set.
        return schemaUpdateOptions;
    }

    /**
     * Allows the schema of the destination table to be updated as a side effect of the load job if a schema is autodetected or
     * supplied in the job configuration. Schema update options are supported in two cases: when writeDisposition is WRITE_APPEND;
     * when writeDisposition is WRITE_TRUNCATE and the destination table is a partition of a table, specified by partition decorators.
     * For normal tables, WRITE_TRUNCATE will always overwrite the schema. One or more of the following values are specified:
     * ALLOW_FIELD_ADDITION: allow adding a nullable field to the schema.
     * ALLOW_FIELD_RELAXATION: allow relaxing a required field in the original schema to nullable.
     * 
     */
    @JsonProperty("schemaUpdateOptions")
    public void setSchemaUpdateOptions(List<String> schemaUpdateOptions) {
        // Assigns the list reference directly. A JSON array with repeated entries, such as two
        // ALLOW_FIELD_ADDITION values, is kept with both entries in order, and a null list removes
        // the key from serialized output while an empty one is written as [].
        this.schemaUpdateOptions = schemaUpdateOptions;
    }

    /**
     * The number of rows at the top of a CSV file that BigQuery will skip when loading the data.
     * The default value is 0. This property is useful if you have header rows in the file that should be skipped.
     * When autodetect is on, the behavior is the following:
     * skipLeadingRows unspecified - Autodetect tries to detect headers in the first row. If they are not detected,
     * the row is read as data. Otherwise data is read starting from the second row.
     * skipLeadingRows is 0 - Instructs autodetect that there are no headers and data should be read starting from the first row.
     * skipLeadingRows = N > 0 - Autodetect skips N-1 rows and tries to detect headers in row N. If headers are not detected,
     * row N is just skipped. Otherwise row N is used to extract column names for the detected schema.
     * 
     */
    @JsonProperty("skipLeadingRows")
    public Double getSkipLeadingRows() {
        // Returns the row count as a Double, or null when it was never given. Null and 0.0 stay
        // distinct in this class, which matters because the description assigns different
        // autodetect behaviour to unspecified and to 0; unboxing with doubleValue() loses that
        // difference and throws NullPointerException on null.
        return skipLeadingRows;
    }

    /**
     * The number of rows at the top of a CSV file that BigQuery will skip when loading the data.
     * The default value is 0. This property is useful if you have header rows in the file that should be skipped.
     * When autodetect is on, the behavior is the following:
     * skipLeadingRows unspecified - Autodetect tries to detect headers in the first row. If they are not detected,
     * the row is read as data. Otherwise data is read starting from the second row.
     * skipLeadingRows is 0 - Instructs autodetect that there are no headers and data should be read starting from the first row.
     * skipLeadingRows = N > 0 - Autodetect skips N-1 rows and tries to detect headers in row N. If headers are not detected,
     * row N is just skipped. Otherwise row N is used to extract column names for the detected schema.
     * 
     */
    @JsonProperty("skipLeadingRows")
    public void setSkipLeadingRows(Double skipLeadingRows) {
        // Stores the value unchanged; a JSON 1 becomes 1.0, and fractional input such as 1.5 is
        // kept without rounding, since nothing here converts it to a whole row count. Passing null
        // returns the field to the unspecified state.
        this.skipLeadingRows = skipLeadingRows;
    }

    /**
     * The format of the data files. For CSV files, specify "CSV". For datastore backups, specify "DATASTORE_BACKUP".
     * For newline-delimited JSON, specify "NEWLINE_DELIMITED_JSON". For Avro, specify "AVRO". For parquet, specify "PARQUET".
     * For orc, specify "ORC". [Beta] For Bigtable, specify "BIGTABLE".
     * The default value is CSV.
     * 
     */
    @JsonProperty("sourceFormat")
    public String getSourceFormat() {
        // Returns the format name as stored, case and spelling untouched, so a lower-case "csv"
        // stays distinct from "CSV". A null result means no format was given; this class does not
        // substitute CSV for it, and the key is omitted on output.
        return sourceFormat;
    }

    /**
     * The format of the data files. For CSV files, specify "CSV". For datastore backups, specify "DATASTORE_BACKUP".
     * For newline-delimited JSON, specify "NEWLINE_DELIMITED_JSON". For Avro, specify "AVRO". For parquet, specify "PARQUET".
     * For orc, specify "ORC". [Beta] For Bigtable, specify "BIGTABLE".
     * The default value is CSV.
     * 
     */
    @JsonProperty("sourceFormat")
    public void setSourceFormat(String sourceFormat) {
        // Assigns the string directly. Fields whose descriptions depend on the format, such as
        // jsonExtension, projectionFields and parquetOptions, are not cleared or checked when this
        // value changes.
        this.sourceFormat = sourceFormat;
    }

    /**
     * The fully-qualified URIs that point to your data in Google Cloud.
     * For Google Cloud Storage URIs: Each URI can contain one '*' wildcard character
     * and it must come after the 'bucket' name. Size limits related to load jobs apply
     * to external data sources. For Google Cloud Bigtable URIs: Exactly one URI can be
     * specified and it has be a fully specified and valid HTTPS URL for a Google Cloud Bigtable table.
     * For Google Cloud Datastore backups: Exactly one URI can be specified. Also, the '*' wildcard character is not allowed.
     * 
     */
    @JsonProperty("sourceUris")
    public List<String> getSourceUris() {
        // Returns the list of URIs by reference; each element is an unparsed string, so wildcards,
        // schemes and the one-URI limits for some formats are not enforced here. Mutating the
        // result changes what this Load will serialize.
        return sourceUris;
    }

    /**
     * The fully-qualified URIs that point to your data in Google Cloud.
     * For Google Cloud Storage URIs: Each URI can contain one '*' wildcard character
     * and it must come after the 'bucket' name. Size limits related to load jobs apply
     * to external data sources. For Google Cloud Bigtable URIs: Exactly one URI can be
     * specified and it has be a fully specified and valid HTTPS URL for a Google Cloud Bigtable table.
     * For Google Cloud Datastore backups: Exactly one URI can be specified. Also, the '*' wildcard character is not allowed.
     * 
     */
    @JsonProperty("sourceUris")
    public void setSourceUris(List<String> sourceUris) {
        // Stores the list as given, in order, with duplicates kept. For a Datastore backup or
        // Bigtable source the description allows exactly one URI, but this setter accepts a list
        // of any size, including zero.
        this.sourceUris = sourceUris;
    }

    /**
     * Time-based partitioning specification for the destination table.
     * Structure is documented below.
     * 
     */
    @JsonProperty("timePartitioning")
    public TimePartitioning getTimePartitioning() {
        // Returns the nested TimePartitioning reference, or null when the JSON had no
        // timePartitioning object; no default partitioning is created, so a null result must be
        // handled before the nested settings are read.
        return timePartitioning;
    }

    /**
     * Time-based partitioning specification for the destination table.
     * Structure is documented below.
     * 
     */
    @JsonProperty("timePartitioning")
    public void setTimePartitioning(TimePartitioning timePartitioning) {
        // Replaces any earlier TimePartitioning reference with the given one and shares it with
        // the caller. Setting null here removes timePartitioning from the written JSON, whereas a
        // JSON null on input keeps the earlier value because of Nulls.SKIP.
        this.timePartitioning = timePartitioning;
    }

    /**
     * Specifies the action that occurs if the destination table already exists. The following values are supported:
     * WRITE_TRUNCATE: If the table already exists, BigQuery overwrites the table data and uses the schema from the query result.
     * WRITE_APPEND: If the table already exists, BigQuery appends the data to the table.
     * WRITE_EMPTY: If the table already exists and contains data, a 'duplicate' error is returned in the job result.
     * Each action is atomic and only occurs if BigQuery is able to complete the job successfully.
     * Creation, truncation and append actions occur as one atomic update upon job completion.
     * Default value is WRITE_EMPTY.
     * Possible values are: WRITE_TRUNCATE, WRITE_APPEND, WRITE_EMPTY.
     * 
     */
    @JsonProperty("writeDisposition")
    public String getWriteDisposition() {
        // Returns the disposition string as stored, without mapping it to the three listed values;
        // null means it was never supplied, and this class does not substitute WRITE_EMPTY for it.
        return writeDisposition;
    }

    /**
     * Specifies the action that occurs if the destination table already exists. The following values are supported:
     * WRITE_TRUNCATE: If the table already exists, BigQuery overwrites the table data and uses the schema from the query result.
     * WRITE_APPEND: If the table already exists, BigQuery appends the data to the table.
     * WRITE_EMPTY: If the table already exists and contains data, a 'duplicate' error is returned in the job result.
     * Each action is atomic and only occurs if BigQuery is able to complete the job successfully.
     * Creation, truncation and append actions occur as one atomic update upon job completion.
     * Default value is WRITE_EMPTY.
     * Possible values are: WRITE_TRUNCATE, WRITE_APPEND, WRITE_EMPTY.
     * 
     */
    @JsonProperty("writeDisposition")
    public void setWriteDisposition(String writeDisposition) {
        // Stores any string directly; no check ties it to schemaUpdateOptions, though that field's
        // description names WRITE_APPEND and WRITE_TRUNCATE as the only cases where schema updates
        // apply. Setting null drops writeDisposition from the output.
        this.writeDisposition = writeDisposition;
    }

}
