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
 * This class is separate from the same-named SubjectKeyId class in the config package and belongs
 * to the certificate description. Its single field is omitted when null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"keyId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubjectKeyId implements KubernetesResource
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

    public SubjectKeyId()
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
        // The value is stored as given, with no validation. A 160-bit SHA-1 key id would be 40
        // lowercase hex characters.
        this.keyId = keyId;
    }

}
