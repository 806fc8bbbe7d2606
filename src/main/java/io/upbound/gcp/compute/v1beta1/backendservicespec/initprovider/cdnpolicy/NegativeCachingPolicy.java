package io.upbound.gcp.compute.v1beta1.backendservicespec.initprovider.cdnpolicy;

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
 * Both fields are Double, so a JSON 404 reads as 404.0 and Jackson writes it back as 404.0, not
 * 404. Neither the allowed status list nor the 1800-second cap is checked here.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "code",
    "ttl"
})
public class NegativeCachingPolicy implements KubernetesResource
{

    /**
     * The HTTP status code to define a TTL against. Only HTTP status codes 300, 301, 308, 404, 405, 410, 421, 451 and 501
can be specified as values, and you cannot specify a status code more than once.
     * 
     */
    @JsonProperty("code")
    @JsonPropertyDescription("The HTTP status code to define a TTL against. Only HTTP status codes 300, 301, 308, 404, 405, 410, 421, 451 and 501\ncan be specified as values, and you cannot specify a status code more than once.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double code;
    /**
     * The TTL (in seconds) for which to cache responses with the corresponding status code. The maximum allowed value is 1800s
(30 minutes), noting that infrequently accessed objects may be evicted from the cache before the defined TTL.
     * 
     */
    @JsonProperty("ttl")
    @JsonPropertyDescription("The TTL (in seconds) for which to cache responses with the corresponding status code. The maximum allowed value is 1800s\n(30 minutes), noting that infrequently accessed objects may be evicted from the cache before the defined TTL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ttl;

    /**
     * The HTTP status code to define a TTL against. Only HTTP status codes 300, 301, 308, 404, 405, 410, 421, 451 and 501
can be specified as values, and you cannot specify a status code more than once.
     * 
     * @return
     *     The code
     */
    public Double getCode() {
        // Use intValue() for an integer status, e.g. 404.0 gives 404; returns null when unset.
        return code;
    }

    /**
     * The HTTP status code to define a TTL against. Only HTTP status codes 300, 301, 308, 404, 405, 410, 421, 451 and 501
can be specified as values, and you cannot specify a status code more than once.
     * 
     * @param code
     *     The code
     */
    public void setCode(Double code) {
        // Any number is accepted, including a fraction like 404.5 or a code outside the list;
        // duplicate codes across entries are not detected by this class.
        this.code = code;
    }

    /**
     * The TTL (in seconds) for which to cache responses with the corresponding status code. The maximum allowed value is 1800s
(30 minutes), noting that infrequently accessed objects may be evicted from the cache before the defined TTL.
     * 
     * @return
     *     The ttl
     */
    public Double getTtl() {
        return ttl;
    }

    /**
     * The TTL (in seconds) for which to cache responses with the corresponding status code. The maximum allowed value is 1800s
(30 minutes), noting that infrequently accessed objects may be evicted from the cache before the defined TTL.
     * 
     * @param ttl
     *     The ttl
     */
    public void setTtl(Double ttl) {
        // Seconds; 1800.0 is the documented maximum, 30 minutes, and larger values pass through
        // unchecked.
        this.ttl = ttl;
    }

}
