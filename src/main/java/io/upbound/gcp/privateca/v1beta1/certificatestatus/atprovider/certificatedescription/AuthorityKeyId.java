package io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.certificatedescription;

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
 * The single optional field is omitted on serialization when null, and a JSON null leaves it
 * unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"keyId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuthorityKeyId implements KubernetesResource
{

    /**
     * (Output) Optional. The value of this KeyId encoded in lowercase hexadecimal. This is most likely the 160 bit SHA-1 hash of the public key.
     * 
     */
    @JsonProperty("keyId")
    @JsonPropertyDescription("""
(Output)
Optional. The value of this KeyId encoded in lowercase hexadecimal. This is most likely the 160 bit SHA-1 hash of the public key.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyId;

    public AuthorityKeyId()
    {
    }

    /**
     * (Output) Optional. The value of this KeyId encoded in lowercase hexadecimal. This is most likely the 160 bit SHA-1 hash of the public key.
     * 
     */
    public String getKeyId()
    {
        return keyId;
    }

    public void setKeyId(String keyId)
    {
        // No validation is done: case, hex digits and length are not checked. A 160-bit SHA-1
        // value would be 40 hex characters, but a value of any length is stored as given.
        this.keyId = keyId;
    }

}
