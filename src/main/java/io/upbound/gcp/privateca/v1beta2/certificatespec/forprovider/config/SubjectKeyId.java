package io.upbound.gcp.privateca.v1beta2.certificatespec.forprovider.config;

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
 * keyId is the only property, so when it is null the object writes as {}. A JSON null on read
 * leaves keyId unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("keyId")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SubjectKeyId implements KubernetesResource
{

    /**
     * The value of the KeyId in lowercase hexidecimal.
     * 
     */
    @JsonProperty("keyId")
    @JsonPropertyDescription("The value of the KeyId in lowercase hexidecimal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyId;

    /**
     * The value of the KeyId in lowercase hexidecimal.
     * 
     * @return
     *     The keyId
     */
    public String getKeyId() {
        return keyId;
    }

    /**
     * The value of the KeyId in lowercase hexidecimal.
     * 
     * @param keyId
     *     The keyId
     */
    public void setKeyId(String keyId) {
        // The value is not checked for lowercase hexadecimal, so any string is stored.
        this.keyId = keyId;
    }

}
