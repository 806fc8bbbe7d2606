package io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider.disk;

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
 * Null fields are left out when written, and a JSON null on read is skipped, so an unset key link
 * never appears as an explicit null. Jackson's plain bean deserializer is forced rather than one
 * declared on a supertype.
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
        // Stored as given, with no format check; passing null removes the key from the written
        // JSON.
        this.kmsKeySelfLink = kmsKeySelfLink;
    }

}
