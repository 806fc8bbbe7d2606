/*
 * Holds an HTTP check's ping settings as a Jackson-mapped Kubernetes resource with one optional
 * count, serialized as "pingsCount".
 */
package io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.initprovider.httpcheck;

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
 * NON_NULL leaves unset fields out of the JSON; JsonDeserializer.None makes Jackson use its
 * default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("pingsCount")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PingConfig implements KubernetesResource
{

    /**
     * Nulls.SKIP keeps the current value when the JSON holds null; as a Double, nothing here
     * enforces a whole count or the maximum of 3.
     */
    @JsonProperty("pingsCount")
    @JsonPropertyDescription("Number of ICMP pings. A maximum of 3 ICMP pings is currently supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double pingsCount;

    /**
     * Number of ICMP pings. A maximum of 3 ICMP pings is currently supported.
     * 
     */
    public Double getPingsCount() {
        // Returns null when never set.
        return pingsCount;
    }

    /**
     * Number of ICMP pings. A maximum of 3 ICMP pings is currently supported.
     * 
     */
    public void setPingsCount(Double pingsCount) {
        // Passing null removes the field from serialized output.
        this.pingsCount = pingsCount;
    }

}
