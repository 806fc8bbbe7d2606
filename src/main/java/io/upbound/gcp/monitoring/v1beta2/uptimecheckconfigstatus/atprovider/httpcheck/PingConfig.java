/*
 * Wraps a single optional count bound by Jackson to "pingsCount". The count is omitted from output
 * when null and left unchanged when input holds an explicit null. It has the same shape as the
 * tcpcheck PingConfig, but the two are separate types and cannot be assigned to each other.
 */
package io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigstatus.atprovider.httpcheck;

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
    "pingsCount"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PingConfig implements KubernetesResource
{

    // Stored as a Double with no range check in this class, so a fractional or larger input value
    // is kept exactly as given.
    @JsonProperty("pingsCount")
    @JsonPropertyDescription("Number of ICMP pings. A maximum of 3 ICMP pings is currently supported.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double pingsCount;

    public Double getPingsCount() {
        return pingsCount;
    }

    public void setPingsCount(Double pingsCount) {
        this.pingsCount = pingsCount;
    }

}
