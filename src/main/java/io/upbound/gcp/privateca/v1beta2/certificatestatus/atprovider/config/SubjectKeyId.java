package io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider.config;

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
 * Holds only keyId. Null is omitted on output, and a JSON null on input is skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"keyId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubjectKeyId implements KubernetesResource
{
    /**
     * (Output)
     * The value of the KeyId in lowercase hexidecimal.
     * 
     */
    @JsonProperty("keyId")
    @JsonPropertyDescription("The value of the KeyId in lowercase hexidecimal.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String keyId;

    /**
     * (Output)
     * The value of the KeyId in lowercase hexidecimal.
     * 
     */
    public String getKeyId() {
        // Returned exactly as stored. The lowercase hex form in the description is neither checked
        // nor normalised here, so comparisons against other input should ignore case.
        return keyId;
    }

    /**
     * (Output)
     * The value of the KeyId in lowercase hexidecimal.
     * 
     */
    public void setKeyId(String keyId) {
        // No format check or case folding is done. Any string, including null, is accepted as is.
        this.keyId = keyId;
    }

}
