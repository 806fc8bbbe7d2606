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
 * Options for JSON files. It has the same disableTypeInference and encoding fields as CsvOptions,
 * without delimiter or header rows. Null fields are omitted when written, and the UTF-8 default is
 * not filled in here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "disableTypeInference",
    "encoding"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class JsonOptions implements KubernetesResource
{
    /**
    * Optional. Whether to disable the inference of data type for Json data. If true, all columns will be registered as their primitive types (strings, number or boolean).
    * 
    */
    @JsonProperty("disableTypeInference")
    @JsonPropertyDescription("Optional. Whether to disable the inference of data type for Json data. If true, all columns will be registered as their primitive types (strings, number or boolean).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disableTypeInference;

    // Boolean rather than boolean, so null means unset and is distinct from false. A JSON null
    // cannot reset a value already set.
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

}
