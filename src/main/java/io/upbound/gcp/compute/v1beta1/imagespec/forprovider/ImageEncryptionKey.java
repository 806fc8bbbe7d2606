/*
 * Carries the two strings that identify a Cloud KMS key and the service account used with it,
 * bound to JSON keys of the same names. The two values are independent: nothing here checks their
 * format or requires one when the other is set.
 */
package io.upbound.gcp.compute.v1beta1.imagespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kmsKeySelfLink",
    "kmsKeyServiceAccount"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ImageEncryptionKey implements KubernetesResource
{

    // A JSON null for this key is skipped while reading, so the field keeps its previous value
    // instead of being cleared.
    @JsonProperty("kmsKeySelfLink")
    @JsonPropertyDescription("The self link of the encryption key that is stored in Google Cloud\nKMS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeySelfLink;

    @JsonProperty("kmsKeyServiceAccount")
    @JsonPropertyDescription("The service account being used for the encryption request for the\ngiven KMS key. If absent, the Compute Engine default service\naccount is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyServiceAccount;

    public String getKmsKeySelfLink() {
        return kmsKeySelfLink;

    }

    public void setKmsKeySelfLink(String newValue) {
        this.kmsKeySelfLink = newValue;
    }

    public String getKmsKeyServiceAccount() {
        return kmsKeyServiceAccount;

    }

    // Passing null here from Java does clear the field, and the key then drops out of serialized
    // output.
    public void setKmsKeyServiceAccount(String newValue) {
        this.kmsKeyServiceAccount = newValue;
    }

}
