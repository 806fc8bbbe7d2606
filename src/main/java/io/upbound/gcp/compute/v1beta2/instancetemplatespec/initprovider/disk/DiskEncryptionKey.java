package io.upbound.gcp.compute.v1beta2.instancetemplatespec.initprovider.disk;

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
 * Jackson's standard bean deserializer is forced here in place of any inherited one. Null fields
 * are left out when written, so an unset key never appears as an explicit null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kmsKeySelfLink"
})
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
        // Unlike JSON input, this setter accepts null, which then drops the field from serialized
        // output.
        this.kmsKeySelfLink = kmsKeySelfLink;
    }

}
