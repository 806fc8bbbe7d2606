package io.upbound.gcp.compute.v1beta1.regionbackendservicespec.initprovider.cdnpolicy;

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
 * The code is held as a Double, so a JSON integer such as 404 reads as 404.0. Jackson then writes
 * it back as 404.0 rather than 404.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("code")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NegativeCachingPolicy implements KubernetesResource
{

    /**
     * The HTTP status code to define a TTL against. Only HTTP status codes 300, 301, 308, 404, 405, 410, 421, 451 and 501
     * can be specified as values, and you cannot specify a status code more than once.
     */
    @JsonProperty("code")
    @JsonPropertyDescription("The HTTP status code to define a TTL against. Only HTTP status codes 300, 301, 308, 404, 405, 410, 421, 451 and 501\ncan be specified as values, and you cannot specify a status code more than once.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double code;

    /**
     * The HTTP status code to define a TTL against. Only HTTP status codes 300, 301, 308, 404, 405, 410, 421, 451 and 501
     * can be specified as values, and you cannot specify a status code more than once.
     */
    public Double getCode() {
        // This is null when no code was given. Callers comparing it with an int status must unbox
        // and handle fractional values.
        return code;
    }

    /**
     * The HTTP status code to define a TTL against. Only HTTP status codes 300, 301, 308, 404, 405, 410, 421, 451 and 501
     * can be specified as values, and you cannot specify a status code more than once.
     */
    public void setCode(Double code) {
        // Any Double is accepted here, including fractions or codes outside the listed set. No
        // range or duplicate check is made in this class.
        this.code = code;
    }

}
