package io.upbound.gcp.dataplex.v1beta2.zonespec.initprovider.discoveryspec;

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
 * Only non-null fields are written, in the declared order. An object with nothing set serializes
 * as {}. A JSON null for any field is skipped and keeps the current value.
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
    public String getDelimiter() {
        return delimiter;
    }

    /**
     * Optional. The delimiter being used to separate values. This defaults to ','.
     * 
     * @param delimiter
     *     The delimiter
     */
    public void setDelimiter(String delimiter) {
        // The ',' default is not filled in here. Null stays null, and the key is then left out of
        // the output.
        this.delimiter = delimiter;
    }

    /**
     * Optional. Whether to disable the inference of data type for Json data. If true, all columns will be registered as their primitive types (strings, number or boolean).
     * 
     * @return
     *     The disableTypeInference
     */
    public Boolean getDisableTypeInference() {
        return disableTypeInference;
    }

    /**
     * Optional. Whether to disable the inference of data type for Json data. If true, all columns will be registered as their primitive types (strings, number or boolean).
     * 
     * @param disableTypeInference
     *     The disableTypeInference
     */
    public void setDisableTypeInference(Boolean disableTypeInference) {
        // A boxed Boolean has three states. Null differs from false because it drops the key from
        // the JSON instead of writing false.
        this.disableTypeInference = disableTypeInference;
    }

    /**
     * Optional. The character encoding of the data. The default is UTF-8.
     * 
     * @return
     *     The encoding
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * Optional. The character encoding of the data. The default is UTF-8.
     * 
     * @param encoding
     *     The encoding
     */
    public void setEncoding(String encoding) {
        // The UTF-8 default is not applied here. Any string is kept unchecked, and null leaves the
        // key out.
        this.encoding = encoding;
    }

    /**
     * Optional. The number of rows to interpret as header rows that should be skipped when reading data rows.
     * 
     * @return
     *     The headerRows
     */
    public Double getHeaderRows() {
        return headerRows;
    }

    /**
     * Optional. The number of rows to interpret as header rows that should be skipped when reading data rows.
     * 
     * @param headerRows
     *     The headerRows
     */
    public void setHeaderRows(Double headerRows) {
        // headerRows is a Double, so a whole count is written with a fraction part: 2.0 goes out
        // as 2.0, not 2. Negative or fractional values are not rejected.
        this.headerRows = headerRows;
    }

}
