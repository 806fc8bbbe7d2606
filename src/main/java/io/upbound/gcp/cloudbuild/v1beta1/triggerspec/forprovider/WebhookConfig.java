/*
 * Holds a webhook trigger's secret settings as a Jackson bean that a Kubernetes client reads from
 * and writes to JSON. It carries a literal secret name plus two other ways to point at the secret:
 * a reference and a selector. Each getter and setter only reads or stores its field, with no
 * checks across fields, so any mix of the three may be set at once. On output, null fields are
 * dropped and the rest appear in the order secret, secretRef, secretSelector. On input, an
 * explicit JSON null is skipped and leaves the field as it was.
 */
package io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.webhookconfig.SecretRef;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.webhookconfig.SecretSelector;

/**
 * WebhookConfig describes the configuration of a trigger that creates
 * a build whenever a webhook is sent to a trigger's webhook URL.
 * One of trigger_template, github, pubsub_config webhook_config or source_to_build must be provided.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "secret",
    "secretRef",
    "secretSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WebhookConfig implements KubernetesResource
{

    /**
     * Resource name for the secret required as a URL parameter.
     * 
     */
    @JsonProperty("secret")
    @JsonPropertyDescription("Resource name for the secret required as a URL parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secret;
    /**
     * Reference to a SecretVersion in secretmanager to populate secret.
     * 
     */
    @JsonProperty("secretRef")
    @JsonPropertyDescription("Reference to a SecretVersion in secretmanager to populate secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretRef secretRef;
    /**
     * Selector for a SecretVersion in secretmanager to populate secret.
     * 
     */
    @JsonProperty("secretSelector")
    @JsonPropertyDescription("Selector for a SecretVersion in secretmanager to populate secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretSelector secretSelector;

    /**
     * Resource name for the secret required as a URL parameter.
     * 
     */
    @JsonProperty("secret")
    public String getSecret() {
        // Returns the stored value as is. It is null when the property was never set or only
        // arrived as JSON null.
        return secret;
    }

    /**
     * Resource name for the secret required as a URL parameter.
     * 
     */
    @JsonProperty("secret")
    public void setSecret(String secret) {
        // Stores the argument without checks. Passing null here does clear the field, unlike a
        // JSON null during reading, and the key then disappears from serialized output.
        this.secret = secret;
    }

    /**
     * Reference to a SecretVersion in secretmanager to populate secret.
     * 
     */
    @JsonProperty("secretRef")
    public SecretRef getSecretRef() {
        return secretRef;
    }

    /**
     * Reference to a SecretVersion in secretmanager to populate secret.
     * 
     */
    @JsonProperty("secretRef")
    public void setSecretRef(SecretRef secretRef) {
        // Keeps the caller's SecretRef instance itself rather than a copy, so later changes to
        // that object show through this one.
        this.secretRef = secretRef;
    }

    /**
     * Selector for a SecretVersion in secretmanager to populate secret.
     * 
     */
    @JsonProperty("secretSelector")
    public SecretSelector getSecretSelector() {
        // Returns null when no selector was set, even if secret or secretRef holds a value;
        // nothing here works out one field from another.
        return secretSelector;
    }

    /**
     * Selector for a SecretVersion in secretmanager to populate secret.
     * 
     */
    @JsonProperty("secretSelector")
    public void setSecretSelector(SecretSelector secretSelector) {
        this.secretSelector = secretSelector;
    }

}
