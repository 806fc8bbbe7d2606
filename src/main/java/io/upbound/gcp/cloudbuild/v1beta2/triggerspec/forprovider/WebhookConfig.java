/*
 * Holds webhook trigger settings: a secret resource name as a string, plus a SecretRef and a
 * SecretSelector object. Jackson binds the three fields through their setters and writes them back
 * in the order secret, secretRef, secretSelector, omitting nulls. Setting secretRef or
 * secretSelector does not change the secret string here, and this class gives none of the three
 * precedence over the others.
 */
package io.upbound.gcp.cloudbuild.v1beta2.triggerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.forprovider.webhookconfig.SecretRef;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.forprovider.webhookconfig.SecretSelector;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "secret",
    "secretRef",
    "secretSelector"
})
public class WebhookConfig implements KubernetesResource
{

    // Holds a resource name, not the secret value itself. Nulls are skipped, so a value set
    // earlier through setSecret survives deserializing {"secret": null}.
    @JsonProperty("secret")
    @JsonPropertyDescription("Resource name for the secret required as a URL parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secret;

    @JsonProperty("secretRef")
    @JsonPropertyDescription("Reference to a SecretVersion in secretmanager to populate secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretRef secretRef;

    @JsonProperty("secretSelector")
    @JsonPropertyDescription("Selector for a SecretVersion in secretmanager to populate secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretSelector secretSelector;

    public String getSecret() {
        return secret;
    } 

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public SecretRef getSecretRef() {
        return secretRef;
    } 

    public void setSecretRef(SecretRef secretRef) {
        this.secretRef = secretRef;
    }

    public SecretSelector getSecretSelector() {
        return secretSelector;
    } 

    public void setSecretSelector(SecretSelector secretSelector) {
        this.secretSelector = secretSelector;
    }

}
