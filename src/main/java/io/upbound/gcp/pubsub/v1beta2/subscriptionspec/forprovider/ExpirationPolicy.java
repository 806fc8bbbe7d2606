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
 * Wire model for a subscription's expiry setting. A null ttl is left out on write, and a JSON null
 * on read leaves the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ttl"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExpirationPolicy implements KubernetesResource
{
    /**
     * Specifies the "time-to-live" duration for an associated resource. The
     * resource expires if it is not active for a period of ttl.
     * If ttl is set to "", the associated resource never expires.
     * A duration in seconds with up to nine fractional digits, terminated by &#x27;s&#x27;.
     * Example - "3.5s".
     * 
     */
    @JsonProperty("ttl")
    @JsonPropertyDescription("Specifies the \"time-to-live\" duration for an associated resource. The\nresource expires if it is not active for a period of ttl.\nIf ttl is set to \"\", the associated resource never expires.\nA duration in seconds with up to nine fractional digits, terminated by 's'.\nExample - \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ttl;

    /**
     * Specifies the "time-to-live" duration for an associated resource. The
     * resource expires if it is not active for a period of ttl.
     * If ttl is set to "", the associated resource never expires.
     * A duration in seconds with up to nine fractional digits, terminated by &#x27;s&#x27;.
     * Example - "3.5s".
     * 
     */
    public String getTtl() {
        return ttl;
    }

    /**
     * Specifies the "time-to-live" duration for an associated resource. The
     * resource expires if it is not active for a period of ttl.
     * If ttl is set to "", the associated resource never expires.
     * A duration in seconds with up to nine fractional digits, terminated by &#x27;s&#x27;.
     * Example - "3.5s".
     * 
     */
    public void setTtl(String ttl) {
        // The duration string is not parsed here. For example, 31 days is 31 × 86,400 = 2,678,400
        // seconds, written as "2678400s". Null omits the field, which differs from sending any
        // string.
        this.ttl = ttl;
    }

}
