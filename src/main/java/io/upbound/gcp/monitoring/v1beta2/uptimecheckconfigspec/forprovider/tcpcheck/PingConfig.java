/*
 * Holds one optional ping count as a Jackson-mapped Kubernetes resource fragment. It is read with
 * the plain bean deserializer, and a null count is left out when it is written.
 */
package io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigspec.forprovider.tcpcheck;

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
@JsonPropertyOrder({ "pingsCount" })
@JsonDeserialize(using = JsonDeserializer.None.class)

public class PingConfig implements KubernetesResource {
    // Stored as a Double, so a JSON 3 reads in as 3.0 and is written back as 3.0. An explicit JSON
    // null is skipped, which leaves the field null.
    @JsonProperty("pingsCount")
    @JsonPropertyDescription("Number of ICMP pings. A maximum of 3 ICMP pings is currently supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double pingsCount;

    public Double getPingsCount() {
        return pingsCount;
    }

    public void setPingsCount(Double pingsCount) {
        this.pingsCount = pingsCount;
    }

    public PingConfig() {
    }

}
