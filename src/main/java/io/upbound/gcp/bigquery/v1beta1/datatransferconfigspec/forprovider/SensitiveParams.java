/*
 * Wraps the one secret-backed parameter of a transfer config, a reference to the secret that holds
 * the secret access key. It keeps that value out of the plain parameter fields. A null reference
 * is omitted from JSON.
 */
package io.upbound.gcp.bigquery.v1beta1.datatransferconfigspec.forprovider;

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
import io.upbound.gcp.bigquery.v1beta1.datatransferconfigspec.forprovider.sensitiveparams.SecretAccessKeySecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("secretAccessKeySecretRef")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SensitiveParams implements KubernetesResource
{
    /**
     * Flagged required for the generated schema only. This class enforces nothing, so the field
     * stays null until it is deserialized or set.
     */
    @JsonProperty("secretAccessKeySecretRef")
    @Required
    @JsonPropertyDescription("The Secret Access Key of the AWS account transferring data from.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretAccessKeySecretRef secretAccessKeySecretRef;
    /**
     * Returns the stored reference itself, so changes made to the returned object affect this
     * instance.
     */
    public SecretAccessKeySecretRef getSecretAccessKeySecretRef() {
        return this.secretAccessKeySecretRef;
    }

    public void setSecretAccessKeySecretRef(SecretAccessKeySecretRef secretAccessKeySecretRef) {
        this.secretAccessKeySecretRef = secretAccessKeySecretRef;
    }
}
