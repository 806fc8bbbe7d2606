package io.upbound.gcp.networkmanagement.v1beta1.connectivityteststatus.atprovider;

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
 * Every field starts null and is left out of written JSON until set. A JSON null for any key
 * leaves the current value in place instead of clearing it. No field is checked against another.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "instance",
    "ipAddress",
    "network",
    "networkType",
    "port",
    "projectId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@lombok.NoArgsConstructor
public class Source implements KubernetesResource
{

    /**
     * <p>A Compute Engine instance URI.
     * </p>
     * 
     */
    @JsonProperty("instance")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A Compute Engine instance URI.")
    private String instance;

    /**
     * <p>The IP address of the endpoint, which can be an external or
     * internal IP. An IPv6 address is only allowed when the test&#x27;s
     * destination is a global load balancer VIP.
     * </p>
     * 
     */
    @JsonProperty("ipAddress")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The IP address of the endpoint, which can be an external or\ninternal IP. An IPv6 address is only allowed when the test's\ndestination is a global load balancer VIP.")
    private String ipAddress;

    /**
     * <p>A Compute Engine network URI.
     * </p>
     * 
     */
    @JsonProperty("network")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A Compute Engine network URI.")
    private String network;

    /**
     * <p>Type of the network where the endpoint is located.
     * Possible values are: GCP_NETWORK, NON_GCP_NETWORK.
     * </p>
     * 
     */
    @JsonProperty("networkType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Type of the network where the endpoint is located.\nPossible values are: GCP_NETWORK, NON_GCP_NETWORK.")
    private String networkType;

    /**
     * <p>The IP protocol port of the endpoint. Only applicable when
     * protocol is TCP or UDP.
     * </p>
     * 
     */
    @JsonProperty("port")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The IP protocol port of the endpoint. Only applicable when\nprotocol is TCP or UDP.")
    private Double port;

    /**
     * <p>Project ID where the endpoint is located. The Project ID can be
     * derived from the URI if you provide a VM instance or network URI.
     * The following are two cases where you must provide the project ID:
     * </p>
     * 
     */
    @JsonProperty("projectId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Project ID where the endpoint is located. The Project ID can be\nderived from the URI if you provide a VM instance or network URI.\nThe following are two cases where you must provide the project ID:")
    private String projectId;

    /**
     * <p>A Compute Engine instance URI.
     * </p>
     * 
     */
    public String getInstance() {
        return instance;
    }

    public void setInstance(String instance) {
        this.instance = instance;
    }

    /**
     * <p>The IP address of the endpoint, which can be an external or
     * internal IP. An IPv6 address is only allowed when the test&#x27;s
     * destination is a global load balancer VIP.
     * </p>
     * 
     */
    public String getIpAddress() {
        // Kept as given. Nothing here checks whether it is IPv4 or IPv6, or well formed at all.
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * <p>A Compute Engine network URI.
     * </p>
     * 
     */
    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    /**
     * <p>Type of the network where the endpoint is located.
     * Possible values are: GCP_NETWORK, NON_GCP_NETWORK.
     * </p>
     * 
     */
    public String getNetworkType() {
        // A plain String, not an enum, so values other than GCP_NETWORK and NON_GCP_NETWORK are
        // kept as given.
        return networkType;
    }

    // The value is not checked. Null clears it here, unlike a JSON null, which is skipped.
    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    /**
     * <p>The IP protocol port of the endpoint. Only applicable when
     * protocol is TCP or UDP.
     * </p>
     * 
     */
    public Double getPort() {
        // Held as a Double, so a JSON 8080 reads back as 8080.0. Any number is accepted, whole or
        // not.
        return port;
    }

    // Null clears the port here, which JSON input cannot do because nulls are skipped.
    public void setPort(Double port) {
        this.port = port;
    }

    /**
     * <p>Project ID where the endpoint is located. The Project ID can be
     * derived from the URI if you provide a VM instance or network URI.
     * The following are two cases where you must provide the project ID:
     * </p>
     * 
     */
    public String getProjectId() {
        // Returned exactly as stored. Nothing in this class derives it from the instance or
        // network URI.
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

}
