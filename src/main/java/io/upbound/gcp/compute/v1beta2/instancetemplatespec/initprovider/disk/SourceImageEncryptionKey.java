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
 * Both fields are optional. Nulls are omitted on output, and a JSON null on input is skipped, so
 * the field keeps whatever it held.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kmsKeySelfLink",
    "kmsKeyServiceAccount"
})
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
        this.kmsKeySelfLink = kmsKeySelfLink;
    }

    /**
     * The service account being used for the
     * encryption request for the given KMS key. If absent, the Compute Engine
     * default service account is used.
     * 
     */
    public String getKmsKeyServiceAccount() {
        // Null means no account is written. Per the field's description, the Compute Engine
        // default service account is then used.
        return kmsKeyServiceAccount;
    }

    /**
     * The service account being used for the
     * encryption request for the given KMS key. If absent, the Compute Engine
     * default service account is used.
     * 
     */
    public void setKmsKeyServiceAccount(String kmsKeyServiceAccount) {
        // Passing null removes the field from serialized output rather than writing an explicit
        // null.
        this.kmsKeyServiceAccount = kmsKeyServiceAccount;
    }

}
