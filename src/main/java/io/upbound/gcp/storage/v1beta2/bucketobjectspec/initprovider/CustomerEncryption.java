/*
 * Jackson-mapped customer-supplied encryption settings: an algorithm name and a reference object
 * for the key. Both fields start null, are omitted from output while null, and skip JSON nulls on
 * input. Output lists the algorithm before the key reference.
 */
package io.upbound.gcp.storage.v1beta2.bucketobjectspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.storage.v1beta2.bucketobjectspec.initprovider.customerencryption.EncryptionKeySecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"encryptionAlgorithm", "encryptionKeySecretRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomerEncryption implements KubernetesResource
{
    // Free-form string that this class neither checks nor defaults. It stays null unless set, even
    // though the description names AES256 as the default.
    @JsonProperty("encryptionAlgorithm")
    @JsonPropertyDescription("Encryption algorithm. Default: AES256")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encryptionAlgorithm;

    // Flagged @Required, but nothing in this class enforces it. The field starts null and
    // setEncryptionKeySecretRef accepts null.
    @JsonProperty("encryptionKeySecretRef")
    @Required
    @JsonPropertyDescription("Base64 encoded Customer-Supplied Encryption Key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EncryptionKeySecretRef encryptionKeySecretRef;


    public String getEncryptionAlgorithm() {
        return encryptionAlgorithm;
    }

    public void setEncryptionAlgorithm(String encryptionAlgorithm) {
        this.encryptionAlgorithm = encryptionAlgorithm;
    }


    public EncryptionKeySecretRef getEncryptionKeySecretRef() {
        return encryptionKeySecretRef;
    }

    public void setEncryptionKeySecretRef(EncryptionKeySecretRef encryptionKeySecretRef) {
        this.encryptionKeySecretRef = encryptionKeySecretRef;
    }
}
