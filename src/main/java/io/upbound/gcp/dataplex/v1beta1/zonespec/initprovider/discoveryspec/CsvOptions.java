package io.upbound.gcp.dataplex.v1beta1.zonespec.initprovider.discoveryspec;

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
 * Every field uses a wrapper type, so null means "not set". Because of NON_NULL, unset fields are
 * left out of the output instead of being written as false, 0 or an empty string. A JSON null on
 * input is skipped by Nulls.SKIP, which leaves the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "delimiter",
    "disableTypeInference",
    "encoding",
    "headerRows"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CsvOptions implements KubernetesResource
{
    /**
     * Optional. The delimiter being used to separate values. This defaults to &#39;,&#39;.
     * 
     */
    @JsonProperty("delimiter")
    @JsonPropertyDescription("Optional. The delimiter being used to separate values. This defaults to ','.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String delimiter;
    /**
     * Optional. Whether to disable the inference of data type for Json data. If true, all columns will be registered as their primitive types (strings, number or boolean).
     * 
     */
    @JsonProperty("disableTypeInference")
    @JsonPropertyDescription("Optional. Whether to disable the inference of data type for Json data. If true, all columns will be registered as their primitive types (strings, number or boolean).")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean disableTypeInference;
    /**
     * Optional. The character encoding of the data. The default is UTF-8.
     * 
     */
    @JsonProperty("encoding")
    @JsonPropertyDescription("Optional. The character encoding of the data. The default is UTF-8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String encoding;
    /**
     * Optional. The number of rows to interpret as header rows that should be skipped when reading data rows.
     * 
     */
    @JsonProperty("headerRows")
    @JsonPropertyDescription("Optional. The number of rows to interpret as header rows that should be skipped when reading data rows.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double headerRows;

    /**
     * Optional. The delimiter being used to separate values. This defaults to &#39;,&#39;.
     * 
     */
    public java.lang.String getDelimiter() {
        return delimiter;
    }

    /**
     * Optional. The delimiter being used to separate values. This defaults to &#39;,&#39;.
     * 
     */
    public void setDelimiter(java.lang.String delimiter) {
        // The delimiter is stored as given. Nothing here checks its length or content.
        this.delimiter = delimiter;
    }

    /**
     * Optional. Whether to disable the inference of data type for Json data. If true, all columns will be registered as their primitive types (strings, number or boolean).
     * 
     */
    public java.lang.Boolean getDisableTypeInference() {
        return disableTypeInference;
    }

    /**
     * Optional. Whether to disable the inference of data type for Json data. If true, all columns will be registered as their primitive types (strings, number or boolean).
     * 
     */
    public void setDisableTypeInference(java.lang.Boolean disableTypeInference) {
        // Null and false are different here. Null drops the key from the output, while false
        // writes "disableTypeInference": false explicitly.
        this.disableTypeInference = disableTypeInference;
    }

    /**
     * Optional. The character encoding of the data. The default is UTF-8.
     * 
     */
    public java.lang.String getEncoding() {
        return encoding;
    }

    /**
     * Optional. The character encoding of the data. The default is UTF-8.
     * 
     */
    public void setEncoding(java.lang.String encoding) {
        this.encoding = encoding;
    }

    /**
     * Optional. The number of rows to interpret as header rows that should be skipped when reading data rows.
     * 
     */
    public java.lang.Double getHeaderRows() {
        return headerRows;
    }

    /**
     * Optional. The number of rows to interpret as header rows that should be skipped when reading data rows.
     * 
     */
    public void setHeaderRows(java.lang.Double headerRows) {
        // headerRows is a Double, so this class does no whole-number or range check. A whole count
        // such as 1 is written back as 1.0.
        this.headerRows = headerRows;
    }

}
