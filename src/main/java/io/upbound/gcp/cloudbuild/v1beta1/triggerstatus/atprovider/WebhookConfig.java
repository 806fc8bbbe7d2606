/*
 * Carries a webhook's secret resource name and its reported state as two optional strings. Jackson
 * maps them to the JSON keys secret and state through Lombok-generated accessors. Nothing here
 * validates or links the two values.
 */
package io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider;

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
 * Because of NON_NULL and Nulls.SKIP, an absent or null state in the input stays null and is then
 * dropped on output, so a round trip does not write "state": null. Keys are written secret first,
 * then state.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "secret",
    "state"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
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
     * (Output)
     * Potential issues with the underlying Pub/Sub subscription configuration.
     * Only populated on get requests.
     * 
     */
    @JsonProperty("state")
    @JsonPropertyDescription("(Output)\nPotential issues with the underlying Pub/Sub subscription configuration.\nOnly populated on get requests.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

}
