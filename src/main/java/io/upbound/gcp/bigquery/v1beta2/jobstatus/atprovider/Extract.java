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
import io.upbound.gcp.bigquery.v1beta2.jobstatus.atprovider.extract.SourceModel;
import io.upbound.gcp.bigquery.v1beta2.jobstatus.atprovider.extract.SourceTable;

import java.util.List;

/**
 * Null fields are omitted on write and explicit nulls are skipped on read. The None deserializer
 * binds fields with the plain bean deserializer rather than one inherited from KubernetesResource.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
    private SourceModel sourceModel;
    /**
     * A reference to the table being exported.
Structure is documented below.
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
The default value is NONE. DEFLATE and SNAPPY are only supported for Avro.
     * 
     */
    public String getCompression() {
        // A plain string with no check against destinationFormat. By the rule above, DEFLATE or
        // SNAPPY only go with AVRO, so CSV with SNAPPY is not supported while CSV with GZIP is.
        return compression;
    }

    /**
     * The compression type to use for exported files. Possible values include GZIP, DEFLATE, SNAPPY, and NONE.
The default value is NONE. DEFLATE and SNAPPY are only supported for Avro.
     * 
     */
    public void setCompression(String compression) {
        this.compression = compression;
    }

    /**
     * The exported file format. Possible values include CSV, NEWLINE_DELIMITED_JSON and AVRO for tables and SAVED_MODEL for models.
The default value for tables is CSV. Tables with nested or repeated fields cannot be exported as CSV.
The default value for models is SAVED_MODEL.
     * 
     */
    public String getDestinationFormat() {
        // Also unchecked here. For example, a table with a repeated field needs
        // NEWLINE_DELIMITED_JSON or AVRO, because CSV cannot hold it.
        return destinationFormat;
    }

    /**
     * The exported file format. Possible values include CSV, NEWLINE_DELIMITED_JSON and AVRO for tables and SAVED_MODEL for models.
The default value for tables is CSV. Tables with nested or repeated fields cannot be exported as CSV.
The default value for models is SAVED_MODEL.
     * 
     */
    public void setDestinationFormat(String destinationFormat) {
        this.destinationFormat = destinationFormat;
    }

    /**
     * A list of fully-qualified Google Cloud Storage URIs where the extracted table should be written.
     * 
     */
    public List<String> getDestinationUris() {
        // Returns the stored list itself, or null when the field was absent.
        return destinationUris;
    }

    /**
     * A list of fully-qualified Google Cloud Storage URIs where the extracted table should be written.
     * 
     */
    public void setDestinationUris(List<String> destinationUris) {
        this.destinationUris = destinationUris;
    }

    /**
     * When extracting data in CSV format, this defines the delimiter to use between fields in the exported data.
Default is ','
     * 
     */
    public String getFieldDelimiter() {
        // Used only for CSV output. It is held as a string, so a multi-character value is stored
        // unchanged.
        return fieldDelimiter;
    }

    /**
     * When extracting data in CSV format, this defines the delimiter to use between fields in the exported data.
Default is ','
     * 
     */
    public void setFieldDelimiter(String fieldDelimiter) {
        this.fieldDelimiter = fieldDelimiter;
    }

    /**
     * Whether to print out a header row in the results. Default is true.
     * 
     */
    public Boolean getPrintHeader() {
        // Boxed Boolean: null means unset and is omitted, which is not the same as false. Unboxing
        // it directly throws NullPointerException when it is absent.
        return printHeader;
    }

    /**
     * Whether to print out a header row in the results. Default is true.
     * 
     */
    public void setPrintHeader(Boolean printHeader) {
        this.printHeader = printHeader;
    }

    /**
     * A reference to the model being exported.
Structure is documented below.
     * 
     */
    public SourceModel getSourceModel() {
        // sourceModel and sourceTable can both be set on this class. The format rule above ties
        // SAVED_MODEL to models and the other formats to tables.
        return sourceModel;
    }

    /**
     * A reference to the model being exported.
Structure is documented below.
     * 
     */
    public void setSourceModel(SourceModel sourceModel) {
        this.sourceModel = sourceModel;
    }

    /**
     * A reference to the table being exported.
Structure is documented below.
     * 
     */
    public SourceTable getSourceTable() {
        return sourceTable;
    }

    /**
     * A reference to the table being exported.
Structure is documented below.
     * 
     */
    public void setSourceTable(SourceTable sourceTable) {
        this.sourceTable = sourceTable;
    }

    /**
     * Whether to use logical types when extracting to AVRO format.
     * 
     */
    public Boolean getUseAvroLogicalTypes() {
        // Boxed like printHeader, so null is omitted rather than sent as false; it only matters
        // with AVRO output.
        return useAvroLogicalTypes;
    }

    /**
     * Whether to use logical types when extracting to AVRO format.
     * 
     */
    public void setUseAvroLogicalTypes(Boolean useAvroLogicalTypes) {
        this.useAvroLogicalTypes = useAvroLogicalTypes;
    }

}
