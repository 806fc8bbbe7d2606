package io.upbound.gcp.compute.v1beta1.regionbackendservicespec.forprovider.cdnpolicy;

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
 * Negative caching policy for a single HTTP status code.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "code"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     * The HTTP status code to define a TTL against. Only HTTP status codes 300, 301, 308, 404, 405, 410, 421, 451 and 501
     * can be specified as values, and you cannot specify a status code more than once.
     * 
     * @return
     *     The code
     */
    public Double getCode() {
        // A status such as 404 is held as the Double 404.0. Compare with intValue() or 404.0,
        // because equals against Integer 404 is false.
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
        // Any Double is stored, including fractions or codes outside the listed set. The allowed
        // codes and the once-per-code rule are not checked in this class.
        this.code = code;
    }

}
