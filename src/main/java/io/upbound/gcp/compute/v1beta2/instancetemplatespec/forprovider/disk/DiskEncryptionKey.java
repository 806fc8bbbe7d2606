package io.upbound.gcp.compute.v1beta2.instancetemplatespec.forprovider.disk;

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
 * Null fields are left out of the JSON, and the plain bean deserializer is forced so no custom
 * deserializer inherited from a supertype is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kmsKeySelfLink"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DiskEncryptionKey implements KubernetesResource
{

    /**
     * The self link of the encryption key that is
     * stored in Google Cloud KMS.
     * 
     */
    @JsonProperty("kmsKeySelfLink")
    @JsonPropertyDescription("The self link of the encryption key that is\nstored in Google Cloud KMS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeySelfLink;

    /**
     * The self link of the encryption key that is
     * stored in Google Cloud KMS.
     * 
     */
    public String getKmsKeySelfLink() {
        return kmsKeySelfLink;
    }

    /**
     * The self link of the encryption key that is
     * stored in Google Cloud KMS.
     * 
     */
    public void setKmsKeySelfLink(String kmsKeySelfLink) {
        // Passing null clears the link and drops the key from output, while a JSON null on read is
        // skipped and keeps the current value.
        this.kmsKeySelfLink = kmsKeySelfLink;
    }

}
