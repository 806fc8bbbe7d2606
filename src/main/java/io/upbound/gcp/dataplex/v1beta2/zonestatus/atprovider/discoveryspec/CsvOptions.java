package io.upbound.gcp.dataplex.v1beta2.zonestatus.atprovider.discoveryspec;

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
 * Options for reading CSV data during discovery. All four fields start null, and absent fields are
 * omitted on write rather than filled with the defaults the descriptions mention.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "delimiter",
    "disableTypeInference",
    "encoding",
    "headerRows"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
    */
    public String getDelimiter() {
        // No default is applied here, so this returns null, not ",", when no delimiter was set.
        // The string's length is not checked.
        return delimiter;
    }

    /**
    * Optional. The delimiter being used to separate values. This defaults to ','.
    * 
    */
    public void setDelimiter(String delimiter) {
        this.delimiter = delimiter;
    }

    /**
    * Optional. Whether to disable the inference of data type for Json data. If true, all columns will be registered as their primitive types (strings, number or boolean).
    * 
    */
    public Boolean getDisableTypeInference() {
        // Three states are possible: null (unset, key omitted), true, or false. Unboxing null to
        // boolean throws NullPointerException.
        return disableTypeInference;
    }

    /**
    * Optional. Whether to disable the inference of data type for Json data. If true, all columns will be registered as their primitive types (strings, number or boolean).
    * 
    */
    public void setDisableTypeInference(Boolean disableTypeInference) {
        this.disableTypeInference = disableTypeInference;
    }

    /**
    * Optional. The character encoding of the data. The default is UTF-8.
    * 
    */
    public String getEncoding() {
        // The encoding name is stored as given and not checked against known charsets.
        return encoding;
    }

    /**
    * Optional. The character encoding of the data. The default is UTF-8.
    * 
    */
    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    /**
    * Optional. The number of rows to interpret as header rows that should be skipped when reading data rows.
    * 
    */
    public Double getHeaderRows() {
        // Held as Double because the value comes from a JSON number, so 1 is read as 1.0 and
        // written back as 1.0. Null means unset, not zero rows.
        return headerRows;
    }

    /**
    * Optional. The number of rows to interpret as header rows that should be skipped when reading data rows.
    * 
    */
    public void setHeaderRows(Double headerRows) {
        this.headerRows = headerRows;
    }

}
