package io.upbound.gcp.pubsub.v1beta1.subscriptionstatus.atprovider;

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
 * A single-field type. Because of NON_NULL, an unset ttl serializes as an empty object, not as a
 * ttl key holding null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("ttl")
public class ExpirationPolicy implements KubernetesResource
{

    /**
     * A duration string, so one day is "86400s". A JSON null is skipped, so an absent ttl stays
     * null, which is a different state from any string value.
     */
    @JsonProperty("ttl")
    @JsonPropertyDescription("Specifies the \"time-to-live\" duration for an associated resource. The\nresource expires if it is not active for a period of ttl.\nIf ttl is set to \"\", the associated resource never expires.\nA duration in seconds with up to nine fractional digits, terminated by 's'.\nExample - \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String ttl;

    /**
     * Specifies the "time-to-live" duration for an associated resource. The
     * resource expires if it is not active for a period of ttl.
     * If ttl is set to "", the associated resource never expires.
     * A duration in seconds with up to nine fractional digits, terminated by 's'.
     * Example - "3.5s".
     * 
     */
    public java.lang.String getTtl() {
        return ttl;
    }

    /**
     * Specifies the "time-to-live" duration for an associated resource. The
     * resource expires if it is not active for a period of ttl.
     * If ttl is set to "", the associated resource never expires.
     * A duration in seconds with up to nine fractional digits, terminated by 's'.
     * Example - "3.5s".
     * 
     */
    public void setTtl(java.lang.String ttl) {
        this.ttl = ttl;
    }

}
