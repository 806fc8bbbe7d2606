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
 * Options for reading JSON data during discovery. It has the same disableTypeInference and
 * encoding fields as CsvOptions but no delimiter or header rows. Both fields stay null until set
 * and are omitted on write while null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "disableTypeInference",
    "encoding"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
    /**
    * Optional. The character encoding of the data. The default is UTF-8.
    * 
    */
    @JsonProperty("encoding")
    @JsonPropertyDescription("Optional. The character encoding of the data. The default is UTF-8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encoding;

    /**
    * Optional. Whether to disable the inference of data type for Json data. If true, all columns will be registered as their primitive types (strings, number or boolean).
    * 
    */
    public Boolean getDisableTypeInference() {
        // Null means the option was not given, which is not the same as false, and unboxing it to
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
        // Returned as stored, and no UTF-8 default is filled in when absent.
        return encoding;
    }

    /**
    * Optional. The character encoding of the data. The default is UTF-8.
    * 
    */
    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

}
