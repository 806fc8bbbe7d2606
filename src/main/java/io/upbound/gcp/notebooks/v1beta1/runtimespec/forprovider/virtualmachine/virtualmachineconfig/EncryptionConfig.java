/*
 * Wraps a single encryption key identifier, kmsKey, as a Jackson-bound field of a Kubernetes
 * resource model, omitted from JSON when null.
 */
package io.upbound.gcp.notebooks.v1beta1.runtimespec.forprovider.virtualmachine.virtualmachineconfig;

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
        "kmsKey"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EncryptionConfig implements KubernetesResource
{

    // Held as a plain string and passed through unchanged in both directions; a JSON null leaves
    // the current value in place rather than clearing it.
    @JsonProperty("kmsKey")
    @JsonPropertyDescription("The Cloud KMS resource identifier of the customer-managed\nencryption key used to protect a resource, such as a disks.\nIt has the following format:\nprojects/{PROJECT_ID}/locations/{REGION}/keyRings/ {KEY_RING_NAME}/cryptoKeys/{KEY_NAME}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKey;

    public String getKmsKey()
    {
        return kmsKey;
    }

    // Setting null removes kmsKey from the serialized output, since the class includes only
    // non-null fields.
    public void setKmsKey(String kmsKey)
    {
        this.kmsKey = kmsKey;
    }

}
