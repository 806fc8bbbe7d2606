/*
 * Carries the settings of an export job as a Jackson bean: format and compression strings,
 * destination URIs, CSV options, two Boolean flags, and lists of nested source model and source
 * table objects. Jackson reads and writes each field under its JSON key, writes them in the
 * declared property order, and omits any that are null. A JSON null on input is skipped, so a
 * field keeps its earlier value. No field starts with a default.
 */
package io.upbound.gcp.bigquery.v1beta1.jobstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.jobstatus.atprovider.extract.SourceModel;
import io.upbound.gcp.bigquery.v1beta1.jobstatus.atprovider.extract.SourceTable;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"compression", "destinationFormat", "destinationUris", "fieldDelimiter", "printHeader",
        "sourceModel", "sourceTable", "useAvroLogicalTypes"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Extract implements KubernetesResource
{
    // Plain strings, so combinations such as DEFLATE with a CSV format are not checked here. The
    // described NONE default is not filled in, and an unset value stays null.
    @JsonProperty("compression")
    @JsonPropertyDescription("The compression type to use for exported files. Possible values include GZIP, DEFLATE, SNAPPY, and NONE.\nThe default value is NONE. DEFLATE and SNAPPY are only supported for Avro.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String compression;

    @JsonProperty("destinationFormat")
    @JsonPropertyDescription("The exported file format. Possible values include CSV, NEWLINE_DELIMITED_JSON and AVRO for tables and SAVED_MODEL for models.\nThe default value for tables is CSV. Tables with nested or repeated fields cannot be exported as CSV.\nThe default value for models is SAVED_MODEL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destinationFormat;

    // Each entry is kept as given. The list is stored by reference, so adding a URI through the
    // returned list changes what is serialized.
    @JsonProperty("destinationUris")
    @JsonPropertyDescription("A list of fully-qualified Google Cloud Storage URIs where the extracted table should be written.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationUris;

    // A string rather than a char, so a multi-character delimiter can be held. An unset value
    // stays null instead of taking the described comma.
    @JsonProperty("fieldDelimiter")
    @JsonPropertyDescription("When extracting data in CSV format, this defines the delimiter to use between fields in the exported data.\nDefault is ','")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fieldDelimiter;

    // A boxed Boolean, so absent and false are different: null is omitted from output, while false
    // is written as false. The described true default is not applied here.
    @JsonProperty("printHeader")
    @JsonPropertyDescription("Whether to print out a header row in the results. Default is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean printHeader;

    // sourceModel and sourceTable are independent lists. Nothing here requires either one to be
    // set or stops both from being set.
    @JsonProperty("sourceModel")
    @JsonPropertyDescription("A reference to the model being exported.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SourceModel> sourceModel;

    @JsonProperty("sourceTable")
    @JsonPropertyDescription("A reference to the table being exported.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SourceTable> sourceTable;

    // Like printHeader, null means unset and is not written.
    @JsonProperty("useAvroLogicalTypes")
    @JsonPropertyDescription("Whether to use logical types when extracting to AVRO format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useAvroLogicalTypes;

    public String getCompression() {
        return compression;
    }

    public void setCompression(String compression) {
        this.compression = compression;
    }

    public String getDestinationFormat() {
        return destinationFormat;
    }

    public void setDestinationFormat(String destinationFormat) {
        this.destinationFormat = destinationFormat;
    }

    public List<String> getDestinationUris() {
        return destinationUris;
    }

    public void setDestinationUris(List<String> destinationUris) {
        this.destinationUris = destinationUris;
    }

    public String getFieldDelimiter() {
        return fieldDelimiter;
    }

    public void setFieldDelimiter(String fieldDelimiter) {
        this.fieldDelimiter = fieldDelimiter;
    }

    public Boolean getPrintHeader() {
        return printHeader;
    }

    public void setPrintHeader(Boolean printHeader) {
        this.printHeader = printHeader;
    }

    public List<SourceModel> getSourceModel() {
        return sourceModel;
    }

    public void setSourceModel(List<SourceModel> sourceModel) {
        this.sourceModel = sourceModel;
    }

    public List<SourceTable> getSourceTable() {
        return sourceTable;
    }

    public void setSourceTable(List<SourceTable> sourceTable) {
        this.sourceTable = sourceTable;
    }

    public Boolean getUseAvroLogicalTypes() {
        return useAvroLogicalTypes;
    }

    public void setUseAvroLogicalTypes(Boolean useAvroLogicalTypes) {
        this.useAvroLogicalTypes = useAvroLogicalTypes;
    }

}
