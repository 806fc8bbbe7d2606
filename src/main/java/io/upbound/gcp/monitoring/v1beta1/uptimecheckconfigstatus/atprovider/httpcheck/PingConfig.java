package io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigstatus.atprovider.httpcheck;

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
 * The only field is optional. When it is unset, pingsCount stays null and is left out of written
 * JSON.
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
        // No bound is enforced here. A value above 3, zero, or a fraction such as 2.5 is stored
        // unchanged.
        this.pingsCount = pingsCount;
    }

}
