package io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.forprovider.tcpcheck;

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
 * Fields left null are dropped from the JSON output, and None.class makes Jackson bind this type
 * with its default bean deserializer. The count is a Double, so 3 is held as 3.0, and nothing here
 * enforces the limit of 3.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pingsCount"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PingConfig implements KubernetesResource
{

    /**
     * Number of ICMP pings. A maximum of 3 ICMP pings is currently supported.
     * 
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
        return pingsCount;
    }

    /**
     * Number of ICMP pings. A maximum of 3 ICMP pings is currently supported.
     * 
     */
    public void setPingsCount(Double pingsCount) {
        this.pingsCount = pingsCount;
    }

}
