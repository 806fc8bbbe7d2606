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
 * The same rules as the CSV options apply. Null fields are omitted on output, explicit JSON nulls
 * are ignored on input, and default bean deserialization is forced over any inherited
 * deserializer. Properties are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "disableTypeInference",
        "encoding"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class JsonOptions implements KubernetesResource {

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
     * @return
     *     The disableTypeInference
     */
    @JsonProperty("disableTypeInference")
    public Boolean getDisableTypeInference() {
        // Null means unset and is not written. Only an explicit true or false reaches the output.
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
        // The encoding name is not checked here. Any string is stored and written as given.
        this.encoding = encoding;
    }

}
