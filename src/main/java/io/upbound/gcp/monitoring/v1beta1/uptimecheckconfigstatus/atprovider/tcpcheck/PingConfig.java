package io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigstatus.atprovider.tcpcheck;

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
 * The only field is optional. When it is unset, pingsCount stays null and is omitted on write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("pingsCount")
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
        // No range check is made. Values above 3, zero, or fractions such as 2.5 are kept exactly
        // as passed.
        this.pingsCount = pingsCount;
    }

}
