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

import java.util.List;

/**
 * Jackson binds this class field by field. NON_NULL leaves every null property out of the output,
 * so an unset field and one explicitly set to null serialize the same way. JsonDeserializer.None
 * forces Jackson's plain bean deserializer for this type, which overrides any deserializer
 * declared on a supertype. The property order fixes the output sequence, alphabetical here.
 */
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
    private List<io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.load.DestinationEncryptionConfiguration> destinationEncryptionConfiguration;
    /**
     * The destination table to load the data into.
     * Structure is documented below.
     * 
     */
    @JsonProperty("destinationTable")
    @JsonPropertyDescription("The destination table to load the data into.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.load.DestinationTable> destinationTable;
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
    private List<io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.load.ParquetOptions> parquetOptions;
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
    private List<io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.load.TimePartitioning> timePartitioning;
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
     * @return
     *     The allowJaggedRows
     */
    public Boolean getAllowJaggedRows() {
        // The boxed Boolean has three states: null (omitted, so the described default of false
        // applies), true and false. An explicit false is still written out.
        return allowJaggedRows;
    }

    /**
     * Accept rows that are missing trailing optional columns. The missing values are treated as nulls.
     * If false, records with missing trailing columns are treated as bad records, and if there are too many bad records,
     * an invalid error is returned in the job result. The default value is false. Only applicable to CSV, ignored for other formats.
     * 
     * @param allowJaggedRows
     *     The allowJaggedRows
     */
    public void setAllowJaggedRows(Boolean allowJaggedRows) {
        // With Nulls.SKIP, a JSON null never reaches this field during deserialization. Calling
        // this setter with null does clear it, which removes allowJaggedRows from the output.
        this.allowJaggedRows = allowJaggedRows;
    }

    /**
     * Indicates if BigQuery should allow quoted data sections that contain newline characters in a CSV file.
     * The default value is false.
     * 
     * @return
     *     The allowQuotedNewlines
     */
    public Boolean getAllowQuotedNewlines() {
        // Null here means the property was never given, and the described default of false
        // applies. Per the quote description, this flag must be true when quoted sections contain
        // newlines.
        return allowQuotedNewlines;
    }

    /**
     * Indicates if BigQuery should allow quoted data sections that contain newline characters in a CSV file.
     * The default value is false.
     * 
     * @param allowQuotedNewlines
     *     The allowQuotedNewlines
     */
    public void setAllowQuotedNewlines(Boolean allowQuotedNewlines) {
        // Setting null clears the flag and omits it from the output. No cross-check against quote
        // is made in this class.
        this.allowQuotedNewlines = allowQuotedNewlines;
    }

    /**
     * Indicates if we should automatically infer the options and schema for CSV and JSON sources.
     * 
     * @return
     *     The autodetect
     */
    public Boolean getAutodetect() {
        // The result is null unless set. Per the skipLeadingRows description, header detection
        // behaves differently depending on whether that count is unset, 0, or positive, so
        // autodetect and skipLeadingRows should be read together.
        return autodetect;
    }

    /**
     * Indicates if we should automatically infer the options and schema for CSV and JSON sources.
     * 
     * @param autodetect
     *     The autodetect
     */
    public void setAutodetect(Boolean autodetect) {
        // Null removes autodetect from the output, while false is written explicitly.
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
     * @return
     *     The createDisposition
     */
    public String getCreateDisposition() {
        // This returns the raw string as given. Values other than CREATE_IF_NEEDED and
        // CREATE_NEVER are not rejected here, and no case folding happens.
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
     * @param createDisposition
     *     The createDisposition
     */
    public void setCreateDisposition(String createDisposition) {
        // Any string is stored unchanged. Null omits createDisposition, so the described default
        // of CREATE_IF_NEEDED applies.
        this.createDisposition = createDisposition;
    }

    /**
     * Custom encryption configuration (e.g., Cloud KMS keys)
     * Structure is documented below.
     * 
     * @return
     *     The destinationEncryptionConfiguration
     */
    public List<io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.load.DestinationEncryptionConfiguration> getDestinationEncryptionConfiguration() {
        // This returns the stored list itself, not a copy. Adding to it or clearing it changes
        // this object and whatever is serialized from it later.
        return destinationEncryptionConfiguration;
    }

    /**
     * Custom encryption configuration (e.g., Cloud KMS keys)
     * Structure is documented below.
     * 
     * @param destinationEncryptionConfiguration
     *     The destinationEncryptionConfiguration
     */
    public void setDestinationEncryptionConfiguration(List<io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.load.DestinationEncryptionConfiguration> destinationEncryptionConfiguration) {
        // The caller's list reference is kept as is, so later edits to that list show up here. An
        // empty list is still non-null and is written as [], while null omits the property.
        this.destinationEncryptionConfiguration = destinationEncryptionConfiguration;
    }

    /**
     * The destination table to load the data into.
     * Structure is documented below.
     * 
     * @return
     *     The destinationTable
     */
    public List<io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.load.DestinationTable> getDestinationTable() {
        // This returns the live list, which JSON carries as an array. This class puts no limit on
        // how many entries it holds, so callers that expect one table must check the size
        // themselves.
        return destinationTable;
    }

    /**
     * The destination table to load the data into.
     * Structure is documented below.
     * 
     * @param destinationTable
     *     The destinationTable
     */
    public void setDestinationTable(List<io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.load.DestinationTable> destinationTable) {
        // Storing the reference means the caller and this object share one list. Null removes
        // destinationTable from the output, and an empty list writes [].
        this.destinationTable = destinationTable;
    }

    /**
     * The character encoding of the data. The supported values are UTF-8 or ISO-8859-1.
     * The default value is UTF-8. BigQuery decodes the data after the raw, binary data
     * has been split using the values of the quote and fieldDelimiter properties.
     * 
     * @return
     *     The encoding
     */
    public String getEncoding() {
        // The string is passed through unchecked. Spellings other than UTF-8 and ISO-8859-1 are
        // not caught by this class.
        return encoding;
    }

    /**
     * The character encoding of the data. The supported values are UTF-8 or ISO-8859-1.
     * The default value is UTF-8. BigQuery decodes the data after the raw, binary data
     * has been split using the values of the quote and fieldDelimiter properties.
     * 
     * @param encoding
     *     The encoding
     */
    public void setEncoding(String encoding) {
        // Null omits encoding from the output. Per the description, the chosen encoding is applied
        // only after quote and fieldDelimiter have split the raw bytes.
        this.encoding = encoding;
    }

    /**
     * The separator for fields in a CSV file. The separator can be any ISO-8859-1 single-byte character.
     * To use a character in the range 128-255, you must encode the character as UTF8. BigQuery converts
     * the string to ISO-8859-1 encoding, and then uses the first byte of the encoded string to split the
     * data in its raw, binary state. BigQuery also supports the escape sequence "\t" to specify a tab separator.
     * The default value is a comma (',').
     * 
     * @return
     *     The fieldDelimiter
     */
    public String getFieldDelimiter() {
        // The whole string is returned. Per the description, only the first byte of its ISO-8859-1
        // form is used as the separator, so extra characters have no effect.
        return fieldDelimiter;
    }

    /**
     * The separator for fields in a CSV file. The separator can be any ISO-8859-1 single-byte character.
     * To use a character in the range 128-255, you must encode the character as UTF8. BigQuery converts
     * the string to ISO-8859-1 encoding, and then uses the first byte of the encoded string to split the
     * data in its raw, binary state. BigQuery also supports the escape sequence "\t" to specify a tab separator.
     * The default value is a comma (',').
     * 
     * @param fieldDelimiter
     *     The fieldDelimiter
     */
    public void setFieldDelimiter(String fieldDelimiter) {
        // The string is stored without length or character checks. Null omits fieldDelimiter, so
        // the comma default applies.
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
     * @return
     *     The ignoreUnknownValues
     */
    public Boolean getIgnoreUnknownValues() {
        // Null means unset, which applies the described default of false. The sourceFormat value
        // decides what counts as an extra value.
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
     * @param ignoreUnknownValues
     *     The ignoreUnknownValues
     */
    public void setIgnoreUnknownValues(Boolean ignoreUnknownValues) {
        // Setting null removes the property from the output, while false is still written.
        this.ignoreUnknownValues = ignoreUnknownValues;
    }

    /**
     * If sourceFormat is set to newline-delimited JSON, indicates whether it should be processed as a JSON variant such as GeoJSON.
     * For a sourceFormat other than JSON, omit this field. If the sourceFormat is newline-delimited JSON: - for newline-delimited
     * GeoJSON: set to GEOJSON.
     * 
     * @return
     *     The jsonExtension
     */
    public String getJsonExtension() {
        // This returns the raw string, which per the description only matters when sourceFormat is
        // newline-delimited JSON. No pairing with sourceFormat is checked here.
        return jsonExtension;
    }

    /**
     * If sourceFormat is set to newline-delimited JSON, indicates whether it should be processed as a JSON variant such as GeoJSON.
     * For a sourceFormat other than JSON, omit this field. If the sourceFormat is newline-delimited JSON: - for newline-delimited
     * GeoJSON: set to GEOJSON.
     * 
     * @param jsonExtension
     *     The jsonExtension
     */
    public void setJsonExtension(String jsonExtension) {
        // Any value is stored. Null omits jsonExtension, as the description asks for formats other
        // than JSON.
        this.jsonExtension = jsonExtension;
    }

    /**
     * The maximum number of bad records that BigQuery can ignore when running the job. If the number of bad records exceeds this value,
     * an invalid error is returned in the job result. The default value is 0, which requires that all records are valid.
     * 
     * @return
     *     The maxBadRecords
     */
    public Double getMaxBadRecords() {
        // The count is held as a Double, so a JSON integer such as 5 reads back as 5.0 and is
        // written out as 5.0. A fraction such as 2.5 is also accepted, because nothing in this
        // class rounds the value or checks its range. The result is null when the field was never
        // set.
        return maxBadRecords;
    }

    /**
     * The maximum number of bad records that BigQuery can ignore when running the job. If the number of bad records exceeds this value,
     * an invalid error is returned in the job result. The default value is 0, which requires that all records are valid.
     * 
     * @param maxBadRecords
     *     The maxBadRecords
     */
    public void setMaxBadRecords(Double maxBadRecords) {
        // Storing null clears the value and drops maxBadRecords from the serialized form, so the
        // described default of 0 then applies. This class does not reject negative or fractional
        // values.
        this.maxBadRecords = maxBadRecords;
    }

    /**
     * Specifies a string that represents a null value in a CSV file. For example, if you specify "\N", BigQuery interprets "\N" as a null value
     * when loading a CSV file. The default value is the empty string. If you set this property to a custom value, BigQuery throws an error if an
     * empty string is present for all data types except for STRING and BYTE. For STRING and BYTE columns, BigQuery interprets the empty string as
     * an empty value.
     * 
     * @return
     *     The nullMarker
     */
    public String getNullMarker() {
        // A non-null value, including an empty one, is written out, and only null omits
        // nullMarker. Per the description, a custom marker changes how empty fields in non-STRING
        // and non-BYTE columns are handled.
        return nullMarker;
    }

    /**
     * Specifies a string that represents a null value in a CSV file. For example, if you specify "\N", BigQuery interprets "\N" as a null value
     * when loading a CSV file. The default value is the empty string. If you set this property to a custom value, BigQuery throws an error if an
     * empty string is present for all data types except for STRING and BYTE. For STRING and BYTE columns, BigQuery interprets the empty string as
     * an empty value.
     * 
     * @param nullMarker
     *     The nullMarker
     */
    public void setNullMarker(String nullMarker) {
        // The value is stored verbatim, so escape sequences pass through as the caller wrote them.
        this.nullMarker = nullMarker;
    }

    /**
     * Parquet Options for load and make external tables.
     * Structure is documented below.
     * 
     * @return
     *     The parquetOptions
     */
    public List<io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.load.ParquetOptions> getParquetOptions() {
        // This returns the stored list directly, not a copy. Null means the block was absent from
        // the input or never set.
        return parquetOptions;
    }

    /**
     * Parquet Options for load and make external tables.
     * Structure is documented below.
     * 
     * @param parquetOptions
     *     The parquetOptions
     */
    public void setParquetOptions(List<io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.load.ParquetOptions> parquetOptions) {
        // The list is shared with the caller, not copied. An empty list serializes as [], and only
        // null leaves parquetOptions out.
        this.parquetOptions = parquetOptions;
    }

    /**
     * If sourceFormat is set to "DATASTORE_BACKUP", indicates which entity properties to load into BigQuery from a Cloud Datastore backup.
     * Property names are case sensitive and must be top-level properties. If no properties are specified, BigQuery loads all properties.
     * If any named property isn't found in the Cloud Datastore backup, an invalid error is returned in the job result.
     * 
     * @return
     *     The projectionFields
     */
    public List<String> getProjectionFields() {
        // This returns the live list of property names, not a copy. Entries are kept exactly as
        // given, which matters because the description says the names are case sensitive.
        return projectionFields;
    }

    /**
     * If sourceFormat is set to "DATASTORE_BACKUP", indicates which entity properties to load into BigQuery from a Cloud Datastore backup.
     * Property names are case sensitive and must be top-level properties. If no properties are specified, BigQuery loads all properties.
     * If any named property isn't found in the Cloud Datastore backup, an invalid error is returned in the job result.
     * 
     * @param projectionFields
     *     The projectionFields
     */
    public void setProjectionFields(List<String> projectionFields) {
        // Null and an empty list differ in the output: null omits projectionFields, and an empty
        // list writes []. Per the description, naming no properties loads them all. Duplicate
        // names are not removed here.
        this.projectionFields = projectionFields;
    }

    /**
     * The value that is used to quote data sections in a CSV file. BigQuery converts the string to ISO-8859-1 encoding,
     * and then uses the first byte of the encoded string to split the data in its raw, binary state.
     * The default value is a double-quote ('"'). If your data does not contain quoted sections, set the property value to an empty string.
     * If your data contains quoted newline characters, you must also set the allowQuotedNewlines property to true.
     * 
     * @return
     *     The quote
     */
    public String getQuote() {
        // The whole string is returned. Per the description, only the first byte after ISO-8859-1
        // conversion is used.
        return quote;
    }

    /**
     * The value that is used to quote data sections in a CSV file. BigQuery converts the string to ISO-8859-1 encoding,
     * and then uses the first byte of the encoded string to split the data in its raw, binary state.
     * The default value is a double-quote ('"'). If your data does not contain quoted sections, set the property value to an empty string.
     * If your data contains quoted newline characters, you must also set the allowQuotedNewlines property to true.
     * 
     * @param quote
     *     The quote
     */
    public void setQuote(String quote) {
        // Null and an empty string differ: null omits quote, so the double-quote default applies,
        // while an empty value is written out and, per the description, means the data has no
        // quoted sections.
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
     * @return
     *     The schemaUpdateOptions
     */
    public List<String> getSchemaUpdateOptions() {
        // This returns the stored list as is. The entries are plain strings, and nothing here
        // restricts them to ALLOW_FIELD_ADDITION or ALLOW_FIELD_RELAXATION.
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
     * @param schemaUpdateOptions
     *     The schemaUpdateOptions
     */
    public void setSchemaUpdateOptions(List<String> schemaUpdateOptions) {
        // The reference is kept, not copied, and duplicates and order are preserved exactly. Per
        // the description, these options only take effect with the write dispositions named above.
        // This class does not enforce that pairing.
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
     * @return
     *     The skipLeadingRows
     */
    public Double getSkipLeadingRows() {
        // Like maxBadRecords, this count is a Double: a JSON 1 comes back as 1.0. A null result is
        // not the same as 0.0. Per the autodetect rules above, an unset value lets autodetect look
        // for headers in row 1, while 0 says there are none.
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
     * @param skipLeadingRows
     *     The skipLeadingRows
     */
    public void setSkipLeadingRows(Double skipLeadingRows) {
        // Passing null removes skipLeadingRows from the output entirely, which differs from
        // passing 0.0. For example, with 3.0 and autodetect on, rows 1 and 2 are skipped and row 3
        // is checked for headers.
        this.skipLeadingRows = skipLeadingRows;
    }

    /**
     * The format of the data files. For CSV files, specify "CSV". For datastore backups, specify "DATASTORE_BACKUP".
     * For newline-delimited JSON, specify "NEWLINE_DELIMITED_JSON". For Avro, specify "AVRO". For parquet, specify "PARQUET".
     * For orc, specify "ORC". [Beta] For Bigtable, specify "BIGTABLE".
     * The default value is CSV.
     * 
     * @return
     *     The sourceFormat
     */
    public String getSourceFormat() {
        // This returns the raw format name. Several other fields (fieldDelimiter, quote,
        // jsonExtension, projectionFields) only apply to particular formats, and this class does
        // not check those pairings.
        return sourceFormat;
    }

    /**
     * The format of the data files. For CSV files, specify "CSV". For datastore backups, specify "DATASTORE_BACKUP".
     * For newline-delimited JSON, specify "NEWLINE_DELIMITED_JSON". For Avro, specify "AVRO". For parquet, specify "PARQUET".
     * For orc, specify "ORC". [Beta] For Bigtable, specify "BIGTABLE".
     * The default value is CSV.
     * 
     * @param sourceFormat
     *     The sourceFormat
     */
    public void setSourceFormat(String sourceFormat) {
        // Any string is stored unchanged. Null omits sourceFormat, so the described CSV default
        // applies.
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
     * @return
     *     The sourceUris
     */
    public List<String> getSourceUris() {
        // This returns the live list of URIs. Per the description, Bigtable and Datastore sources
        // need exactly one URI, but this class does not check the count or the wildcard rule.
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
     * @param sourceUris
     *     The sourceUris
     */
    public void setSourceUris(List<String> sourceUris) {
        // The caller's list is shared, not copied. Null drops sourceUris from the output, and an
        // empty list is written as [].
        this.sourceUris = sourceUris;
    }

    /**
     * Time-based partitioning specification for the destination table.
     * Structure is documented below.
     * 
     * @return
     *     The timePartitioning
     */
    public List<io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.load.TimePartitioning> getTimePartitioning() {
        // This returns the stored list directly. JSON carries the partitioning block as an array,
        // and this class does not check its length.
        return timePartitioning;
    }

    /**
     * Time-based partitioning specification for the destination table.
     * Structure is documented below.
     * 
     * @param timePartitioning
     *     The timePartitioning
     */
    public void setTimePartitioning(List<io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.load.TimePartitioning> timePartitioning) {
        // Storing the reference means later edits by the caller show through. Null omits
        // timePartitioning from the serialized form.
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
     * @return
     *     The writeDisposition
     */
    public String getWriteDisposition() {
        // This returns the raw string, and only the three listed values are described.
        // schemaUpdateOptions depends on this value being WRITE_APPEND or WRITE_TRUNCATE.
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
     * @param writeDisposition
     *     The writeDisposition
     */
    public void setWriteDisposition(String writeDisposition) {
        // The value is stored without validation. Null omits writeDisposition, so the described
        // default of WRITE_EMPTY applies.
        this.writeDisposition = writeDisposition;
    }

}
