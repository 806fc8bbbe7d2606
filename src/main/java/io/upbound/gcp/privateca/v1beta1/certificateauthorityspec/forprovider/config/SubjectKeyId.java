package io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.forprovider.config;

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
 * A JSON null for keyId is skipped, so the field stays unset and is left out on output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("keyId")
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
        // Any string is stored as given. This class does not check that the text is lowercase hex.
        this.keyId = keyId;
    }

}
