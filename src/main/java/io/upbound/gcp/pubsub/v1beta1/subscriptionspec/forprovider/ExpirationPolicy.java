package io.upbound.gcp.pubsub.v1beta1.subscriptionspec.forprovider;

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
 * Null ttl is omitted on write and a JSON null is skipped on read, so an unset ttl never reaches
 * the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ttl"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
        // An empty string and null are not the same here. Only null is dropped, so "" is still
        // written and means the resource never expires, while null leaves ttl out. A value like
        // "86400s" is one day of inactivity.
        this.ttl = ttl;
    }

}
