/*
 * Holds a subscription's minimum and maximum redelivery backoff as two duration strings in a
 * Jackson bean, stored exactly as given.
 */
package io.upbound.gcp.pubsub.v1beta2.subscriptionstatus.atprovider;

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
    "maximumBackoff",
    "minimumBackoff"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetryPolicy implements KubernetesResource
{

    // Nothing keeps minimumBackoff at or below maximumBackoff, or either value within 0 to 600
    // seconds, because each setter accepts any string. Parse the numbers before comparing them,
    // since as text "60s" sorts after "600s".
    @JsonProperty("maximumBackoff")
    @JsonPropertyDescription("The maximum delay between consecutive deliveries of a given message. Value should be between 0 and 600 seconds. Defaults to 600 seconds.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maximumBackoff;
    @JsonProperty("minimumBackoff")
    @JsonPropertyDescription("The minimum delay between consecutive deliveries of a given message. Value should be between 0 and 600 seconds. Defaults to 10 seconds.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumBackoff;

    public String getMaximumBackoff() {
        return maximumBackoff;
    }

    public void setMaximumBackoff(String maximumBackoff) {
        this.maximumBackoff = maximumBackoff;
    }

    // Returns null when the field was absent, not a default such as 10 seconds, so any default has
    // to be applied by the caller.
    public String getMinimumBackoff() {
        return minimumBackoff;
    }

    public void setMinimumBackoff(String minimumBackoff) {
        this.minimumBackoff = minimumBackoff;
    }

}
