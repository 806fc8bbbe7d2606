/*
 * Holds the CSV parsing options of a discovery spec as a plain Jackson bean that fabric8 treats as
 * a Kubernetes resource fragment. Jackson fills the four fields through their setters on read. On
 * write it emits them in the declared order and leaves out any that are null. An explicit JSON
 * null in input is skipped, so it never overwrites a value already held.
 */
package io.upbound.gcp.dataplex.v1beta1.assetspec.forprovider.discoveryspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL together with wrapper types means an unset option is absent from the output rather than
 * sent as a zero or false. The class itself applies none of the defaults the descriptions mention.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "delimiter",
        "disableTypeInference",
        "encoding",
        "headerRows"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CsvOptions implements KubernetesResource {

    @JsonProperty("delimiter")
    @JsonPropertyDescription("Optional. The delimiter being used to separate values. This defaults to ','.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String delimiter;
    @JsonProperty("disableTypeInference")
    @JsonPropertyDescription("Optional. Whether to disable the inference of data type for Json data. If true, all columns will be registered as their primitive types (strings, number or boolean).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disableTypeInference;
    @JsonProperty("encoding")
    @JsonPropertyDescription("Optional. The character encoding of the data. The default is UTF-8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encoding;
    // Stored as a Double, so a value such as 1 read from JSON comes back out as 1.0 when Jackson
    // writes it.
    @JsonProperty("headerRows")
    @JsonPropertyDescription("Optional. The number of rows to interpret as header rows that should be skipped when reading data rows.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double headerRows;

    public String getDelimiter() {
        return delimiter;
    }

    public void setDelimiter(String delimiter) {
        this.delimiter = delimiter;
    }

    public Boolean getDisableTypeInference() {
        return disableTypeInference;
    }

    public void setDisableTypeInference(Boolean disableTypeInference) {
        this.disableTypeInference = disableTypeInference;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public Double getHeaderRows() {
        return headerRows;
    }

    public void setHeaderRows(Double headerRows) {
        this.headerRows = headerRows;
    }

}
