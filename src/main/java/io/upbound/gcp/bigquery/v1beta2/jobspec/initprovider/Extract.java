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
import io.upbound.gcp.bigquery.v1beta2.jobspec.initprovider.extract.SourceModel;
import io.upbound.gcp.bigquery.v1beta2.jobspec.initprovider.extract.SourceTable;

import java.util.List;

/**
 * Null fields are omitted on output, but an empty list is still written as []. The default bean
 * deserializer is named explicitly, so no deserializer inherited through KubernetesResource
 * applies.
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

    // Held as a plain String, so any value is accepted. Pairing DEFLATE or SNAPPY with a non-Avro
    // destinationFormat is not rejected here.
    @JsonProperty("compression")
    @JsonPropertyDescription("The compression type to use for exported files. Possible values include GZIP, DEFLATE, SNAPPY, and NONE.\nThe default value is NONE. DEFLATE and SNAPPY are only supported for Avro.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String compression;
    @JsonProperty("destinationFormat")
    @JsonPropertyDescription("The exported file format. Possible values include CSV, NEWLINE_DELIMITED_JSON and AVRO for tables and SAVED_MODEL for models.\nThe default value for tables is CSV. Tables with nested or repeated fields cannot be exported as CSV.\nThe default value for models is SAVED_MODEL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destinationFormat;
    // The getter returns this same list and the setter stores the caller's list without copying,
    // so both share one list. A null list is omitted on output, while an empty one is written as
    // [].
    @JsonProperty("destinationUris")
    @JsonPropertyDescription("A list of fully-qualified Google Cloud Storage URIs where the extracted table should be written.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationUris;
    // A String rather than a char, so no length is enforced here. Nothing in this class ties it to
    // destinationFormat being CSV.
    @JsonProperty("fieldDelimiter")
    @JsonPropertyDescription("When extracting data in CSV format, this defines the delimiter to use between fields in the exported data.\nDefault is ','")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fieldDelimiter;
    // Boxed Boolean: null means unset and is omitted on output, which is distinct from false,
    // which is written. The default of true in the description is not applied by this class.
    @JsonProperty("printHeader")
    @JsonPropertyDescription("Whether to print out a header row in the results. Default is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean printHeader;
    // sourceModel and sourceTable may both be set or both be null. Nothing in this class makes
    // them exclusive.
    @JsonProperty("sourceModel")
    @JsonPropertyDescription("A reference to the model being exported.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceModel sourceModel;
    @JsonProperty("sourceTable")
    @JsonPropertyDescription("A reference to the table being exported.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceTable sourceTable;
    // Boxed like printHeader: null is omitted on output, and false is written.
    @JsonProperty("useAvroLogicalTypes")
    @JsonPropertyDescription("Whether to use logical types when extracting to AVRO format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useAvroLogicalTypes;

    /**
     * The compression type to use for exported files. Possible values include GZIP, DEFLATE, SNAPPY, and NONE.
     * 
     */
    public String getCompression() {
        return compression;
    }

    /**
     * The compression type to use for exported files. Possible values include GZIP, DEFLATE, SNAPPY, and NONE.
     * 
     */
    public void setCompression(String compression) {
        this.compression = compression;
    }

    /**
     * The exported file format. Possible values include CSV, NEWLINE_DELIMITED_JSON and AVRO for tables and SAVED_MODEL for models.
     * 
     */
    public String getDestinationFormat() {
        return destinationFormat;
    }

    /**
     * The exported file format. Possible values include CSV, NEWLINE_DELIMITED_JSON and AVRO for tables and SAVED_MODEL for models.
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
     * 
     */
    public String getFieldDelimiter() {
        return fieldDelimiter;
    }

    /**
     * When extracting data in CSV format, this defines the delimiter to use between fields in the exported data.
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
     * 
     */
    public SourceModel getSourceModel() {
        return sourceModel;
    }

    /**
     * A reference to the model being exported.
     * 
     */
    public void setSourceModel(SourceModel sourceModel) {
        this.sourceModel = sourceModel;
    }

    /**
     * A reference to the table being exported.
     * 
     */
    public SourceTable getSourceTable() {
        return sourceTable;
    }

    /**
     * A reference to the table being exported.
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
