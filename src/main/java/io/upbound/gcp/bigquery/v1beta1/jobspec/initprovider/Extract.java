package io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider;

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
 * Holds the extract job settings with no cross-field checks. NON_NULL drops null fields but writes
 * empty lists and false values. Every field has Nulls.SKIP, so a JSON null on input keeps the
 * current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"compression", "destinationFormat", "destinationUris", "fieldDelimiter", "printHeader", "sourceModel", "sourceTable", "useAvroLogicalTypes"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Extract implements KubernetesResource
{

    /**
     * The compression type to use for exported files. Possible values include GZIP, DEFLATE, SNAPPY, and NONE.
The default value is NONE. DEFLATE and SNAPPY are only supported for Avro.
     * 
     */
    @JsonProperty("compression")
    @JsonPropertyDescription("The compression type to use for exported files. Possible values include GZIP, DEFLATE, SNAPPY, and NONE.\nThe default value is NONE. DEFLATE and SNAPPY are only supported for Avro.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String compression;
    /**
     * The exported file format. Possible values include CSV, NEWLINE_DELIMITED_JSON and AVRO for tables and SAVED_MODEL for models.
The default value for tables is CSV. Tables with nested or repeated fields cannot be exported as CSV.
The default value for models is SAVED_MODEL.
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
Default is ','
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
Structure is documented below.
     * 
     */
    @JsonProperty("sourceModel")
    @JsonPropertyDescription("A reference to the model being exported.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.extract.SourceModel> sourceModel;
    /**
     * A reference to the table being exported.
Structure is documented below.
     * 
     */
    @JsonProperty("sourceTable")
    @JsonPropertyDescription("A reference to the table being exported.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.extract.SourceTable> sourceTable;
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
The default value is NONE. DEFLATE and SNAPPY are only supported for Avro.
     * 
     * @return
     *     The compression
     */
    public String getCompression() {
        // Returns the raw string. This class never ties DEFLATE or SNAPPY to an AVRO
        // destinationFormat, so the two fields can be set independently here.
        return compression;
    }

    /**
     * The compression type to use for exported files. Possible values include GZIP, DEFLATE, SNAPPY, and NONE.
The default value is NONE. DEFLATE and SNAPPY are only supported for Avro.
     * 
     * @param compression
     *     The compression
     */
    public void setCompression(String compression) {
        // Any string is stored as is. Null leaves "compression" out of the output.
        this.compression = compression;
    }

    /**
     * The exported file format. Possible values include CSV, NEWLINE_DELIMITED_JSON and AVRO for tables and SAVED_MODEL for models.
The default value for tables is CSV. Tables with nested or repeated fields cannot be exported as CSV.
The default value for models is SAVED_MODEL.
     * 
     * @return
     *     The destinationFormat
     */
    public String getDestinationFormat() {
        // Returns the raw string. Nothing here rejects CSV for tables with nested or repeated
        // fields, or SAVED_MODEL for a table source.
        return destinationFormat;
    }

    /**
     * The exported file format. Possible values include CSV, NEWLINE_DELIMITED_JSON and AVRO for tables and SAVED_MODEL for models.
The default value for tables is CSV. Tables with nested or repeated fields cannot be exported as CSV.
The default value for models is SAVED_MODEL.
     * 
     * @param destinationFormat
     *     The destinationFormat
     */
    public void setDestinationFormat(String destinationFormat) {
        this.destinationFormat = destinationFormat;
    }

    /**
     * A list of fully-qualified Google Cloud Storage URIs where the extracted table should be written.
     * 
     * @return
     *     The destinationUris
     */
    public List<String> getDestinationUris() {
        // Returns the stored list itself, so changes through it reach serialization. Entries keep
        // their order.
        return destinationUris;
    }

    /**
     * A list of fully-qualified Google Cloud Storage URIs where the extracted table should be written.
     * 
     * @param destinationUris
     *     The destinationUris
     */
    public void setDestinationUris(List<String> destinationUris) {
        // Kept by reference. Null drops the key, while an empty list is written as [].
        this.destinationUris = destinationUris;
    }

    /**
     * When extracting data in CSV format, this defines the delimiter to use between fields in the exported data.
Default is ','
     * 
     * @return
     *     The fieldDelimiter
     */
    public String getFieldDelimiter() {
        // Typed as a String, not a char, so an empty or multi-character delimiter passes through
        // this class unchanged.
        return fieldDelimiter;
    }

    /**
     * When extracting data in CSV format, this defines the delimiter to use between fields in the exported data.
Default is ','
     * 
     * @param fieldDelimiter
     *     The fieldDelimiter
     */
    public void setFieldDelimiter(String fieldDelimiter) {
        this.fieldDelimiter = fieldDelimiter;
    }

    /**
     * Whether to print out a header row in the results. Default is true.
     * 
     * @return
     *     The printHeader
     */
    public Boolean getPrintHeader() {
        // Because this is a Boolean wrapper, null and false differ. Null omits the key, while
        // false is written explicitly.
        return printHeader;
    }

    /**
     * Whether to print out a header row in the results. Default is true.
     * 
     * @param printHeader
     *     The printHeader
     */
    public void setPrintHeader(Boolean printHeader) {
        // Passing null removes "printHeader" from the output rather than writing false.
        this.printHeader = printHeader;
    }

    /**
     * A reference to the model being exported.
Structure is documented below.
     * 
     * @return
     *     The sourceModel
     */
    public List<io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.extract.SourceModel> getSourceModel() {
        // This class does not stop sourceModel and sourceTable from both being set, or both being
        // left null.
        return sourceModel;
    }

    /**
     * A reference to the model being exported.
Structure is documented below.
     * 
     * @param sourceModel
     *     The sourceModel
     */
    public void setSourceModel(List<io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.extract.SourceModel> sourceModel) {
        // Stored by reference. An empty list is written as [], and null omits the key.
        this.sourceModel = sourceModel;
    }

    /**
     * A reference to the table being exported.
Structure is documented below.
     * 
     * @return
     *     The sourceTable
     */
    public List<io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.extract.SourceTable> getSourceTable() {
        // Returns the live list, with no limit on its size even though the description names a
        // single table.
        return sourceTable;
    }

    /**
     * A reference to the table being exported.
Structure is documented below.
     * 
     * @param sourceTable
     *     The sourceTable
     */
    public void setSourceTable(List<io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.extract.SourceTable> sourceTable) {
        // Stored by reference, with the same null and empty-list rules as sourceModel.
        this.sourceTable = sourceTable;
    }

    /**
     * Whether to use logical types when extracting to AVRO format.
     * 
     * @return
     *     The useAvroLogicalTypes
     */
    public Boolean getUseAvroLogicalTypes() {
        // Null, false and true are three distinct states. Only null leaves the key out, and the
        // value is kept whatever destinationFormat holds.
        return useAvroLogicalTypes;
    }

    /**
     * Whether to use logical types when extracting to AVRO format.
     * 
     * @param useAvroLogicalTypes
     *     The useAvroLogicalTypes
     */
    public void setUseAvroLogicalTypes(Boolean useAvroLogicalTypes) {
        // Null removes "useAvroLogicalTypes" from the output rather than writing false.
        this.useAvroLogicalTypes = useAvroLogicalTypes;
    }

}
