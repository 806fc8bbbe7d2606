/*
 * Wraps one ttl duration string for a subscription's expiration, as a Jackson-mapped Kubernetes
 * resource fragment. It is read and written as the single key "ttl".
 */
package io.upbound.gcp.pubsub.v1beta1.subscriptionspec.initprovider;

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
    "ttl"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ExpirationPolicy implements KubernetesResource
{

    // Null and "" behave differently. Null is omitted from output and is also skipped on read. An
    // empty string is kept and written as "ttl": "", which the description treats as never
    // expiring. Values such as "3.5s" are not parsed.
    @JsonProperty("ttl")
    @JsonPropertyDescription("Specifies the \"time-to-live\" duration for an associated resource. The\nresource expires if it is not active for a period of ttl.\nIf ttl is set to \"\", the associated resource never expires.\nA duration in seconds with up to nine fractional digits, terminated by 's'.\nExample - \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ttl;

    public String getTtl() {
        return ttl;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

}
