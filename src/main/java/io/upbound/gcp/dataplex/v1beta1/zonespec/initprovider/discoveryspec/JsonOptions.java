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
 * This follows the same rules as CsvOptions. NON_NULL omits unset fields, Nulls.SKIP ignores a
 * JSON null on input, and the None deserializer binds the class as a plain bean.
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
        // Passing null here does clear the field, because Nulls.SKIP only applies while Jackson
        // reads JSON and not to direct setter calls.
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
        // Encoding is a free string, and nothing here checks that it names a real charset.
        this.encoding = encoding;
    }

}
