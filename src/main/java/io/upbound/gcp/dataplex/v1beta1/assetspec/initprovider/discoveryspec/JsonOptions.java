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
 * Null fields are not written, and a JSON null on input is skipped rather than assigned. The
 * standard bean deserializer is forced over any declared on a supertype. With nothing set, the
 * object serializes to an empty JSON object.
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
        // Null leaves the key out entirely, so false appears in output only when set explicitly.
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
        // Stored as given, with no check that it names a known character set.
        this.encoding = encoding;
    }

}
