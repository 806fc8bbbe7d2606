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
 * Null fields are omitted when written, the keys keep the listed order, and the plain bean
 * deserializer reads them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kmsKeySelfLink",
    "kmsKeyServiceAccount"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SourceImageEncryptionKey implements KubernetesResource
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
     * The service account being used for the
     * encryption request for the given KMS key. If absent, the Compute Engine
     * default service account is used.
     * 
     */
    @JsonProperty("kmsKeyServiceAccount")
    @JsonPropertyDescription("The service account being used for the\nencryption request for the given KMS key. If absent, the Compute Engine\ndefault service account is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyServiceAccount;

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
        // Null clears the link here, but a JSON null while reading is skipped and leaves the old
        // value.
        this.kmsKeySelfLink = kmsKeySelfLink;
    }

    /**
     * The service account being used for the
     * encryption request for the given KMS key. If absent, the Compute Engine
     * default service account is used.
     * 
     */
    public String getKmsKeyServiceAccount() {
        return kmsKeyServiceAccount;
    }

    /**
     * The service account being used for the
     * encryption request for the given KMS key. If absent, the Compute Engine
     * default service account is used.
     * 
     */
    public void setKmsKeyServiceAccount(String kmsKeyServiceAccount) {
        // Setting null removes kmsKeyServiceAccount from the written JSON, which is the absent
        // case the field comment describes.
        this.kmsKeyServiceAccount = kmsKeyServiceAccount;
    }

}
