package io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.webhookconfig.SecretRef;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.webhookconfig.SecretSelector;

/**
 * The webhook secret can be given three ways: a direct resource name, a reference, or a selector.
 * No code here requires or limits how many are set; all three are independent fields, each dropped
 * from output when null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "secret",
    "secretRef",
    "secretSelector"
})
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
    public String getSecret() {
        return secret;
    }

    /**
     * Resource name for the secret required as a URL parameter.
     * 
     */
    public void setSecret(String secret) {
        // The value is a resource name, not the secret itself; it is stored and serialized
        // unchanged.
        this.secret = secret;
    }

    /**
     * Reference to a SecretVersion in secretmanager to populate secret.
     * 
     */
    public SecretRef getSecretRef() {
        return secretRef;
    }

    /**
     * Reference to a SecretVersion in secretmanager to populate secret.
     * 
     */
    public void setSecretRef(SecretRef secretRef) {
        // Setting a reference does not clear secret or secretSelector.
        this.secretRef = secretRef;
    }

    /**
     * Selector for a SecretVersion in secretmanager to populate secret.
     * 
     */
    public SecretSelector getSecretSelector() {
        return secretSelector;
    }

    /**
     * Selector for a SecretVersion in secretmanager to populate secret.
     * 
     */
    public void setSecretSelector(SecretSelector secretSelector) {
        // Passing null removes the selector from the output, while a JSON null on read is ignored
        // instead.
        this.secretSelector = secretSelector;
    }

}
