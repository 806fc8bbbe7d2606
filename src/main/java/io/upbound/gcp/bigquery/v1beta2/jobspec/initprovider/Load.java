package io.upbound.gcp.bigquery.v1beta2.jobspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.jobspec.initprovider.load.DestinationEncryptionConfiguration;
import io.upbound.gcp.bigquery.v1beta2.jobspec.initprovider.load.DestinationTable;
import io.upbound.gcp.bigquery.v1beta2.jobspec.initprovider.load.ParquetOptions;
import io.upbound.gcp.bigquery.v1beta2.jobspec.initprovider.load.TimePartitioning;

import java.util.List;

/**
 * Jackson binds this class with its plain bean handling, not with a custom deserializer inherited
 * from an annotated supertype, so each field is filled by the JSON name on its annotation. On
 * output, null fields are left out, so a field that was never set has no key at all and the
 * default described on that field applies. On input, every field skips an explicit JSON null: a
 * null in the document leaves the field at its current value instead of clearing it. On a fresh
 * instance that value is null anyway, since no field has an initializer. Keys are written in the
 * listed order, whatever order the setters were called in. Nothing in this class checks values:
 * strings, numbers and lists pass through as given, and no field is checked against another.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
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
    public Boolean getAllowJaggedRows() {
        // There are three states here: null means the key is absent from the output, while true
        // and false are both written. Absent and false are therefore not the same to a reader of
        // the serialized form.
        return allowJaggedRows;
    }

    /**
     * Accept rows that are missing trailing optional columns. The missing values are treated as nulls.
     * If false, records with missing trailing columns are treated as bad records, and if there are too many bad records,
     * an invalid error is returned in the job result. The default value is false. Only applicable to CSV, ignored for other formats.
     * 
     */
    public void setAllowJaggedRows(Boolean allowJaggedRows) {
        // Passing null clears the field and drops the key on output. A JSON null on input behaves
        // differently: it is skipped and leaves the old value in place.
        this.allowJaggedRows = allowJaggedRows;
    }

    /**
     * Indicates if BigQuery should allow quoted data sections that contain newline characters in a CSV file.
     * The default value is false.
     * 
     */
    public Boolean getAllowQuotedNewlines() {
        return allowQuotedNewlines;
    }

    /**
     * Indicates if BigQuery should allow quoted data sections that contain newline characters in a CSV file.
     * The default value is false.
     * 
     */
    public void setAllowQuotedNewlines(Boolean allowQuotedNewlines) {
        // Only this flag is stored. Nothing here checks that quote is set in a way that goes with
        // it.
        this.allowQuotedNewlines = allowQuotedNewlines;
    }

    /**
     * Indicates if we should automatically infer the options and schema for CSV and JSON sources.
     * 
     */
    public Boolean getAutodetect() {
        // Null omits the key. True and false are both written, so an explicit false still shows up
        // in the output.
        return autodetect;
    }

    /**
     * Indicates if we should automatically infer the options and schema for CSV and JSON sources.
     * 
     */
    public void setAutodetect(Boolean autodetect) {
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
    public String getCreateDisposition() {
        // The value comes back exactly as stored, including a string outside the listed values.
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
    public void setCreateDisposition(String createDisposition) {
        // The value is not checked against CREATE_IF_NEEDED or CREATE_NEVER. A misspelled value is
        // kept and written out as is.
        this.createDisposition = createDisposition;
    }

    /**
     * Custom encryption configuration (e.g., Cloud KMS keys)
     * Structure is documented below.
     * 
     */
    public DestinationEncryptionConfiguration getDestinationEncryptionConfiguration() {
        // This returns the held object itself, so changes made through it show up in this object's
        // output.
        return destinationEncryptionConfiguration;
    }

    /**
     * Custom encryption configuration (e.g., Cloud KMS keys)
     * Structure is documented below.
     * 
     */
    public void setDestinationEncryptionConfiguration(DestinationEncryptionConfiguration destinationEncryptionConfiguration) {
        // The object is stored by reference, not copied, so later changes by the caller appear
        // here too. Null removes the key from the output.
        this.destinationEncryptionConfiguration = destinationEncryptionConfiguration;
    }

    /**
     * The destination table to load the data into.
     * Structure is documented below.
     * 
     */
    public DestinationTable getDestinationTable() {
        return destinationTable;
    }

    /**
     * The destination table to load the data into.
     * Structure is documented below.
     * 
     */
    public void setDestinationTable(DestinationTable destinationTable) {
        // This is stored by reference like the other nested objects. A null here drops
        // destinationTable from the output.
        this.destinationTable = destinationTable;
    }

    /**
     * The character encoding of the data. The supported values are UTF-8 or ISO-8859-1.
     * The default value is UTF-8. BigQuery decodes the data after the raw, binary data
     * has been split using the values of the quote and fieldDelimiter properties.
     * 
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * The character encoding of the data. The supported values are UTF-8 or ISO-8859-1.
     * The default value is UTF-8. BigQuery decodes the data after the raw, binary data
     * has been split using the values of the quote and fieldDelimiter properties.
     * 
     */
    public void setEncoding(String encoding) {
        // Any string is accepted. Nothing here limits it to UTF-8 or ISO-8859-1.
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
    public String getFieldDelimiter() {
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
    public void setFieldDelimiter(String fieldDelimiter) {
        // An empty string is not null, so it is still written as "". Only null drops the key. A
        // string longer than one character is also kept whole here.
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
    public Boolean getIgnoreUnknownValues() {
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
    public void setIgnoreUnknownValues(Boolean ignoreUnknownValues) {
        // Null omits the key, while an explicit false is written. The two are not merged here.
        this.ignoreUnknownValues = ignoreUnknownValues;
    }

    /**
     * If sourceFormat is set to newline-delimited JSON, indicates whether it should be processed as a JSON variant such as GeoJSON.
     * For a sourceFormat other than JSON, omit this field. If the sourceFormat is newline-delimited JSON: - for newline-delimited
     * GeoJSON: set to GEOJSON.
     * 
     */
    public String getJsonExtension() {
        return jsonExtension;
    }

    /**
     * If sourceFormat is set to newline-delimited JSON, indicates whether it should be processed as a JSON variant such as GeoJSON.
     * For a sourceFormat other than JSON, omit this field. If the sourceFormat is newline-delimited JSON: - for newline-delimited
     * GeoJSON: set to GEOJSON.
     * 
     */
    public void setJsonExtension(String jsonExtension) {
        // This is kept even when sourceFormat is not newline-delimited JSON.
        this.jsonExtension = jsonExtension;
    }

    /**
     * The maximum number of bad records that BigQuery can ignore when running the job. If the number of bad records exceeds this value,
     * an invalid error is returned in the job result. The default value is 0, which requires that all records are valid.
     * 
     */
    public Double getMaxBadRecords() {
        // This is a boxed Double, so null (unset, key omitted) is distinct from 0.0, which is
        // written out.
        return maxBadRecords;
    }

    /**
     * The maximum number of bad records that BigQuery can ignore when running the job. If the number of bad records exceeds this value,
     * an invalid error is returned in the job result. The default value is 0, which requires that all records are valid.
     * 
     */
    public void setMaxBadRecords(Double maxBadRecords) {
        // There is no integer or range check. A value of 10 is stored as 10.0 and written by
        // Jackson as 10.0. A fractional value such as 2.5, or a negative one, is kept as well.
        this.maxBadRecords = maxBadRecords;
    }

    /**
     * Specifies a string that represents a null value in a CSV file. For example, if you specify "\N", BigQuery interprets "\N" as a null value
     * when loading a CSV file. The default value is the empty string. If you set this property to a custom value, BigQuery throws an error if an
     * empty string is present for all data types except for STRING and BYTE. For STRING and BYTE columns, BigQuery interprets the empty string as
     * an empty value.
     * 
     */
    public String getNullMarker() {
        return nullMarker;
    }

    /**
     * Specifies a string that represents a null value in a CSV file. For example, if you specify "\N", BigQuery interprets "\N" as a null value
     * when loading a CSV file. The default value is the empty string. If you set this property to a custom value, BigQuery throws an error if an
     * empty string is present for all data types except for STRING and BYTE. For STRING and BYTE columns, BigQuery interprets the empty string as
     * an empty value.
     * 
     */
    public void setNullMarker(String nullMarker) {
        // An empty string survives output as "" because only null is dropped. So setting "" puts
        // the key in the output, while null leaves it out.
        this.nullMarker = nullMarker;
    }

    /**
     * Parquet Options for load and make external tables.
     * Structure is documented below.
     * 
     */
    public ParquetOptions getParquetOptions() {
        return parquetOptions;
    }

    /**
     * Parquet Options for load and make external tables.
     * Structure is documented below.
     * 
     */
    public void setParquetOptions(ParquetOptions parquetOptions) {
        // This is stored by reference. Null removes parquetOptions from the output, even when
        // sourceFormat is PARQUET.
        this.parquetOptions = parquetOptions;
    }

    /**
     * If sourceFormat is set to "DATASTORE_BACKUP", indicates which entity properties to load into BigQuery from a Cloud Datastore backup.
     * Property names are case sensitive and must be top-level properties. If no properties are specified, BigQuery loads all properties.
     * If any named property isn't found in the Cloud Datastore backup, an invalid error is returned in the job result.
     * 
     */
    public List<String> getProjectionFields() {
        // This returns the stored list itself, so adding to it changes what this object writes
        // out.
        return projectionFields;
    }

    /**
     * If sourceFormat is set to "DATASTORE_BACKUP", indicates which entity properties to load into BigQuery from a Cloud Datastore backup.
     * Property names are case sensitive and must be top-level properties. If no properties are specified, BigQuery loads all properties.
     * If any named property isn't found in the Cloud Datastore backup, an invalid error is returned in the job result.
     * 
     */
    public void setProjectionFields(List<String> projectionFields) {
        // The list is held by reference, not copied. An empty list is still written as [] because
        // only null is left out; null removes the key. Duplicate names are kept.
        this.projectionFields = projectionFields;
    }

    /**
     * The value that is used to quote data sections in a CSV file. BigQuery converts the string to ISO-8859-1 encoding,
     * and then uses the first byte of the encoded string to split the data in its raw, binary state.
     * The default value is a double-quote ('"'). If your data does not contain quoted sections, set the property value to an empty string.
     * If your data contains quoted newline characters, you must also set the allowQuotedNewlines property to true.
     * 
     */
    public String getQuote() {
        return quote;
    }

    /**
     * The value that is used to quote data sections in a CSV file. BigQuery converts the string to ISO-8859-1 encoding,
     * and then uses the first byte of the encoded string to split the data in its raw, binary state.
     * The default value is a double-quote ('"'). If your data does not contain quoted sections, set the property value to an empty string.
     * If your data contains quoted newline characters, you must also set the allowQuotedNewlines property to true.
     * 
     */
    public void setQuote(String quote) {
        // The empty string is the documented value for data with no quoted sections. It survives
        // output as "" because only null is dropped. Setting null instead omits the key, so the
        // documented default applies rather than "no quoting".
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
    public List<String> getSchemaUpdateOptions() {
        // This returns the stored list itself, so callers can change it in place.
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
    public void setSchemaUpdateOptions(List<String> schemaUpdateOptions) {
        // The list is held by reference. Duplicates are kept, and an empty list is written as [].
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
    public Double getSkipLeadingRows() {
        // Null and 0.0 mean different things here, and the difference survives output: null drops
        // the key (the unspecified case), while 0.0 is written. For example, a value of 1 comes
        // back as 1.0.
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
    public void setSkipLeadingRows(Double skipLeadingRows) {
        // Any number is stored, including fractions and negatives. Setting null returns the field
        // to the unspecified case, in which the key is left out.
        this.skipLeadingRows = skipLeadingRows;
    }

    /**
     * The format of the data files. For CSV files, specify "CSV". For datastore backups, specify "DATASTORE_BACKUP".
     * For newline-delimited JSON, specify "NEWLINE_DELIMITED_JSON". For Avro, specify "AVRO". For parquet, specify "PARQUET".
     * For orc, specify "ORC". [Beta] For Bigtable, specify "BIGTABLE".
     * The default value is CSV.
     * 
     */
    public String getSourceFormat() {
        return sourceFormat;
    }

    /**
     * The format of the data files. For CSV files, specify "CSV". For datastore backups, specify "DATASTORE_BACKUP".
     * For newline-delimited JSON, specify "NEWLINE_DELIMITED_JSON". For Avro, specify "AVRO". For parquet, specify "PARQUET".
     * For orc, specify "ORC". [Beta] For Bigtable, specify "BIGTABLE".
     * The default value is CSV.
     * 
     */
    public void setSourceFormat(String sourceFormat) {
        // Any string is kept, including one outside the listed formats. Fields that only apply to
        // one format are not cleared when this changes.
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
    public List<String> getSourceUris() {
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
    public void setSourceUris(List<String> sourceUris) {
        // The list is held by reference, not copied. The number of URIs is not checked here, so an
        // empty list is written as [] and several URIs are kept even where the service allows only
        // one.
        this.sourceUris = sourceUris;
    }

    /**
     * Time-based partitioning specification for the destination table.
     * Structure is documented below.
     * 
     */
    public TimePartitioning getTimePartitioning() {
        return timePartitioning;
    }

    /**
     * Time-based partitioning specification for the destination table.
     * Structure is documented below.
     * 
     */
    public void setTimePartitioning(TimePartitioning timePartitioning) {
        // This is stored by reference. Null removes timePartitioning from the output.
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
    public String getWriteDisposition() {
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
    public void setWriteDisposition(String writeDisposition) {
        // Any string is kept and written as given. It is not checked against WRITE_TRUNCATE,
        // WRITE_APPEND or WRITE_EMPTY.
        this.writeDisposition = writeDisposition;
    }

}
