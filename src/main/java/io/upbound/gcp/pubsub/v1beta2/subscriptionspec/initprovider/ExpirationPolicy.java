package io.upbound.gcp.pubsub.v1beta2.subscriptionspec.initprovider;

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
 * Jackson uses its plain bean deserializer here, and a null ttl is never written. That matters
 * because an absent ttl and an empty ttl mean different things.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("ttl")
public class ExpirationPolicy implements KubernetesResource
{

    /**
     * Specifies the "time-to-live" duration for an associated resource. The
     * resource expires if it is not active for a period of ttl.
     * If ttl is set to "", the associated resource never expires.
     * A duration in seconds with up to nine fractional digits, terminated by 's'.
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
     * A duration in seconds with up to nine fractional digits, terminated by 's'.
     * Example - "3.5s".
     * 
     */
    public String getTtl() {
        // Null and "" differ. Null is left out of the output entirely, while "" is written and
        // means the resource never expires.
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
    public void setTtl(String ttl) {
        // The string is not parsed here. Valid forms have up to nine fractional digits and a
        // trailing 's', so "3.5s" is three and a half seconds and "0.000000001s" is one
        // nanosecond.
        this.ttl = ttl;
    }

}
