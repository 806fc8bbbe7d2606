package io.upbound.gcp.bigquery.v1beta2.datatransferconfigspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.datatransferconfigspec.forprovider.sensitiveparams.SecretAccessKeySecretRef;

/**
 * Wraps one reference object for a sensitive parameter. With no reference set, the instance
 * serializes as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "secretAccessKeySecretRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SensitiveParams implements KubernetesResource
{

    /**
     * The Secret Access Key of the AWS account transferring data from.
     * Note: This property is sensitive and will not be displayed in the plan.
     * <p>
     * 
     * 
     */
    @JsonProperty("secretAccessKeySecretRef")
    @JsonPropertyDescription("The Secret Access Key of the AWS account transferring data from.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretAccessKeySecretRef secretAccessKeySecretRef;

    /**
     * The Secret Access Key of the AWS account transferring data from.
     * Note: This property is sensitive and will not be displayed in the plan.
     * <p>
     * 
     * 
     */
    @JsonProperty("secretAccessKeySecretRef")
    public SecretAccessKeySecretRef getSecretAccessKeySecretRef() {
        // Returns null when no reference has been set.
        return secretAccessKeySecretRef;
    }

    /**
     * The Secret Access Key of the AWS account transferring data from.
     * Note: This property is sensitive and will not be displayed in the plan.
     * <p>
     * 
     * 
     */
    @JsonProperty("secretAccessKeySecretRef")
    public void setSecretAccessKeySecretRef(SecretAccessKeySecretRef secretAccessKeySecretRef) {
        // Stored as given, and passing null removes the key from serialized output.
        this.secretAccessKeySecretRef = secretAccessKeySecretRef;
    }

}
