/*
 * Holds the TCP variant of an uptime check: a port and an optional ping settings object. Both
 * fields start null, are left out when null on output, and are written in the order pingConfig
 * then port.
 */
package io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigspec.initprovider.tcpcheck.PingConfig;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "pingConfig", "port" })
@JsonDeserialize(using = JsonDeserializer.None.class)

public class TcpCheck implements KubernetesResource {
    // Uses the PingConfig from the initprovider tcpcheck subpackage, which is a different class
    // from the forprovider one with the same simple name.
    @JsonProperty("pingConfig")
    @JsonPropertyDescription(
        "Contains information needed to add pings to a TCP check.\nStructure is documented below."
    )
    @JsonSetter(nulls = Nulls.SKIP)
    private PingConfig pingConfig;

    // Unlike the HTTP check's port, no default is described here. A null port is simply omitted,
    // and a value like 8080 round-trips as 8080.0.
    @JsonProperty("port")
    @JsonPropertyDescription(
        "The port to the page to run the check against. Will be combined with host (specified within the monitored_resource) to construct the full URL."
    )
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;

    public PingConfig getPingConfig() {
        return pingConfig;
    }

    public void setPingConfig(PingConfig pingConfig) {
        this.pingConfig = pingConfig;
    }

    public Double getPort() {
        return port;
    }

    public void setPort(Double port) {
        this.port = port;
    }

    public TcpCheck() {
    }

}
