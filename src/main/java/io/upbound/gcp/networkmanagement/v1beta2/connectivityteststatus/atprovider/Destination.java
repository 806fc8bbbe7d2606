package io.upbound.gcp.networkmanagement.v1beta2.connectivityteststatus.atprovider;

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
 * This uses plain Jackson bean mapping. NON_NULL means a field that was never set is absent from
 * the written JSON rather than written as null.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "instance",
        "ipAddress",
        "network",
        "port",
        "projectId"
})
public class Destination implements KubernetesResource
{

    // None of these fields has a default. With Nulls.SKIP, a JSON null and a missing key both
    // leave the field null.
    @JsonProperty("instance")
    @JsonPropertyDescription("A Compute Engine instance URI.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instance;

    /**
     * A Compute Engine instance URI.
     *
     */
    public String getInstance() {
        return instance;
    }

    /**
     * A Compute Engine instance URI.
     *
     */
    public void setInstance(String instance) {
        this.instance = instance;
    }

    // This is stored as a plain String. This class makes no format or IPv4/IPv6 check.
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("The IP address of the endpoint, which can be an external or\ninternal IP. An IPv6 address is only allowed when the test's\ndestination is a global load balancer VIP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;

    /**
     * The IP address of the endpoint, which can be an external or internal IP. An IPv6 address is only allowed when the test's destination is a global load balancer VIP.
     *
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * The IP address of the endpoint, which can be an external or internal IP. An IPv6 address is only allowed when the test's destination is a global load balancer VIP.
     *
     */
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    @JsonProperty("network")
    @JsonPropertyDescription("A Compute Engine network URI.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;

    /**
     * A Compute Engine network URI.
     *
     */
    public String getNetwork() {
        return network;
    }

    /**
     * A Compute Engine network URI.
     *
     */
    public void setNetwork(String network) {
        this.network = network;
    }

    // Held as a Double, so 8080 reads back as 8080.0 and a fractional value such as 80.5 is
    // accepted by the type. Convert explicitly where an integer port is needed, and check for null
    // first.
    @JsonProperty("port")
    @JsonPropertyDescription("The IP protocol port of the endpoint. Only applicable when\nprotocol is TCP or UDP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;

    /**
     * The IP protocol port of the endpoint. Only applicable when protocol is TCP or UDP.
     *
     */
    public Double getPort() {
        return port;
    }

    /**
     * The IP protocol port of the endpoint. Only applicable when protocol is TCP or UDP.
     *
     */
    public void setPort(Double port) {
        // Null is allowed and removes the key from the written JSON.
        this.port = port;
    }

    @JsonProperty("projectId")
    @JsonPropertyDescription("Project ID where the endpoint is located. The Project ID can be\nderived from the URI if you provide a VM instance or network URI.\nThe following are two cases where you must provide the project ID:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;

    /**
     * Project ID where the endpoint is located. The Project ID can be derived from the URI if you provide a VM instance or network URI. The following are two cases where you must provide the project ID:
     *
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * Project ID where the endpoint is located. The Project ID can be derived from the URI if you provide a VM instance or network URI. The following are two cases where you must provide the project ID:
     *
     */
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

}
