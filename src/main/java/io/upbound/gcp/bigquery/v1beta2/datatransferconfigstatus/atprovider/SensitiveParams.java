/*
 * Wraps a single reference to a secret access key, held as a nested object rather than as the key
 * text, which Jackson reads and writes under the key secretAccessKeySecretRef.
 */
package io.upbound.gcp.bigquery.v1beta2.datatransferconfigstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.datatransferconfigstatus.atprovider.sensitiveparams.SecretAccessKeySecretRef;

/**
 * An absent key and a JSON null both leave the reference null, and a null reference is left out of
 * the serialized output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "secretAccessKeySecretRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SensitiveParams implements KubernetesResource
{
    /**
     * <p>Description</p>
     * The Secret Access Key of the AWS account transferring data from.
     * Note: This property is sensitive and will not be displayed in the plan.
     */
    @JsonProperty("secretAccessKeySecretRef")
    @JsonPropertyDescription("The Secret Access Key of the AWS account transferring data from.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretAccessKeySecretRef secretAccessKeySecretRef;
    // Returns the stored object itself rather than a copy, or null if nothing was read or set.
    public SecretAccessKeySecretRef getSecretAccessKeySecretRef() {
        return secretAccessKeySecretRef;
    }

    // Stores the given reference as it is; passing null removes the key from the next
    // serialization.
    public void setSecretAccessKeySecretRef(SecretAccessKeySecretRef secretAccessKeySecretRef) {
         this.secretAccessKeySecretRef = secretAccessKeySecretRef;
    }
}
