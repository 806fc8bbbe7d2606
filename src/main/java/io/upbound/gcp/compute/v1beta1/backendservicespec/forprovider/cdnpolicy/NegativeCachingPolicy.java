/*
 * Pairs an HTTP status code with a TTL in seconds for negative caching. Both are Doubles that
 * Jackson reads and writes as they are, omitting either one when null.
 */
package io.upbound.gcp.compute.v1beta1.backendservicespec.forprovider.cdnpolicy;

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
    "code",
    "ttl"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class NegativeCachingPolicy implements KubernetesResource
{

    // Held as a Double, so a JSON 404 is read as 404.0. Nothing here limits the value to the
    // listed codes or rejects a fractional one.
    @JsonProperty("code")
    @JsonPropertyDescription("The HTTP status code to define a TTL against. Only HTTP status codes 300, 301, 308, 404, 405, 410, 421, 451 and 501\ncan be specified as values, and you cannot specify a status code more than once.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double code;
    // Also a Double with no bound applied here, so a value above 1800, such as 3600, is stored and
    // serialized unchanged.
    @JsonProperty("ttl")
    @JsonPropertyDescription("The TTL (in seconds) for which to cache responses with the corresponding status code. The maximum allowed value is 1800s\n(30 minutes), noting that infrequently accessed objects may be evicted from the cache before the defined TTL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ttl;

    public Double getCode() {
        return code;
    }

    public void setCode(Double code) {
        this.code = code;
    }

    public Double getTtl() {
        return ttl;
    }

    public void setTtl(Double ttl) {
        this.ttl = ttl;
    }

}
