/*
 * Carries one HTTP status code for a negative-caching rule, as a Jackson bean that omits the code
 * when it is null.
 */
package io.upbound.gcp.compute.v1beta1.regionbackendservicestatus.atprovider.cdnpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "code"
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class NegativeCachingPolicy implements KubernetesResource {

    // Stored as a Double, so a JSON 404 reads in as 404.0. Nothing limits the value to the listed
    // codes, and a JSON null leaves the field unchanged.
    @JsonProperty("code")
    @JsonPropertyDescription("The HTTP status code to define a TTL against. Only HTTP status codes 300, 301, 308, 404, 405, 410, 421, 451 and 501\ncan be specified as values, and you cannot specify a status code more than once.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double code;

    public Double getCode() {
        return code;
    }

    public void setCode(Double code) {
        this.code = code;
    }

}
