/*
 * Pairs an HTTP status code with a TTL in seconds, both held as JSON numbers. Each is optional and
 * is omitted from output while null.
 */
package io.upbound.gcp.compute.v1beta2.backendbucketspec.forprovider.cdnpolicy;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NegativeCachingPolicy implements KubernetesResource {

    // Held as a Double, so a JSON 404 reads back as 404.0 and writes as 404.0. This class checks
    // neither the value nor any duplicates.
    @JsonPropertyDescription("The HTTP status code to define a TTL against. Only HTTP status codes 300, 301, 308, 404, 405, 410, 421, 451 and 501\ncan be specified as values, and you cannot specify a status code more than once.")
    @JsonProperty("code")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double code;
    // Stored as given with no range check here, so 1800 and 3600 are both accepted into the field.
    @JsonPropertyDescription("The TTL (in seconds) for which to cache responses with the corresponding status code. The maximum allowed value is 1800s\n(30 minutes), noting that infrequently accessed objects may be evicted from the cache before the defined TTL.")
    @JsonProperty("ttl")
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

    // Nulls.SKIP applies only to JSON input; setTtl(null) clears the field, which then disappears
    // from the written JSON.
    public void setTtl(Double ttl) {
        this.ttl = ttl;
    }

}
