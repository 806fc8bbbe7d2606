package io.upbound.gcp.memcache.v1beta1.instancestatus.atprovider;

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
 * One entry per node, filled in by the service, and any field may be null on its own. There is no
 * equals or hashCode override, so two entries with the same nodeId count as distinct in sets and
 * as map keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "host",
    "nodeId",
    "port",
    "state",
    "zone"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class MemcacheNodes implements KubernetesResource
{

    /**
     * (Output)
     * Hostname or IP address of the Memcached node used by the clients to connect to the Memcached server on this node.
     * 
     */
    @JsonProperty("host")
    @JsonPropertyDescription("(Output)\nHostname or IP address of the Memcached node used by the clients to connect to the Memcached server on this node.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String host;
    /**
     * (Output)
     * Identifier of the Memcached node. The node id does not include project or location like the Memcached instance name.
     * 
     */
    @JsonProperty("nodeId")
    @JsonPropertyDescription("(Output)\nIdentifier of the Memcached node. The node id does not include project or location like the Memcached instance name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeId;
    /**
     * (Output)
     * The port number of the Memcached server on this node.
     * 
     */
    @JsonProperty("port")
    @JsonPropertyDescription("(Output)\nThe port number of the Memcached server on this node.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    /**
     * (Output)
     * Current state of the Memcached node.
     * 
     */
    @JsonProperty("state")
    @JsonPropertyDescription("(Output)\nCurrent state of the Memcached node.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;
    /**
     * (Output)
     * Location (GCP Zone) for the Memcached node.
     * 
     */
    @JsonProperty("zone")
    @JsonPropertyDescription("(Output)\nLocation (GCP Zone) for the Memcached node.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    /**
     * (Output)
     * Hostname or IP address of the Memcached node used by the clients to connect to the Memcached server on this node.
     * 
     * @return
     *     The host
     */
    @JsonProperty("host")
    public String getHost() {
        // May hold a hostname or an IP address, so don't assume either form when connecting.
        return host;
    }

    /**
     * (Output)
     * Hostname or IP address of the Memcached node used by the clients to connect to the Memcached server on this node.
     * 
     * @param host
     *     The host
     */
    @JsonProperty("host")
    public void setHost(String host) {
        this.host = host;
    }

    /**
     * (Output)
     * Identifier of the Memcached node. The node id does not include project or location like the Memcached instance name.
     * 
     * @return
     *     The nodeId
     */
    @JsonProperty("nodeId")
    public String getNodeId() {
        // Lacks project and location, so pair it with the instance name when a key must span
        // several instances.
        return nodeId;
    }

    /**
     * (Output)
     * Identifier of the Memcached node. The node id does not include project or location like the Memcached instance name.
     * 
     * @param nodeId
     *     The nodeId
     */
    @JsonProperty("nodeId")
    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    /**
     * (Output)
     * The port number of the Memcached server on this node.
     * 
     * @return
     *     The port
     */
    @JsonProperty("port")
    public Double getPort() {
        // Held as a Double, so a JSON 5 reads as 5.0. Check for null before calling intValue();
        // values outside 0 to 65535 are not rejected here.
        return port;
    }

    /**
     * (Output)
     * The port number of the Memcached server on this node.
     * 
     * @param port
     *     The port
     */
    @JsonProperty("port")
    public void setPort(Double port) {
        this.port = port;
    }

    /**
     * (Output)
     * Current state of the Memcached node.
     * 
     * @return
     *     The state
     */
    @JsonProperty("state")
    public String getState() {
        // Free text, not an enum, so states this code does not know pass through unchanged.
        return state;
    }

    /**
     * (Output)
     * Current state of the Memcached node.
     * 
     * @param state
     *     The state
     */
    @JsonProperty("state")
    public void setState(String state) {
        this.state = state;
    }

    /**
     * (Output)
     * Location (GCP Zone) for the Memcached node.
     * 
     * @return
     *     The zone
     */
    @JsonProperty("zone")
    public String getZone() {
        return zone;
    }

    /**
     * (Output)
     * Location (GCP Zone) for the Memcached node.
     * 
     * @param zone
     *     The zone
     */
    @JsonProperty("zone")
    public void setZone(String zone) {
        this.zone = zone;
    }

}
