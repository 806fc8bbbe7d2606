/*
 * Carries a webhook trigger's secret reference and a state string as a Jackson-bound bean for the
 * fabric8 Kubernetes model; both are plain strings with no checks, and each is omitted from output
 * JSON while null.
 */
package io.upbound.gcp.cloudbuild.v1beta2.triggerstatus.atprovider;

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
 * The property order writes secret before state when serializing, and JsonDeserializer.None keeps
 * Jackson on its default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"secret", "state"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WebhookConfig implements KubernetesResource {

    /**
     * Resource name for the secret required as a URL parameter.
     */
    @JsonProperty("secret")
    @JsonPropertyDescription("Resource name for the secret required as a URL parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secret;

    /**
     * (Output)
     * Potential issues with the underlying Pub/Sub subscription configuration.
     * Only populated on get requests.
     */
    @JsonProperty("state")
    @JsonPropertyDescription("(Output)\nPotential issues with the underlying Pub/Sub subscription configuration.\nOnly populated on get requests.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    public String getSecret() {
        return this.secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    // Holds whatever the state property last carried; an explicit JSON null is skipped, so an
    // earlier value stays in place.
    public String getState() {
        return this.state;
    }

    public void setState(String state) {
        this.state = state;
    }

}
