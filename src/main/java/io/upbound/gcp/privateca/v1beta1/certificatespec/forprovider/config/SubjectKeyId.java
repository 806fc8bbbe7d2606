/*
 * Wraps one key identifier string as a Jackson-mapped bean, so it nests in fabric8 resources as an
 * object with a single keyId key.
 */
package io.upbound.gcp.privateca.v1beta1.certificatespec.forprovider.config;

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
 * With keyId null, NON_NULL leaves this object written as an empty {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("keyId")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubjectKeyId implements KubernetesResource
{

    /**
     * The value of the KeyId in lowercase hexidecimal.
     */
    @JsonProperty("keyId")
    @JsonPropertyDescription("The value of the KeyId in lowercase hexidecimal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyId;

    /**
     * Stays null after reading "keyId": null, since such nulls are skipped; no hex or case check
     * is done here.
     */
    public String getKeyId()
    {
        return keyId;
    }

    public void setKeyId(String keyId)
    {
        this.keyId = keyId;
    }

}
