/*
 * Holds the observed TCP settings of an uptime check as a Jackson-mapped bean. Reading JSON fills
 * the two private fields through the annotated setters. Writing emits pingConfig then port, and
 * leaves out whichever is null. Nothing here checks the values, so a port or pingConfig missing
 * from the JSON simply stays null.
 */
package io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigstatus.atprovider.tcpcheck.PingConfig;

/**
 * Contains information needed to make a TCP check.
 * Structure is documented below.
 * 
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
     * Structure is documented below.
     * 
     */
    @JsonProperty("pingConfig")
    public PingConfig getPingConfig() {
        // Returns the stored PingConfig object itself, so changes made to it show up in this
        // TcpCheck too. It is null when the JSON had no pingConfig or sent it as null.
        return pingConfig;
    }

    /**
     * Contains information needed to add pings to a TCP check.
     * Structure is documented below.
     * 
     */
    @JsonProperty("pingConfig")
    public void setPingConfig(PingConfig pingConfig) {
        // A JSON null never reaches this setter because the field has Nulls.SKIP, but a direct
        // Java call with null clears the value and drops pingConfig from the output.
        this.pingConfig = pingConfig;
    }

    /**
     * The port to the page to run the check against. Will be combined with host (specified within the monitored_resource) to construct the full URL.
     * 
     */
    @JsonProperty("port")
    public Double getPort() {
        // Kept as a Double, so a whole port such as 443 is held as 443.0 and Jackson may write it
        // back with the decimal part. Callers needing an int must convert it and handle null.
        return port;
    }

    /**
     * The port to the page to run the check against. Will be combined with host (specified within the monitored_resource) to construct the full URL.
     * 
     */
    @JsonProperty("port")
    public void setPort(Double port) {
        this.port = port;
    }

}
