package io.upbound.gcp.dataplex.v1beta1.assetspec.initprovider.discoveryspec;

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
 * Null fields are left out when written, and a JSON null on input is skipped, so every field stays
 * null until a real value is set. The standard bean deserializer is forced, so a deserializer
 * declared on a supertype is not used for this class.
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
     * <p>Optional. The delimiter being used to separate values. This defaults to &#039;,&#039;.</p>
     * 
     * 
     */
    @JsonProperty("delimiter")
    @JsonPropertyDescription("Optional. The delimiter being used to separate values. This defaults to ','.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String delimiter;
    /**
     * <p>Optional. Whether to disable the inference of data type for Json data. If true, all columns
     * will be registered as their primitive types (strings, number or boolean).</p>
     * 
     * 
     */
    @JsonProperty("disableTypeInference")
    @JsonPropertyDescription("Optional. Whether to disable the inference of data type for Json data. If true, all columns will be registered as their primitive types (strings, number or boolean).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disableTypeInference;
    /**
     * <p>Optional. The character encoding of the data. The default is UTF-8.</p>
     * 
     * 
     */
    @JsonProperty("encoding")
    @JsonPropertyDescription("Optional. The character encoding of the data. The default is UTF-8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encoding;
    /**
     * <p>Optional. The number of rows to interpret as header rows that should be skipped when
     * reading data rows.</p>
     * 
     * 
     */
    @JsonProperty("headerRows")
    @JsonPropertyDescription("Optional. The number of rows to interpret as header rows that should be skipped when reading data rows.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double headerRows;

    /**
     * <p>Optional. The delimiter being used to separate values. This defaults to &#039;,&#039;.</p>
     * 
     * 
     */
    public String getDelimiter() {
        return delimiter;
    }

    /**
     * <p>Optional. The delimiter being used to separate values. This defaults to &#039;,&#039;.</p>
     * 
     * 
     */
    public void setDelimiter(String delimiter) {
        // No check is made on the value; an empty or multi-character string is stored and written
        // as given.
        this.delimiter = delimiter;
    }

    /**
     * <p>Optional. Whether to disable the inference of data type for Json data. If true, all columns
     * will be registered as their primitive types (strings, number or boolean).</p>
     * 
     * 
     */
    public Boolean getDisableTypeInference() {
        return disableTypeInference;
    }

    /**
     * <p>Optional. Whether to disable the inference of data type for Json data. If true, all columns
     * will be registered as their primitive types (strings, number or boolean).</p>
     * 
     * 
     */
    public void setDisableTypeInference(Boolean disableTypeInference) {
        // Boxed so null can mean unset: null is omitted on output, while false is written out
        // explicitly.
        this.disableTypeInference = disableTypeInference;
    }

    /**
     * <p>Optional. The character encoding of the data. The default is UTF-8.</p>
     * 
     * 
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * <p>Optional. The character encoding of the data. The default is UTF-8.</p>
     * 
     * 
     */
    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    /**
     * <p>Optional. The number of rows to interpret as header rows that should be skipped when
     * reading data rows.</p>
     * 
     * 
     */
    public Double getHeaderRows() {
        return headerRows;
    }

    /**
     * <p>Optional. The number of rows to interpret as header rows that should be skipped when
     * reading data rows.</p>
     * 
     * 
     */
    public void setHeaderRows(Double headerRows) {
        // Held as a Double, so a fractional or negative count is accepted here; nothing rounds or
        // rejects it. Setting null drops the key from output.
        this.headerRows = headerRows;
    }

}
