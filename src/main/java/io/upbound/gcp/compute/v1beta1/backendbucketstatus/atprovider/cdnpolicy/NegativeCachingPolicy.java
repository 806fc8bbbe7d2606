package io.upbound.gcp.compute.v1beta1.backendbucketstatus.atprovider.cdnpolicy;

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
 * Both fields are doubles, so a status code such as 404 arrives as 404.0.
 * Double.valueOf(404.0).equals(404) is false because the int boxes to Integer, so compare with
 * code.intValue() == 404 after a null check. Neither the allowed codes, the 1800-second limit nor
 * uniqueness across the list is checked in this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "code",
    "ttl"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NegativeCachingPolicy implements KubernetesResource
{
    /**
     * 
     * (Optional)
     * The HTTP status code to define a TTL against. Only HTTP status codes 300, 301, 308, 404, 405, 410, 421, 451 and 501
     * can be specified as values, and you cannot specify a status code more than once.
     * 
     */
    @JsonProperty("code")
    @JsonPropertyDescription("The HTTP status code to define a TTL against. Only HTTP status codes 300, 301, 308, 404, 405, 410, 421, 451 and 501\ncan be specified as values, and you cannot specify a status code more than once.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double code;
    /**
     * 
     * (Optional)
     * The TTL (in seconds) for which to cache responses with the corresponding status code. The maximum allowed value is 1800s
     * (30 minutes), noting that infrequently accessed objects may be evicted from the cache before the defined TTL.
     * 
     */
    @JsonProperty("ttl")
    @JsonPropertyDescription("The TTL (in seconds) for which to cache responses with the corresponding status code. The maximum allowed value is 1800s\n(30 minutes), noting that infrequently accessed objects may be evicted from the cache before the defined TTL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ttl;

    /**
     * 
     * (Optional)
     * The HTTP status code to define a TTL against. Only HTTP status codes 300, 301, 308, 404, 405, 410, 421, 451 and 501
     * can be specified as values, and you cannot specify a status code more than once.
     * 
     */
    public Double getCode() {
        // Null when the entry had no code. Call intValue() only after checking for null.
        return code;
    }

    /**
     * 
     * (Optional)
     * The HTTP status code to define a TTL against. Only HTTP status codes 300, 301, 308, 404, 405, 410, 421, 451 and 501
     * can be specified as values, and you cannot specify a status code more than once.
     * 
     */
    public void setCode(Double code) {
        this.code = code;
    }

    /**
     * 
     * (Optional)
     * The TTL (in seconds) for which to cache responses with the corresponding status code. The maximum allowed value is 1800s
     * (30 minutes), noting that infrequently accessed objects may be evicted from the cache before the defined TTL.
     * 
     */
    public Double getTtl() {
        return ttl;
    }

    /**
     * 
     * (Optional)
     * The TTL (in seconds) for which to cache responses with the corresponding status code. The maximum allowed value is 1800s
     * (30 minutes), noting that infrequently accessed objects may be evicted from the cache before the defined TTL.
     * 
     */
    public void setTtl(Double ttl) {
        // Seconds as a double, e.g. 1800.0 is the 30-minute limit in the description. Larger
        // values are stored without complaint.
        this.ttl = ttl;
    }

}
