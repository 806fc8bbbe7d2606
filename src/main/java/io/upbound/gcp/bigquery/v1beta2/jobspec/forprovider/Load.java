package io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.load.DestinationEncryptionConfiguration;
import io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.load.DestinationTable;
import io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.load.ParquetOptions;
import io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.load.TimePartitioning;

import java.util.List;

/**
 * All fields use wrapper or reference types, so null means "not set" and stays distinct from
 * false, 0.0 or an empty string. With NON_NULL, any field left null is dropped from the written
 * JSON instead of being sent as null, so the default described on that field applies. The property
 * order fixes where each field appears in the output, so a field added to the class but not to
 * this list is written after the listed ones. JsonDeserializer.None makes Jackson use plain bean
 * deserialization for this class, so a custom deserializer registered for a supertype is not used.
 * Every field also has Nulls.SKIP: an explicit null in incoming JSON does not reach the field,
 * which keeps its current value (null on a fresh instance). Only calling a setter with null clears
 * a field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowJaggedRows", "allowQuotedNewlines", "autodetect", "createDisposition",
        "destinationEncryptionConfiguration", "destinationTable", "encoding", "fieldDelimiter", "ignoreUnknownValues",
        "jsonExtension", "maxBadRecords", "nullMarker", "parquetOptions", "projectionFields", "quote",
        "schemaUpdateOptions", "skipLeadingRows", "sourceFormat", "sourceUris", "timePartitioning",
        "writeDisposition" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Load implements KubernetesResource {
    /**
     * Accept rows that are missing trailing optional columns. The missing values
     * are treated as nulls.
     * If false, records with missing trailing columns are treated as bad records,
     * and if there are too many bad records,
     * an invalid error is returned in the job result. The default value is false.
     * Only applicable to CSV, ignored for other formats.
     *
     */
    @JsonProperty("allowJaggedRows")
    @JsonPropertyDescription("Accept rows that are missing trailing optional columns. The missing values are treated as nulls.\nIf false, records with missing trailing columns are treated as bad records, and if there are too many bad records,\nan invalid error is returned in the job result. The default value is false. Only applicable to CSV, ignored for other formats.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowJaggedRows;
    /**
     * Indicates if BigQuery should allow quoted data sections that contain newline
     * characters in a CSV file.
     * The default value is false.
     *
     */
    @JsonProperty("allowQuotedNewlines")
    @JsonPropertyDescription("Indicates if BigQuery should allow quoted data sections that contain newline characters in a CSV file.\nThe default value is false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowQuotedNewlines;
    /**
     * Indicates if we should automatically infer the options and schema for CSV and
     * JSON sources.
     *
     */
    @JsonProperty("autodetect")
    @JsonPropertyDescription("Indicates if we should automatically infer the options and schema for CSV and JSON sources.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autodetect;
    /**
     * Specifies whether the job is allowed to create new tables. The following
     * values are supported:
     * CREATE_IF_NEEDED: If the table does not exist, BigQuery creates the table.
     * CREATE_NEVER: The table must already exist. If it does not, a 'notFound'
     * error is returned in the job result.
     * Creation, truncation and append actions occur as one atomic update upon job
     * completion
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
     * The character encoding of the data. The supported values are UTF-8 or
     * ISO-8859-1.
     * The default value is UTF-8. BigQuery decodes the data after the raw, binary
     * data
     * has been split using the values of the quote and fieldDelimiter properties.
     *
     */
    @JsonProperty("encoding")
    @JsonPropertyDescription("The character encoding of the data. The supported values are UTF-8 or ISO-8859-1.\nThe default value is UTF-8. BigQuery decodes the data after the raw, binary data\nhas been split using the values of the quote and fieldDelimiter properties.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encoding;
    /**
     * The separator for fields in a CSV file. The separator can be any ISO-8859-1
     * single-byte character.
     * To use a character in the range 128-255, you must encode the character as
     * UTF8. BigQuery converts
     * the string to ISO-8859-1 encoding, and then uses the first byte of the
     * encoded string to split the
     * data in its raw, binary state. BigQuery also supports the escape sequence
     * "\t" to specify a tab separator.
     * The default value is a comma (',').
     *
     */
    @JsonProperty("fieldDelimiter")
    @JsonPropertyDescription("The separator for fields in a CSV file. The separator can be any ISO-8859-1 single-byte character.\nTo use a character in the range 128-255, you must encode the character as UTF8. BigQuery converts\nthe string to ISO-8859-1 encoding, and then uses the first byte of the encoded string to split the\ndata in its raw, binary state. BigQuery also supports the escape sequence \"\\t\" to specify a tab separator.\nThe default value is a comma (',').")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fieldDelimiter;
    /**
     * Indicates if BigQuery should allow extra values that are not represented in
     * the table schema.
     * If true, the extra values are ignored. If false, records with extra columns
     * are treated as bad records,
     * and if there are too many bad records, an invalid error is returned in the
     * job result.
     * The default value is false. The sourceFormat property determines what
     * BigQuery treats as an extra value:
     * CSV: Trailing columns
     * JSON: Named values that don't match any column names
     *
     */
    @JsonProperty("ignoreUnknownValues")
    @JsonPropertyDescription("Indicates if BigQuery should allow extra values that are not represented in the table schema.\nIf true, the extra values are ignored. If false, records with extra columns are treated as bad records,\nand if there are too many bad records, an invalid error is returned in the job result.\nThe default value is false. The sourceFormat property determines what BigQuery treats as an extra value:\nCSV: Trailing columns\nJSON: Named values that don't match any column names")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreUnknownValues;
    /**
     * If sourceFormat is set to newline-delimited JSON, indicates whether it should
     * be processed as a JSON variant such as GeoJSON.
     * For a sourceFormat other than JSON, omit this field. If the sourceFormat is
     * newline-delimited JSON: - for newline-delimited
     * GeoJSON: set to GEOJSON.
     *
     */
    @JsonProperty("jsonExtension")
    @JsonPropertyDescription("If sourceFormat is set to newline-delimited JSON, indicates whether it should be processed as a JSON variant such as GeoJSON.\nFor a sourceFormat other than JSON, omit this field. If the sourceFormat is newline-delimited JSON: - for newline-delimited\nGeoJSON: set to GEOJSON.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String jsonExtension;
    /**
     * The maximum number of bad records that BigQuery can ignore when running the
     * job. If the number of bad records exceeds this value,
     * an invalid error is returned in the job result. The default value is 0, which
     * requires that all records are valid.
     *
     */
    @JsonProperty("maxBadRecords")
    @JsonPropertyDescription("The maximum number of bad records that BigQuery can ignore when running the job. If the number of bad records exceeds this value,\nan invalid error is returned in the job result. The default value is 0, which requires that all records are valid.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double maxBadRecords;
    /**
     * Specifies a string that represents a null value in a CSV file. For example,
     * if you specify "\N", BigQuery interprets "\N" as a null value
     * when loading a CSV file. The default value is the empty string. If you set
     * this property to a custom value, BigQuery throws an error if an
     * empty string is present for all data types except for STRING and BYTE. For
     * STRING and BYTE columns, BigQuery interprets the empty string as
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
     * If sourceFormat is set to "DATASTORE_BACKUP", indicates which entity
     * properties to load into BigQuery from a Cloud Datastore backup.
     * Property names are case sensitive and must be top-level properties. If no
     * properties are specified, BigQuery loads all properties.
     * If any named property isn't found in the Cloud Datastore backup, an invalid
     * error is returned in the job result.
     *
     */
    @JsonProperty("projectionFields")
    @JsonPropertyDescription("If sourceFormat is set to \"DATASTORE_BACKUP\", indicates which entity properties to load into BigQuery from a Cloud Datastore backup.\nProperty names are case sensitive and must be top-level properties. If no properties are specified, BigQuery loads all properties.\nIf any named property isn't found in the Cloud Datastore backup, an invalid error is returned in the job result.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> projectionFields;
    /**
     * The value that is used to quote data sections in a CSV file. BigQuery
     * converts the string to ISO-8859-1 encoding,
     * and then uses the first byte of the encoded string to split the data in its
     * raw, binary state.
     * The default value is a double-quote ('"'). If your data does not contain
     * quoted sections, set the property value to an empty string.
     * If your data contains quoted newline characters, you must also set the
     * allowQuotedNewlines property to true.
     *
     */
    @JsonProperty("quote")
    @JsonPropertyDescription("The value that is used to quote data sections in a CSV file. BigQuery converts the string to ISO-8859-1 encoding,\nand then uses the first byte of the encoded string to split the data in its raw, binary state.\nThe default value is a double-quote ('\"'). If your data does not contain quoted sections, set the property value to an empty string.\nIf your data contains quoted newline characters, you must also set the allowQuotedNewlines property to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String quote;
    /**
     * Allows the schema of the destination table to be updated as a side effect of
     * the load job if a schema is autodetected or
     * supplied in the job configuration. Schema update options are supported in two
     * cases: when writeDisposition is WRITE_APPEND;
     * when writeDisposition is WRITE_TRUNCATE and the destination table is a
     * partition of a table, specified by partition decorators.
     * For normal tables, WRITE_TRUNCATE will always overwrite the schema. One or
     * more of the following values are specified:
     * ALLOW_FIELD_ADDITION: allow adding a nullable field to the schema.
     * ALLOW_FIELD_RELAXATION: allow relaxing a required field in the original
     * schema to nullable.
     *
     */
    @JsonProperty("schemaUpdateOptions")
    @JsonPropertyDescription("Allows the schema of the destination table to be updated as a side effect of the load job if a schema is autodetected or\nsupplied in the job configuration. Schema update options are supported in two cases: when writeDisposition is WRITE_APPEND;\nwhen writeDisposition is WRITE_TRUNCATE and the destination table is a partition of a table, specified by partition decorators.\nFor normal tables, WRITE_TRUNCATE will always overwrite the schema. One or more of the following values are specified:\nALLOW_FIELD_ADDITION: allow adding a nullable field to the schema.\nALLOW_FIELD_RELAXATION: allow relaxing a required field in the original schema to nullable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> schemaUpdateOptions;
    /**
     * The number of rows at the top of a CSV file that BigQuery will skip when
     * loading the data.
     * The default value is 0. This property is useful if you have header rows in
     * the file that should be skipped.
     * When autodetect is on, the behavior is the following:
     * skipLeadingRows unspecified - Autodetect tries to detect headers in the first
     * row. If they are not detected,
     * the row is read as data. Otherwise data is read starting from the second row.
     * skipLeadingRows is 0 - Instructs autodetect that there are no headers and
     * data should be read starting from the first row.
     * skipLeadingRows = N > 0 - Autodetect skips N-1 rows and tries to detect
     * headers in row N. If headers are not detected,
     * row N is just skipped. Otherwise row N is used to extract column names for
     * the detected schema.
     *
     */
    @JsonProperty("skipLeadingRows")
    @JsonPropertyDescription("The number of rows at the top of a CSV file that BigQuery will skip when loading the data.\nThe default value is 0. This property is useful if you have header rows in the file that should be skipped.\nWhen autodetect is on, the behavior is the following:\nskipLeadingRows unspecified - Autodetect tries to detect headers in the first row. If they are not detected,\nthe row is read as data. Otherwise data is read starting from the second row.\nskipLeadingRows is 0 - Instructs autodetect that there are no headers and data should be read starting from the first row.\nskipLeadingRows = N > 0 - Autodetect skips N-1 rows and tries to detect headers in row N. If headers are not detected,\nrow N is just skipped. Otherwise row N is used to extract column names for the detected schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double skipLeadingRows;
    /**
     * The format of the data files. For CSV files, specify "CSV". For datastore
     * backups, specify "DATASTORE_BACKUP".
     * For newline-delimited JSON, specify "NEWLINE_DELIMITED_JSON". For Avro,
     * specify "AVRO". For parquet, specify "PARQUET".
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
     * and it must come after the 'bucket' name. Size limits related to load jobs
     * apply
     * to external data sources. For Google Cloud Bigtable URIs: Exactly one URI can
     * be
     * specified and it has be a fully specified and valid HTTPS URL for a Google
     * Cloud Bigtable table.
     * For Google Cloud Datastore backups: Exactly one URI can be specified. Also,
     * the '*' wildcard character is not allowed.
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
     * Specifies the action that occurs if the destination table already exists. The
     * following values are supported:
     * WRITE_TRUNCATE: If the table already exists, BigQuery overwrites the table
     * data and uses the schema from the query result.
     * WRITE_APPEND: If the table already exists, BigQuery appends the data to the
     * table.
     * WRITE_EMPTY: If the table already exists and contains data, a 'duplicate'
     * error is returned in the job result.
     * Each action is atomic and only occurs if BigQuery is able to complete the job
     * successfully.
     * Creation, truncation and append actions occur as one atomic update upon job
     * completion.
     * Default value is WRITE_EMPTY.
     * Possible values are: WRITE_TRUNCATE, WRITE_APPEND, WRITE_EMPTY.
     *
     */
    @JsonProperty("writeDisposition")
    @JsonPropertyDescription("Specifies the action that occurs if the destination table already exists. The following values are supported:\nWRITE_TRUNCATE: If the table already exists, BigQuery overwrites the table data and uses the schema from the query result.\nWRITE_APPEND: If the table already exists, BigQuery appends the data to the table.\nWRITE_EMPTY: If the table already exists and contains data, a 'duplicate' error is returned in the job result.\nEach action is atomic and only occurs if BigQuery is able to complete the job successfully.\nCreation, truncation and append actions occur as one atomic update upon job completion.\nDefault value is WRITE_EMPTY.\nPossible values are: WRITE_TRUNCATE, WRITE_APPEND, WRITE_EMPTY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String writeDisposition;

    /**
     * Accept rows that are missing trailing optional columns. The missing values
     * are treated as nulls.
     * If false, records with missing trailing columns are treated as bad records,
     * and if there are too many bad records,
     * an invalid error is returned in the job result. The default value is false.
     * Only applicable to CSV, ignored for other formats.
     *
     */
    public Boolean getAllowJaggedRows() {
        // Returns null when the field is unset, which is not the same as false. Unboxing null to a
        // primitive boolean throws NullPointerException.
        return allowJaggedRows;
    }

    /**
     * Accept rows that are missing trailing optional columns. The missing values
     * are treated as nulls.
     * If false, records with missing trailing columns are treated as bad records,
     * and if there are too many bad records,
     * an invalid error is returned in the job result. The default value is false.
     * Only applicable to CSV, ignored for other formats.
     *
     */
    public void setAllowJaggedRows(Boolean allowJaggedRows) {
        // Null clears the field and drops it from the output, so the false default applies.
        // Explicit false is written out.
        this.allowJaggedRows = allowJaggedRows;
    }

    /**
     * Indicates if BigQuery should allow quoted data sections that contain newline
     * characters in a CSV file.
     * The default value is false.
     *
     */
    public Boolean getAllowQuotedNewlines() {
        // May return null when the field is unset. Unboxing that to boolean throws
        // NullPointerException.
        return allowQuotedNewlines;
    }

    /**
     * Indicates if BigQuery should allow quoted data sections that contain newline
     * characters in a CSV file.
     * The default value is false.
     *
     */
    public void setAllowQuotedNewlines(Boolean allowQuotedNewlines) {
        // Null drops the field from the output, so the false default applies. This setting is
        // separate from the quote value: setting quote to an empty string does not clear this
        // flag.
        this.allowQuotedNewlines = allowQuotedNewlines;
    }

    /**
     * Indicates if we should automatically infer the options and schema for CSV and
     * JSON sources.
     *
     */
    public Boolean getAutodetect() {
        // May return null when the field is unset. Unboxing that to boolean throws
        // NullPointerException.
        return autodetect;
    }

    /**
     * Indicates if we should automatically infer the options and schema for CSV and
     * JSON sources.
     *
     */
    public void setAutodetect(Boolean autodetect) {
        // Null drops the field from the output. Whether it is null, true or false decides how a
        // null or 0.0 skipLeadingRows is treated.
        this.autodetect = autodetect;
    }

    /**
     * Specifies whether the job is allowed to create new tables. The following
     * values are supported:
     * CREATE_IF_NEEDED: If the table does not exist, BigQuery creates the table.
     * CREATE_NEVER: The table must already exist. If it does not, a 'notFound'
     * error is returned in the job result.
     * Creation, truncation and append actions occur as one atomic update upon job
     * completion
     * Default value is CREATE_IF_NEEDED.
     * Possible values are: CREATE_IF_NEEDED, CREATE_NEVER.
     *
     */
    public String getCreateDisposition() {
        // May return null when the field is unset.
        return createDisposition;
    }

    /**
     * Specifies whether the job is allowed to create new tables. The following
     * values are supported:
     * CREATE_IF_NEEDED: If the table does not exist, BigQuery creates the table.
     * CREATE_NEVER: The table must already exist. If it does not, a 'notFound'
     * error is returned in the job result.
     * Creation, truncation and append actions occur as one atomic update upon job
     * completion
     * Default value is CREATE_IF_NEEDED.
     * Possible values are: CREATE_IF_NEEDED, CREATE_NEVER.
     *
     */
    public void setCreateDisposition(String createDisposition) {
        // Stored as given, with no check against CREATE_IF_NEEDED or CREATE_NEVER. Null drops the
        // field, so CREATE_IF_NEEDED applies.
        this.createDisposition = createDisposition;
    }

    /**
     * Custom encryption configuration (e.g., Cloud KMS keys)
     * Structure is documented below.
     *
     */
    public DestinationEncryptionConfiguration getDestinationEncryptionConfiguration() {
        // Returns the held instance, not a copy. The result may be null.
        return destinationEncryptionConfiguration;
    }

    /**
     * Custom encryption configuration (e.g., Cloud KMS keys)
     * Structure is documented below.
     *
     */
    public void setDestinationEncryptionConfiguration(DestinationEncryptionConfiguration destinationEncryptionConfiguration) {
        // Stores the reference, not a copy. Null drops the field from the output.
        this.destinationEncryptionConfiguration = destinationEncryptionConfiguration;
    }

    /**
     * The destination table to load the data into.
     * Structure is documented below.
     *
     */
    public DestinationTable getDestinationTable() {
        // Returns the held instance, not a copy, so changes made through it change this object.
        // The result may be null.
        return destinationTable;
    }

    /**
     * The destination table to load the data into.
     * Structure is documented below.
     *
     */
    public void setDestinationTable(DestinationTable destinationTable) {
        // Stores the reference, not a copy. If two Load objects share one DestinationTable, an
        // edit through either one shows in both.
        this.destinationTable = destinationTable;
    }

    /**
     * The character encoding of the data. The supported values are UTF-8 or
     * ISO-8859-1.
     * The default value is UTF-8. BigQuery decodes the data after the raw, binary
     * data
     * has been split using the values of the quote and fieldDelimiter properties.
     *
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * The character encoding of the data. The supported values are UTF-8 or
     * ISO-8859-1.
     * The default value is UTF-8. BigQuery decodes the data after the raw, binary
     * data
     * has been split using the values of the quote and fieldDelimiter properties.
     *
     */
    public void setEncoding(String encoding) {
        // Stored as given, with no check for UTF-8 or ISO-8859-1. Null drops the field, so the
        // UTF-8 default applies.
        this.encoding = encoding;
    }

    /**
     * The separator for fields in a CSV file. The separator can be any ISO-8859-1
     * single-byte character.
     * To use a character in the range 128-255, you must encode the character as
     * UTF8. BigQuery converts
     * the string to ISO-8859-1 encoding, and then uses the first byte of the
     * encoded string to split the
     * data in its raw, binary state. BigQuery also supports the escape sequence
     * "\t" to specify a tab separator.
     * The default value is a comma (',').
     *
     */
    public String getFieldDelimiter() {
        return fieldDelimiter;
    }

    /**
     * The separator for fields in a CSV file. The separator can be any ISO-8859-1
     * single-byte character.
     * To use a character in the range 128-255, you must encode the character as
     * UTF8. BigQuery converts
     * the string to ISO-8859-1 encoding, and then uses the first byte of the
     * encoded string to split the
     * data in its raw, binary state. BigQuery also supports the escape sequence
     * "\t" to specify a tab separator.
     * The default value is a comma (',').
     *
     */
    public void setFieldDelimiter(String fieldDelimiter) {
        // Only the first byte after ISO-8859-1 conversion is used to split fields. For example,
        // "||" splits on "|". Null drops the field from the output, so the comma default applies.
        // Nothing here checks length or encoding.
        this.fieldDelimiter = fieldDelimiter;
    }

    /**
     * Indicates if BigQuery should allow extra values that are not represented in
     * the table schema.
     * If true, the extra values are ignored. If false, records with extra columns
     * are treated as bad records,
     * and if there are too many bad records, an invalid error is returned in the
     * job result.
     * The default value is false. The sourceFormat property determines what
     * BigQuery treats as an extra value:
     * CSV: Trailing columns
     * JSON: Named values that don't match any column names
     *
     */
    public Boolean getIgnoreUnknownValues() {
        // May return null when the field is unset. Unboxing that to boolean throws
        // NullPointerException.
        return ignoreUnknownValues;
    }

    /**
     * Indicates if BigQuery should allow extra values that are not represented in
     * the table schema.
     * If true, the extra values are ignored. If false, records with extra columns
     * are treated as bad records,
     * and if there are too many bad records, an invalid error is returned in the
     * job result.
     * The default value is false. The sourceFormat property determines what
     * BigQuery treats as an extra value:
     * CSV: Trailing columns
     * JSON: Named values that don't match any column names
     *
     */
    public void setIgnoreUnknownValues(Boolean ignoreUnknownValues) {
        // Null drops the field from the output, so the false default applies.
        this.ignoreUnknownValues = ignoreUnknownValues;
    }

    /**
     * If sourceFormat is set to newline-delimited JSON, indicates whether it should
     * be processed as a JSON variant such as GeoJSON.
     * For a sourceFormat other than JSON, omit this field. If the sourceFormat is
     * newline-delimited JSON: - for newline-delimited
     * GeoJSON: set to GEOJSON.
     *
     */
    public String getJsonExtension() {
        // May return null when the field is unset.
        return jsonExtension;
    }

    /**
     * If sourceFormat is set to newline-delimited JSON, indicates whether it should
     * be processed as a JSON variant such as GeoJSON.
     * For a sourceFormat other than JSON, omit this field. If the sourceFormat is
     * newline-delimited JSON: - for newline-delimited
     * GeoJSON: set to GEOJSON.
     *
     */
    public void setJsonExtension(String jsonExtension) {
        // Nothing here checks sourceFormat, so a value set alongside a non-JSON format is still
        // written out.
        this.jsonExtension = jsonExtension;
    }

    /**
     * The maximum number of bad records that BigQuery can ignore when running the
     * job. If the number of bad records exceeds this value,
     * an invalid error is returned in the job result. The default value is 0, which
     * requires that all records are valid.
     *
     */
    public java.lang.Double getMaxBadRecords() {
        // Returns null when the field is unset. Unboxing null to a primitive double throws
        // NullPointerException.
        return maxBadRecords;
    }

    /**
     * The maximum number of bad records that BigQuery can ignore when running the
     * job. If the number of bad records exceeds this value,
     * an invalid error is returned in the job result. The default value is 0, which
     * requires that all records are valid.
     *
     */
    public void setMaxBadRecords(java.lang.Double maxBadRecords) {
        // This is a Double, so a fractional value such as 2.5 is stored as given, with no rounding
        // or range check here. Null drops the field from the output, while 0.0 is written
        // explicitly. Per the field doc, both allow no bad records.
        this.maxBadRecords = maxBadRecords;
    }

    /**
     * Specifies a string that represents a null value in a CSV file. For example,
     * if you specify "\N", BigQuery interprets "\N" as a null value
     * when loading a CSV file. The default value is the empty string. If you set
     * this property to a custom value, BigQuery throws an error if an
     * empty string is present for all data types except for STRING and BYTE. For
     * STRING and BYTE columns, BigQuery interprets the empty string as
     * an empty value.
     *
     */
    public String getNullMarker() {
        return nullMarker;
    }

    /**
     * Specifies a string that represents a null value in a CSV file. For example,
     * if you specify "\N", BigQuery interprets "\N" as a null value
     * when loading a CSV file. The default value is the empty string. If you set
     * this property to a custom value, BigQuery throws an error if an
     * empty string is present for all data types except for STRING and BYTE. For
     * STRING and BYTE columns, BigQuery interprets the empty string as
     * an empty value.
     *
     */
    public void setNullMarker(String nullMarker) {
        // Null drops the field, so the documented empty-string default applies. A non-null value,
        // even an empty string, is written as given.
        this.nullMarker = nullMarker;
    }

    /**
     * Parquet Options for load and make external tables.
     * Structure is documented below.
     *
     */
    public ParquetOptions getParquetOptions() {
        // Returns the held instance, not a copy. The result may be null.
        return parquetOptions;
    }

    /**
     * Parquet Options for load and make external tables.
     * Structure is documented below.
     *
     */
    public void setParquetOptions(ParquetOptions parquetOptions) {
        // Stores the reference, not a copy. Null drops the field from the output.
        this.parquetOptions = parquetOptions;
    }

    /**
     * If sourceFormat is set to "DATASTORE_BACKUP", indicates which entity
     * properties to load into BigQuery from a Cloud Datastore backup.
     * Property names are case sensitive and must be top-level properties. If no
     * properties are specified, BigQuery loads all properties.
     * If any named property isn't found in the Cloud Datastore backup, an invalid
     * error is returned in the job result.
     *
     */
    public List<String> getProjectionFields() {
        // Returns the list this object holds, not a copy. The result may be null.
        return projectionFields;
    }

    /**
     * If sourceFormat is set to "DATASTORE_BACKUP", indicates which entity
     * properties to load into BigQuery from a Cloud Datastore backup.
     * Property names are case sensitive and must be top-level properties. If no
     * properties are specified, BigQuery loads all properties.
     * If any named property isn't found in the Cloud Datastore backup, an invalid
     * error is returned in the job result.
     *
     */
    public void setProjectionFields(List<String> projectionFields) {
        // Stores the caller's list reference without a copy. An empty list is still written as [];
        // per the field doc, that loads all properties, the same as leaving the field null.
        // Nothing here checks that sourceFormat is DATASTORE_BACKUP.
        this.projectionFields = projectionFields;
    }

    /**
     * The value that is used to quote data sections in a CSV file. BigQuery
     * converts the string to ISO-8859-1 encoding,
     * and then uses the first byte of the encoded string to split the data in its
     * raw, binary state.
     * The default value is a double-quote ('"'). If your data does not contain
     * quoted sections, set the property value to an empty string.
     * If your data contains quoted newline characters, you must also set the
     * allowQuotedNewlines property to true.
     *
     */
    public String getQuote() {
        return quote;
    }

    /**
     * The value that is used to quote data sections in a CSV file. BigQuery
     * converts the string to ISO-8859-1 encoding,
     * and then uses the first byte of the encoded string to split the data in its
     * raw, binary state.
     * The default value is a double-quote ('"'). If your data does not contain
     * quoted sections, set the property value to an empty string.
     * If your data contains quoted newline characters, you must also set the
     * allowQuotedNewlines property to true.
     *
     */
    public void setQuote(String quote) {
        // Null drops the field from the output, so the default double-quote applies. An empty
        // string is not null, so it is still written, and the field doc's empty-string meaning
        // applies instead. Only the first byte after ISO-8859-1 conversion is used, so a longer
        // string such as "''" quotes on "'".
        this.quote = quote;
    }

    /**
     * Allows the schema of the destination table to be updated as a side effect of
     * the load job if a schema is autodetected or
     * supplied in the job configuration. Schema update options are supported in two
     * cases: when writeDisposition is WRITE_APPEND;
     * when writeDisposition is WRITE_TRUNCATE and the destination table is a
     * partition of a table, specified by partition decorators.
     * For normal tables, WRITE_TRUNCATE will always overwrite the schema. One or
     * more of the following values are specified:
     * ALLOW_FIELD_ADDITION: allow adding a nullable field to the schema.
     * ALLOW_FIELD_RELAXATION: allow relaxing a required field in the original
     * schema to nullable.
     *
     */
    public List<String> getSchemaUpdateOptions() {
        // Returns the list this object holds, not a copy. The result may be null.
        return schemaUpdateOptions;
    }

    /**
     * Allows the schema of the destination table to be updated as a side effect of
     * the load job if a schema is autodetected or
     * supplied in the job configuration. Schema update options are supported in two
     * cases: when writeDisposition is WRITE_APPEND;
     * when writeDisposition is WRITE_TRUNCATE and the destination table is a
     * partition of a table, specified by partition decorators.
     * For normal tables, WRITE_TRUNCATE will always overwrite the schema. One or
     * more of the following values are specified:
     * ALLOW_FIELD_ADDITION: allow adding a nullable field to the schema.
     * ALLOW_FIELD_RELAXATION: allow relaxing a required field in the original
     * schema to nullable.
     *
     */
    public void setSchemaUpdateOptions(List<String> schemaUpdateOptions) {
        // Stores the caller's list reference without a copy. Nothing here checks that
        // writeDisposition is one the field doc allows schema updates with, or that the entries
        // are among the listed values. Duplicates are kept.
        this.schemaUpdateOptions = schemaUpdateOptions;
    }

    /**
     * The number of rows at the top of a CSV file that BigQuery will skip when
     * loading the data.
     * The default value is 0. This property is useful if you have header rows in
     * the file that should be skipped.
     * When autodetect is on, the behavior is the following:
     * skipLeadingRows unspecified - Autodetect tries to detect headers in the first
     * row. If they are not detected,
     * the row is read as data. Otherwise data is read starting from the second row.
     * skipLeadingRows is 0 - Instructs autodetect that there are no headers and
     * data should be read starting from the first row.
     * skipLeadingRows = N > 0 - Autodetect skips N-1 rows and tries to detect
     * headers in row N. If headers are not detected,
     * row N is just skipped. Otherwise row N is used to extract column names for
     * the detected schema.
     *
     */
    public java.lang.Double getSkipLeadingRows() {
        // Returns null when the field is unset, which is not the same as 0.0 (see the setter).
        // Unboxing null to a primitive double throws NullPointerException.
        return skipLeadingRows;
    }

    /**
     * The number of rows at the top of a CSV file that BigQuery will skip when
     * loading the data.
     * The default value is 0. This property is useful if you have header rows in
     * the file that should be skipped.
     * When autodetect is on, the behavior is the following:
     * skipLeadingRows unspecified - Autodetect tries to detect headers in the first
     * row. If they are not detected,
     * the row is read as data. Otherwise data is read starting from the second row.
     * skipLeadingRows is 0 - Instructs autodetect that there are no headers and
     * data should be read starting from the first row.
     * skipLeadingRows = N > 0 - Autodetect skips N-1 rows and tries to detect
     * headers in row N. If headers are not detected,
     * row N is just skipped. Otherwise row N is used to extract column names for
     * the detected schema.
     *
     */
    public void setSkipLeadingRows(java.lang.Double skipLeadingRows) {
        // Do not turn null into 0.0 here. The two differ when autodetect is on: null lets
        // autodetect look for headers in row 1, while 0.0 says there are no headers. For example,
        // N = 3.0 skips rows 1 and 2 and checks row 3 for headers. The value is a Double and is
        // stored unchanged, so 2.5 or a negative number also passes. Nothing here rounds it or
        // checks its range.
        this.skipLeadingRows = skipLeadingRows;
    }

    /**
     * The format of the data files. For CSV files, specify "CSV". For datastore
     * backups, specify "DATASTORE_BACKUP".
     * For newline-delimited JSON, specify "NEWLINE_DELIMITED_JSON". For Avro,
     * specify "AVRO". For parquet, specify "PARQUET".
     * For orc, specify "ORC". [Beta] For Bigtable, specify "BIGTABLE".
     * The default value is CSV.
     *
     */
    public String getSourceFormat() {
        // May return null when the field is unset, in which case the service treats the format as
        // CSV.
        return sourceFormat;
    }

    /**
     * The format of the data files. For CSV files, specify "CSV". For datastore
     * backups, specify "DATASTORE_BACKUP".
     * For newline-delimited JSON, specify "NEWLINE_DELIMITED_JSON". For Avro,
     * specify "AVRO". For parquet, specify "PARQUET".
     * For orc, specify "ORC". [Beta] For Bigtable, specify "BIGTABLE".
     * The default value is CSV.
     *
     */
    public void setSourceFormat(String sourceFormat) {
        // Stored as given, with no check against the listed formats. Null drops the field, so the
        // CSV default applies, and the CSV-only options then take effect.
        this.sourceFormat = sourceFormat;
    }

    /**
     * The fully-qualified URIs that point to your data in Google Cloud.
     * For Google Cloud Storage URIs: Each URI can contain one '*' wildcard character
     * and it must come after the 'bucket' name. Size limits related to load jobs
     * apply
     * to external data sources. For Google Cloud Bigtable URIs: Exactly one URI can
     * be
     * specified and it has be a fully specified and valid HTTPS URL for a Google
     * Cloud Bigtable table.
     * For Google Cloud Datastore backups: Exactly one URI can be specified. Also,
     * the '*' wildcard character is not allowed.
     *
     */
    public List<String> getSourceUris() {
        // Returns the list this object holds, not a copy, so changing it changes this object. The
        // result may be null.
        return sourceUris;
    }

    /**
     * The fully-qualified URIs that point to your data in Google Cloud.
     * For Google Cloud Storage URIs: Each URI can contain one '*' wildcard character
     * and it must come after the 'bucket' name. Size limits related to load jobs
     * apply
     * to external data sources. For Google Cloud Bigtable URIs: Exactly one URI can
     * be
     * specified and it has be a fully specified and valid HTTPS URL for a Google
     * Cloud Bigtable table.
     * For Google Cloud Datastore backups: Exactly one URI can be specified. Also,
     * the '*' wildcard character is not allowed.
     *
     */
    public void setSourceUris(List<String> sourceUris) {
        // Stores the caller's list reference without a copy, so later changes to that list change
        // this object as well. A null argument clears the field and drops it from the output. An
        // empty list is not null, so it is written as []. Nothing here checks the wildcard or
        // single-URI rules from the field doc.
        this.sourceUris = sourceUris;
    }

    /**
     * Time-based partitioning specification for the destination table.
     * Structure is documented below.
     *
     */
    public TimePartitioning getTimePartitioning() {
        // Returns the held instance, not a copy. The result may be null.
        return timePartitioning;
    }

    /**
     * Time-based partitioning specification for the destination table.
     * Structure is documented below.
     *
     */
    public void setTimePartitioning(TimePartitioning timePartitioning) {
        // Stores the reference, not a copy. Null drops the field from the output.
        this.timePartitioning = timePartitioning;
    }

    /**
     * Specifies the action that occurs if the destination table already exists. The
     * following values are supported:
     * WRITE_TRUNCATE: If the table already exists, BigQuery overwrites the table
     * data and uses the schema from the query result.
     * WRITE_APPEND: If the table already exists, BigQuery appends the data to the
     * table.
     * WRITE_EMPTY: If the table already exists and contains data, a 'duplicate'
     * error is returned in the job result.
     * Each action is atomic and only occurs if BigQuery is able to complete the job
     * successfully.
     * Creation, truncation and append actions occur as one atomic update upon job
     * completion.
     * Default value is WRITE_EMPTY.
     * Possible values are: WRITE_TRUNCATE, WRITE_APPEND, WRITE_EMPTY.
     *
     */
    public String getWriteDisposition() {
        // May return null when the field is unset.
        return writeDisposition;
    }

    /**
     * Specifies the action that occurs if the destination table already exists. The
     * following values are supported:
     * WRITE_TRUNCATE: If the table already exists, BigQuery overwrites the table
     * data and uses the schema from the query result.
     * WRITE_APPEND: If the table already exists, BigQuery appends the data to the
     * table.
     * WRITE_EMPTY: If the table already exists and contains data, a 'duplicate'
     * error is returned in the job result.
     * Each action is atomic and only occurs if BigQuery is able to complete the job
     * successfully.
     * Creation, truncation and append actions occur as one atomic update upon job
     * completion.
     * Default value is WRITE_EMPTY.
     * Possible values are: WRITE_TRUNCATE, WRITE_APPEND, WRITE_EMPTY.
     *
     */
    public void setWriteDisposition(String writeDisposition) {
        // Stored as given, with no check against WRITE_TRUNCATE, WRITE_APPEND or WRITE_EMPTY. Null
        // drops the field, so WRITE_EMPTY applies.
        this.writeDisposition = writeDisposition;
    }

}
