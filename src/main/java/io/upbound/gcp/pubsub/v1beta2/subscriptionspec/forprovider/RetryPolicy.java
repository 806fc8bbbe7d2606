package io.upbound.gcp.pubsub.v1beta2.subscriptionspec.forprovider;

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
 * Wire model for redelivery backoff. Null fields are omitted on write, a JSON null on read is
 * skipped, and binding uses Jackson's standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maximumBackoff",
    "minimumBackoff"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetryPolicy implements KubernetesResource
{
    /**
     * The maximum delay between consecutive deliveries of a given message. Value should be between 0 and 600 seconds. Defaults to 600 seconds.
     * A duration in seconds with up to nine fractional digits, terminated by &#x27;s&#x27;. Example: "3.5s".
     * 
     */
    @JsonProperty("maximumBackoff")
    @JsonPropertyDescription("The maximum delay between consecutive deliveries of a given message. Value should be between 0 and 600 seconds. Defaults to 600 seconds.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maximumBackoff;
    /**
     * The minimum delay between consecutive deliveries of a given message. Value should be between 0 and 600 seconds. Defaults to 10 seconds.
     * A duration in seconds with up to nine fractional digits, terminated by &#x27;s&#x27;. Example: "3.5s".
     * 
     */
    @JsonProperty("minimumBackoff")
    @JsonPropertyDescription("The minimum delay between consecutive deliveries of a given message. Value should be between 0 and 600 seconds. Defaults to 10 seconds.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumBackoff;

    /**
     * The maximum delay between consecutive deliveries of a given message. Value should be between 0 and 600 seconds. Defaults to 600 seconds.
     * A duration in seconds with up to nine fractional digits, terminated by &#x27;s&#x27;. Example: "3.5s".
     * 
     */
    public String getMaximumBackoff() {
        // Both backoffs are duration strings, for example "600s" for the default maximum and "10s"
        // for the default minimum. Nothing here parses them, checks the 0 to 600 second range, or
        // checks that the minimum stays at or below the maximum.
        return maximumBackoff;
    }

    /**
     * The maximum delay between consecutive deliveries of a given message. Value should be between 0 and 600 seconds. Defaults to 600 seconds.
     * A duration in seconds with up to nine fractional digits, terminated by &#x27;s&#x27;. Example: "3.5s".
     * 
     */
    public void setMaximumBackoff(String maximumBackoff) {
        this.maximumBackoff = maximumBackoff;
    }

    /**
     * The minimum delay between consecutive deliveries of a given message. Value should be between 0 and 600 seconds. Defaults to 10 seconds.
     * A duration in seconds with up to nine fractional digits, terminated by &#x27;s&#x27;. Example: "3.5s".
     * 
     */
    public String getMinimumBackoff() {
        return minimumBackoff;
    }

    /**
     * The minimum delay between consecutive deliveries of a given message. Value should be between 0 and 600 seconds. Defaults to 10 seconds.
     * A duration in seconds with up to nine fractional digits, terminated by &#x27;s&#x27;. Example: "3.5s".
     * 
     */
    public void setMinimumBackoff(String minimumBackoff) {
        // Fractions are allowed up to nine digits, so "0.5s" is half a second. Null leaves the
        // field out so that the default applies.
        this.minimumBackoff = minimumBackoff;
    }

}
