package io.upbound.gcp.dataplex.v1beta2.assetspec.initprovider.discoveryspec;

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
 * Null fields are left out when serialized, so an unset option is not sent at all. An explicit
 * JSON null on input is skipped and leaves the field as it was. The None deserializer overrides
 * any deserializer inherited through KubernetesResource, so plain bean binding is used.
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

    /**
     * Optional. The delimiter being used to separate values. This defaults to ','.
     * 
     */
    @JsonProperty("delimiter")
    @JsonPropertyDescription("Optional. The delimiter being used to separate values. This defaults to ','.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String delimiter;
    /**
     * Optional. Whether to disable the inference of data type for Json data. If true, all columns will be registered as their primitive types (strings, number or boolean).
     * 
     */
    @JsonProperty("disableTypeInference")
    @JsonPropertyDescription("Optional. Whether to disable the inference of data type for Json data. If true, all columns will be registered as their primitive types (strings, number or boolean).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disableTypeInference;
    /**
     * Optional. The character encoding of the data. The default is UTF-8.
     * 
     */
    @JsonProperty("encoding")
    @JsonPropertyDescription("Optional. The character encoding of the data. The default is UTF-8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encoding;
    /**
     * Optional. The number of rows to interpret as header rows that should be skipped when reading data rows.
     * 
     */
    @JsonProperty("headerRows")
    @JsonPropertyDescription("Optional. The number of rows to interpret as header rows that should be skipped when reading data rows.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double headerRows;

    /**
     * Optional. The delimiter being used to separate values. This defaults to ','.
     * 
     * @return
     *     The delimiter
     */
    @JsonProperty("delimiter")
    public String getDelimiter() {
        return delimiter;
    }

    /**
     * Optional. The delimiter being used to separate values. This defaults to ','.
     * 
     * @param delimiter
     *     The delimiter
     */
    @JsonProperty("delimiter")
    public void setDelimiter(String delimiter) {
        this.delimiter = delimiter;
    }

    /**
     * Optional. Whether to disable the inference of data type for Json data. If true, all columns will be registered as their primitive types (strings, number or boolean).
     * 
     * @return
     *     The disableTypeInference
     */
    @JsonProperty("disableTypeInference")
    public Boolean getDisableTypeInference() {
        // This is a boxed Boolean, so null means unset and is left out of the output. An explicit
        // false is still written.
        return disableTypeInference;
    }

    /**
     * Optional. Whether to disable the inference of data type for Json data. If true, all columns will be registered as their primitive types (strings, number or boolean).
     * 
     * @param disableTypeInference
     *     The disableTypeInference
     */
    @JsonProperty("disableTypeInference")
    public void setDisableTypeInference(Boolean disableTypeInference) {
        this.disableTypeInference = disableTypeInference;
    }

    /**
     * Optional. The character encoding of the data. The default is UTF-8.
     * 
     * @return
     *     The encoding
     */
    @JsonProperty("encoding")
    public String getEncoding() {
        return encoding;
    }

    /**
     * Optional. The character encoding of the data. The default is UTF-8.
     * 
     * @param encoding
     *     The encoding
     */
    @JsonProperty("encoding")
    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    /**
     * Optional. The number of rows to interpret as header rows that should be skipped when reading data rows.
     * 
     * @return
     *     The headerRows
     */
    @JsonProperty("headerRows")
    public Double getHeaderRows() {
        // This is stored as a Double, so a JSON integer such as 1 reads back as 1.0. A fractional
        // value such as 1.5 is accepted here with no rounding or range check.
        return headerRows;
    }

    /**
     * Optional. The number of rows to interpret as header rows that should be skipped when reading data rows.
     * 
     * @param headerRows
     *     The headerRows
     */
    @JsonProperty("headerRows")
    public void setHeaderRows(Double headerRows) {
        // Passing null here clears the field, because the null-skip rule applies only to JSON
        // input. The field then drops out of serialized output.
        this.headerRows = headerRows;
    }

}
