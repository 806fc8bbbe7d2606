package io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.initprovider.tcpcheck.PingConfig;

import java.util.List;

/**
 * Contains information needed to add a TCP check to an uptime check.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pingConfig",
    "port"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TcpCheck implements KubernetesResource
{

    /**
     * Contains information needed to add pings to a TCP check.
     * 
     */
    @JsonProperty("pingConfig")
    @JsonPropertyDescription("Contains information needed to add pings to a TCP check.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PingConfig> pingConfig;

    /**
     * The port to the page to run the check against. Will be combined with host (specified within the monitored_resource) to construct the full URL.
     * 
     */
    @JsonProperty("port")
    @JsonPropertyDescription("The port to the page to run the check against. Will be combined with host (specified within the monitored_resource) to construct the full URL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;

    /**
     * Contains information needed to add pings to a TCP check.
     * 
     */
    public List<PingConfig> getPingConfig() {
        // Returns the stored list, not a copy. Null is omitted, while an empty list is written as
        // [].
        return pingConfig;
    }

    /**
     * Contains information needed to add pings to a TCP check.
     * 
     */
    public void setPingConfig(List<PingConfig> pingConfig) {
        // Keeps the caller's list reference, so later changes to that list show up here.
        this.pingConfig = pingConfig;
    }

    /**
     * The port to the page to run the check against. Will be combined with host (specified within the monitored_resource) to construct the full URL.
     * 
     */
    public Double getPort() {
        // Held as a Double, so Jackson writes 22 as 22.0. Fractions and values outside 1 to 65535
        // are not rejected.
        return port;
    }

    /**
     * The port to the page to run the check against. Will be combined with host (specified within the monitored_resource) to construct the full URL.
     * 
     */
    public void setPort(Double port) {
        // Null leaves the port out of the JSON. There is no default port in this class.
        this.port = port;
    }

}
