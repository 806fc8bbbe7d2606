package io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigspec.forprovider.httpcheck;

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
 * pingsCount is the only field; when it is null the object is written as an empty JSON object.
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
     * @return
     *     The pingsCount
     */
    public Double getPingsCount() {
        return pingsCount;
    }

    /**
     * Number of ICMP pings. A maximum of 3 ICMP pings is currently supported.
     * 
     * @param pingsCount
     *     The pings_count
     */
    public void setPingsCount(Double pingsCount) {
        // The limit of 3 is not checked here; any Double, including 0 or a negative, is stored as
        // given.
        this.pingsCount = pingsCount;
    }

}
