package io.upbound.gcp.compute.v1beta1.backendbucketspec.forprovider.cdnpolicy;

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
 * Both fields are Double, so an integer from JSON such as 404 is held as 404.0, and Jackson writes
 * it back with the fractional part.
 */
@JsonInclude(
    value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder(
    value = {
        "code",
        "ttl"
    }
)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class NegativeCachingPolicy implements KubernetesResource
{
    /**
     * The HTTP status code to define a TTL against. Only HTTP status codes 300, 301, 308, 404, 405, 410, 421, 451 and 501
     * can be specified as values, and you cannot specify a status code more than once.
     * 
     */
    @JsonProperty("code")
    @JsonPropertyDescription("The HTTP status code to define a TTL against. Only HTTP status codes 300, 301, 308, 404, 405, 410, 421, 451 and 501\ncan be specified as values, and you cannot specify a status code more than once.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double code;
    /**
     * The TTL (in seconds) for which to cache responses with the corresponding status code. The maximum allowed value is 1800s
     * (30 minutes), noting that infrequently accessed objects may be evicted from the cache before the defined TTL.
     * 
     */
    @JsonProperty("ttl")
    @JsonPropertyDescription("The TTL (in seconds) for which to cache responses with the corresponding status code. The maximum allowed value is 1800s\n(30 minutes), noting that infrequently accessed objects may be evicted from the cache before the defined TTL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ttl;
    /**
     * The HTTP status code to define a TTL against. Only HTTP status codes 300, 301, 308, 404, 405, 410, 421, 451 and 501
     * can be specified as values, and you cannot specify a status code more than once.
     * 
     * @return
     *     The code
     */
    public Double getCode() {
        // This is null when absent or JSON null. Nothing here checks that the code is one of the
        // listed statuses or appears only once.
        return code;
    }

    /**
     * The HTTP status code to define a TTL against. Only HTTP status codes 300, 301, 308, 404, 405, 410, 421, 451 and 501
     * can be specified as values, and you cannot specify a status code more than once.
     * 
     * @param code
     *     The code
     */
    public void setCode(Double code) {
        // No range or membership check is made; any Double, including null, is stored as given.
        this.code = code;
    }

    /**
     * The TTL (in seconds) for which to cache responses with the corresponding status code. The maximum allowed value is 1800s
     * (30 minutes), noting that infrequently accessed objects may be evicted from the cache before the defined TTL.
     * 
     * @return
     *     The ttl
     */
    public Double getTtl() {
        // The value is in seconds; the 1800 ceiling equals 30 × 60.
        return ttl;
    }

    /**
     * The TTL (in seconds) for which to cache responses with the corresponding status code. The maximum allowed value is 1800s
     * (30 minutes), noting that infrequently accessed objects may be evicted from the cache before the defined TTL.
     * 
     * @param ttl
     *     The ttl
     */
    public void setTtl(Double ttl) {
        // Not clamped: 3600.0 is stored unchanged, even though it is above the described 1800
        // limit.
        this.ttl = ttl;
    }

}
