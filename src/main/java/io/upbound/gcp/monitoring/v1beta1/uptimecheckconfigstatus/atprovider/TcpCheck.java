package io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigstatus.atprovider.tcpcheck.PingConfig;

import java.util.List;

/**
 * Null fields are omitted on write, JSON nulls are skipped on read, and fields are written in the
 * listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "pingConfig",
  "port"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class TcpCheck implements KubernetesResource
{

    /**
     * Contains information needed to add pings to a TCP check.
     * Structure is documented below.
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
     * No args constructor for use in serialization
     * 
     */
    public TcpCheck() {
    }

    /**
     * Contains information needed to add pings to a TCP check.
     * Structure is documented below.
     * 
     */
    public List<PingConfig> getPingConfig() {
        // This uses the tcpcheck PingConfig type, not the httpcheck type with the same simple
        // name, so the two are not interchangeable.
        return pingConfig;
    }

    /**
     * Contains information needed to add pings to a TCP check.
     * Structure is documented below.
     * 
     */
    public void setPingConfig(final List<PingConfig> pingConfig) {
        this.pingConfig = pingConfig;
    }

    /**
     * The port to the page to run the check against. Will be combined with host (specified within the monitored_resource) to construct the full URL.
     * 
     */
    public Double getPort() {
        // Stored as a Double, so a JSON 22 reads back as 22.0. Null means no port was given, and
        // no default is filled in here.
        return port;
    }

    /**
     * The port to the page to run the check against. Will be combined with host (specified within the monitored_resource) to construct the full URL.
     * 
     */
    public void setPort(final Double port) {
        // The value is stored as given. No check against the 0 to 65535 port range is made here.
        this.port = port;
    }

}
