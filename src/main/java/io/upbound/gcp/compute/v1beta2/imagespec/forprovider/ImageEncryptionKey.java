package io.upbound.gcp.compute.v1beta2.imagespec.forprovider;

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
 * Both fields are optional strings. Null ones are left out when written, and output keeps
 * kmsKeySelfLink before kmsKeyServiceAccount.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kmsKeySelfLink",
    "kmsKeyServiceAccount"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ImageEncryptionKey implements KubernetesResource
{

    /**
     * The self link of the encryption key that is stored in Google Cloud
KMS.
     * 
     */
    @JsonProperty("kmsKeySelfLink")
    @JsonPropertyDescription("The self link of the encryption key that is stored in Google Cloud\nKMS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeySelfLink;
    /**
     * The service account being used for the encryption request for the
given KMS key. If absent, the Compute Engine default service
account is used.
     * 
     */
    @JsonProperty("kmsKeyServiceAccount")
    @JsonPropertyDescription("The service account being used for the encryption request for the\ngiven KMS key. If absent, the Compute Engine default service\naccount is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyServiceAccount;

    /**
     * The self link of the encryption key that is stored in Google Cloud
KMS.
     * 
     */
    public String getKmsKeySelfLink() {
        // Null if the input omitted the key link or gave it as JSON null.
        return kmsKeySelfLink;
    }

    /**
     * The self link of the encryption key that is stored in Google Cloud
KMS.
     * 
     */
    public void setKmsKeySelfLink(String kmsKeySelfLink) {
        // Takes the link as given, with no format check made here.
        this.kmsKeySelfLink = kmsKeySelfLink;
    }

    /**
     * The service account being used for the encryption request for the
given KMS key. If absent, the Compute Engine default service
account is used.
     * 
     */
    public String getKmsKeyServiceAccount() {
        // Null means no account was set, and the field is then omitted from output.
        return kmsKeyServiceAccount;
    }

    /**
     * The service account being used for the encryption request for the
given KMS key. If absent, the Compute Engine default service
account is used.
     * 
     */
    public void setKmsKeyServiceAccount(String kmsKeyServiceAccount) {
        // Stores the value unchecked. Null here clears a previously set account.
        this.kmsKeyServiceAccount = kmsKeyServiceAccount;
    }

}
