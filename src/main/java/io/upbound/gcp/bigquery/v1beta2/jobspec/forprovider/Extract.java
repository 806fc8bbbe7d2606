/*
 * Holds the settings of an extract job as a plain Jackson-mapped bean that can be embedded in a
 * fabric8 Kubernetes resource model. Values enter through JSON deserialization or the setters and
 * leave through the getters or serialization, and each accessor touches exactly one field. No
 * method reads or checks another field, so combinations such as a CSV delimiter with AVRO output,
 * or both a source table and a source model, are neither rejected nor adjusted here. Serialization
 * writes properties in the fixed order given on the class and drops any that are null. A JSON null
 * on input is skipped rather than stored.
 */
package io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.extract.SourceModel;
import io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.extract.SourceTable;

import java.util.List;

/**
 * Configures an extract job.
 * Structure is documented below.
 * 
 */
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

    /**
     * The compression type to use for exported files. Possible values include GZIP, DEFLATE, SNAPPY, and NONE.
     * The default value is NONE. DEFLATE and SNAPPY are only supported for Avro.
     * 
     */
    @JsonProperty("compression")
    @JsonPropertyDescription("The compression type to use for exported files. Possible values include GZIP, DEFLATE, SNAPPY, and NONE.\nThe default value is NONE. DEFLATE and SNAPPY are only supported for Avro.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String compression;
    /**
     * The exported file format. Possible values include CSV, NEWLINE_DELIMITED_JSON and AVRO for tables and SAVED_MODEL for models.
     * The default value for tables is CSV. Tables with nested or repeated fields cannot be exported as CSV.
     * The default value for models is SAVED_MODEL.
     * 
     */
    @JsonProperty("destinationFormat")
    @JsonPropertyDescription("The exported file format. Possible values include CSV, NEWLINE_DELIMITED_JSON and AVRO for tables and SAVED_MODEL for models.\nThe default value for tables is CSV. Tables with nested or repeated fields cannot be exported as CSV.\nThe default value for models is SAVED_MODEL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destinationFormat;
    /**
     * A list of fully-qualified Google Cloud Storage URIs where the extracted table should be written.
     * 
     */
    @JsonProperty("destinationUris")
    @JsonPropertyDescription("A list of fully-qualified Google Cloud Storage URIs where the extracted table should be written.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationUris;
    /**
     * When extracting data in CSV format, this defines the delimiter to use between fields in the exported data.
     * Default is ','
     * 
     */
    @JsonProperty("fieldDelimiter")
    @JsonPropertyDescription("When extracting data in CSV format, this defines the delimiter to use between fields in the exported data.\nDefault is ','")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fieldDelimiter;
    /**
     * Whether to print out a header row in the results. Default is true.
     * 
     */
    @JsonProperty("printHeader")
    @JsonPropertyDescription("Whether to print out a header row in the results. Default is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean printHeader;
    /**
     * A reference to the model being exported.
     * Structure is documented below.
     * 
     */
    @JsonProperty("sourceModel")
    @JsonPropertyDescription("A reference to the model being exported.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceModel sourceModel;
    /**
     * A reference to the table being exported.
     * Structure is documented below.
     * 
     */
    @JsonProperty("sourceTable")
    @JsonPropertyDescription("A reference to the table being exported.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceTable sourceTable;
    /**
     * Whether to use logical types when extracting to AVRO format.
     * 
     */
    @JsonProperty("useAvroLogicalTypes")
    @JsonPropertyDescription("Whether to use logical types when extracting to AVRO format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useAvroLogicalTypes;

    /**
     * The compression type to use for exported files. Possible values include GZIP, DEFLATE, SNAPPY, and NONE.
     * The default value is NONE. DEFLATE and SNAPPY are only supported for Avro.
     * 
     */
    @JsonProperty("compression")
    public String getCompression() {
        // Returns the stored string unchanged, or null when it was never set; no default such as
        // NONE is filled in, so callers must handle null themselves.
        return compression;
    }

    /**
     * The compression type to use for exported files. Possible values include GZIP, DEFLATE, SNAPPY, and NONE.
     * The default value is NONE. DEFLATE and SNAPPY are only supported for Avro.
     * 
     */
    @JsonProperty("compression")
    public void setCompression(String compression) {
        // Stores the value without checking it against GZIP, DEFLATE, SNAPPY or NONE, or checking
        // DEFLATE against the output format; passing null clears it so the property is omitted on
        // serialization.
        this.compression = compression;
    }

    /**
     * The exported file format. Possible values include CSV, NEWLINE_DELIMITED_JSON and AVRO for tables and SAVED_MODEL for models.
     * The default value for tables is CSV. Tables with nested or repeated fields cannot be exported as CSV.
     * The default value for models is SAVED_MODEL.
     * 
     */
    @JsonProperty("destinationFormat")
    public String getDestinationFormat() {
        // Returns null rather than CSV or SAVED_MODEL when unset; the table and model defaults
        // described above are not resolved in this class.
        return destinationFormat;
    }

    /**
     * The exported file format. Possible values include CSV, NEWLINE_DELIMITED_JSON and AVRO for tables and SAVED_MODEL for models.
     * The default value for tables is CSV. Tables with nested or repeated fields cannot be exported as CSV.
     * The default value for models is SAVED_MODEL.
     * 
     */
    @JsonProperty("destinationFormat")
    public void setDestinationFormat(String destinationFormat) {
        // No check ties this to the source: CSV is accepted even when sourceModel is set, or when
        // the table has nested fields, and the mismatch is not caught here.
        this.destinationFormat = destinationFormat;
    }

    /**
     * A list of fully-qualified Google Cloud Storage URIs where the extracted table should be written.
     * 
     */
    @JsonProperty("destinationUris")
    public List<String> getDestinationUris() {
        // Returns the same list instance that was set or deserialized, not a copy, so adding a URI
        // to it changes this object's state directly.
        return destinationUris;
    }

    /**
     * A list of fully-qualified Google Cloud Storage URIs where the extracted table should be written.
     * 
     */
    @JsonProperty("destinationUris")
    public void setDestinationUris(List<String> destinationUris) {
        // Keeps a reference to the caller's list, so later changes to that list show up here. An
        // empty list is kept and serialized as an empty array, since only null is dropped.
        this.destinationUris = destinationUris;
    }

    /**
     * When extracting data in CSV format, this defines the delimiter to use between fields in the exported data.
     * Default is ','
     * 
     */
    @JsonProperty("fieldDelimiter")
    public String getFieldDelimiter() {
        // Returns the delimiter as stored; null means unset and is not replaced by a comma.
        return fieldDelimiter;
    }

    /**
     * When extracting data in CSV format, this defines the delimiter to use between fields in the exported data.
     * Default is ','
     * 
     */
    @JsonProperty("fieldDelimiter")
    public void setFieldDelimiter(String fieldDelimiter) {
        // Accepts any string, including multi-character or empty values; the setter neither limits
        // it to one character nor ties it to CSV output.
        this.fieldDelimiter = fieldDelimiter;
    }

    /**
     * Whether to print out a header row in the results. Default is true.
     * 
     */
    @JsonProperty("printHeader")
    public Boolean getPrintHeader() {
        // Returns a Boolean wrapper, so null (unset) is distinct from false; unboxing it into a
        // boolean without a null check throws NullPointerException.
        return printHeader;
    }

    /**
     * Whether to print out a header row in the results. Default is true.
     * 
     */
    @JsonProperty("printHeader")
    public void setPrintHeader(Boolean printHeader) {
        // Passing null removes the property from serialized output instead of writing false.
        this.printHeader = printHeader;
    }

    /**
     * A reference to the model being exported.
     * Structure is documented below.
     * 
     */
    @JsonProperty("sourceModel")
    public SourceModel getSourceModel() {
        // Returns the model reference object itself, so edits made through it change this spec
        // without calling the setter.
        return sourceModel;
    }

    /**
     * A reference to the model being exported.
     * Structure is documented below.
     * 
     */
    @JsonProperty("sourceModel")
    public void setSourceModel(SourceModel sourceModel) {
        // Nothing here enforces that only one of sourceModel and sourceTable is set; both may be
        // populated at once and both are serialized.
        this.sourceModel = sourceModel;
    }

    /**
     * A reference to the table being exported.
     * Structure is documented below.
     * 
     */
    @JsonProperty("sourceTable")
    public SourceTable getSourceTable() {
        // Returns the stored table reference object itself, or null when the extract has no table
        // source.
        return sourceTable;
    }

    /**
     * A reference to the table being exported.
     * Structure is documented below.
     * 
     */
    @JsonProperty("sourceTable")
    public void setSourceTable(SourceTable sourceTable) {
        // Replacing the reference drops the previous SourceTable from this spec; a JSON null
        // during deserialization does not reach this field because of the skip rule on the field.
        this.sourceTable = sourceTable;
    }

    /**
     * Whether to use logical types when extracting to AVRO format.
     * 
     */
    @JsonProperty("useAvroLogicalTypes")
    public Boolean getUseAvroLogicalTypes() {
        // Null means unset; the flag is kept regardless of destinationFormat, so it survives even
        // when the output is CSV or JSON.
        return useAvroLogicalTypes;
    }

    /**
     * Whether to use logical types when extracting to AVRO format.
     * 
     */
    @JsonProperty("useAvroLogicalTypes")
    public void setUseAvroLogicalTypes(Boolean useAvroLogicalTypes) {
        // Any Boolean is stored as given; only null leaves the property out of serialization.
        this.useAvroLogicalTypes = useAvroLogicalTypes;
    }

}
