package io.upbound.gcp.dataplex.v1beta1.zonestatus.atprovider.discoveryspec;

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
 * Parsing options for delimited files. Every field is optional, and this class never fills in the
 * stated defaults: a null delimiter stays null rather than becoming ','.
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

    // Stored as a String, so a value longer than one character is not rejected here.
    public String getDelimiter()
    {
        return delimiter;
    }

    public void setDelimiter(String delimiter)
    {
        this.delimiter = delimiter;
    }

    /**
    * Optional. Whether to disable the inference of data type for Json data. If true, all columns will be registered as their primitive types (strings, number or boolean).
    * 
    */
    @JsonProperty("disableTypeInference")
    @JsonPropertyDescription("Optional. Whether to disable the inference of data type for Json data. If true, all columns will be registered as their primitive types (strings, number or boolean).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disableTypeInference;

    // Boolean rather than boolean, so null means unset and is distinct from false.
    public Boolean getDisableTypeInference()
    {
        return disableTypeInference;
    }

    public void setDisableTypeInference(Boolean disableTypeInference)
    {
        this.disableTypeInference = disableTypeInference;
    }

    /**
    * Optional. The character encoding of the data. The default is UTF-8.
    * 
    */
    @JsonProperty("encoding")
    @JsonPropertyDescription("Optional. The character encoding of the data. The default is UTF-8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encoding;

    public String getEncoding()
    {
        return encoding;
    }

    public void setEncoding(String encoding)
    {
        this.encoding = encoding;
    }

    /**
    * Optional. The number of rows to interpret as header rows that should be skipped when reading data rows.
    * 
    */
    @JsonProperty("headerRows")
    @JsonPropertyDescription("Optional. The number of rows to interpret as header rows that should be skipped when reading data rows.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double headerRows;

    // Held as a Double, so 1 header row reads back as 1.0 and must be converted before use as a
    // row count. A fractional value such as 1.5 is not rejected.
    public Double getHeaderRows()
    {
        return headerRows;
    }

    public void setHeaderRows(Double headerRows)
    {
        this.headerRows = headerRows;
    }

}
