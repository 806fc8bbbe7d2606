package io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigspec.forprovider.tcpcheck.PingConfig;

/**
 * Null fields are left out when written, and a JSON null read in leaves the field as it was, so
 * absent and null look the same to a reader. The None deserializer keeps plain field binding in
 * place of any deserializer the interface carries.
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
     * <p>
     * Structure is documented below.
     * 
     */
    @JsonProperty("pingConfig")
    @JsonPropertyDescription("Contains information needed to add pings to a TCP check.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PingConfig pingConfig;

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
     * <p>
     * Structure is documented below.
     * 
     * @return
     *     The pingConfig
     */
    public PingConfig getPingConfig() {
        return pingConfig;
    }

    /**
     * Contains information needed to add pings to a TCP check.
     * <p>
     * Structure is documented below.
     * 
     * @param pingConfig
     *     The ping_config
     */
    public void setPingConfig(PingConfig pingConfig) {
        // Stores the given object itself, not a copy, so later changes to it show up here.
        this.pingConfig = pingConfig;
    }

    /**
     * The port to the page to run the check against. Will be combined with host (specified within the monitored_resource) to construct the full URL.
     * 
     * @return
     *     The port
     */
    public Double getPort() {
        return port;
    }

    /**
     * The port to the page to run the check against. Will be combined with host (specified within the monitored_resource) to construct the full URL.
     * 
     * @param port
     *     The port
     */
    public void setPort(Double port) {
        // The port is held as a Double, so 443 reads back as 443.0; no range or whole-number check
        // is made here.
        this.port = port;
    }

}
