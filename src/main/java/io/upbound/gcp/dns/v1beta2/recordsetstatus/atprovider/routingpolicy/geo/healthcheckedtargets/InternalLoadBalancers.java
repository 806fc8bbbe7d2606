package io.upbound.gcp.dns.v1beta2.recordsetstatus.atprovider.routingpolicy.geo.healthcheckedtargets;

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
 * Every field is a String, including port and the enum-like ipProtocol and loadBalancerType. No
 * value is validated or parsed on binding, so a misspelled or wrongly cased protocol or type
 * passes through unchanged. Null fields are omitted on write, keys appear in the listed order, and
 * an explicit JSON null in input is skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({"ipAddress","ipProtocol","loadBalancerType","networkUrl","port","project","region"})
public class InternalLoadBalancers implements KubernetesResource
{

    /**
     * The frontend IP address of the load balancer.
     * <p>
     */
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("The frontend IP address of the load balancer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;
/**
* The configured IP protocol of the load balancer. This value is case-sensitive. Possible values: ["tcp", "udp"].
* <p>
*/
    @JsonProperty("ipProtocol")
    @JsonPropertyDescription("The configured IP protocol of the load balancer. This value is case-sensitive. Possible values: [\"tcp\", \"udp\"]")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipProtocol;
/**
* The type of load balancer. This value is case-sensitive. Possible values: ["regionalL4ilb", "regionalL7ilb", "globalL7ilb"].
* <p>
*/
    @JsonProperty("loadBalancerType")
    @JsonPropertyDescription("The type of load balancer. This value is case-sensitive. Possible values: [\"regionalL4ilb\", \"regionalL7ilb\", \"globalL7ilb\"]")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loadBalancerType;
/**
* The fully qualified url of the network in which the load balancer belongs. This should be formatted like projects/{project}/global/networks/{network} or https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}.
* <p>
*/
    @JsonProperty("networkUrl")
    @JsonPropertyDescription("The fully qualified url of the network in which the load balancer belongs. This should be formatted like projects/{project}/global/networks/{network} or https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkUrl;
/**
* The configured port of the load balancer.
* <p>
*/
    @JsonProperty("port")
    @JsonPropertyDescription("The configured port of the load balancer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String port;
/**
* The ID of the project in which the resource belongs. If it
* is not provided, the provider project is used.
* <p>
*/
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
/**
* The region of the load balancer. Only needed for regional load balancers.
* <p>
*/
    @JsonProperty("region")
    @JsonPropertyDescription("The region of the load balancer. Only needed for regional load balancers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
/**
* The frontend IP address of the load balancer.
* <p>
* @return The ipAddress
*/
@JsonProperty("ipAddress")
public String getIpAddress() {
return ipAddress;
}

/**
* The frontend IP address of the load balancer.
* <p>
* @param ipAddress The ip_address
*/
@JsonProperty("ipAddress")
public void setIpAddress(String ipAddress) {
// Stored as given, with no address parsing.
this.ipAddress = ipAddress;
}

/**
* The configured IP protocol of the load balancer. This value is case-sensitive. Possible values: ["tcp", "udp"].
* <p>
* @return The ipProtocol
*/
@JsonProperty("ipProtocol")
public String getIpProtocol() {
// Matching is case-sensitive, so "TCP" is not the same as "tcp". This getter returns exactly what
// was stored.
return ipProtocol;
}

/**
* The configured IP protocol of the load balancer. This value is case-sensitive. Possible values: ["tcp", "udp"].
* <p>
* @param ipProtocol The ip_protocol
*/
@JsonProperty("ipProtocol")
public void setIpProtocol(String ipProtocol) {
this.ipProtocol = ipProtocol;
}

/**
* The type of load balancer. This value is case-sensitive. Possible values: ["regionalL4ilb", "regionalL7ilb", "globalL7ilb"].
* <p>
* @return The loadBalancerType
*/
@JsonProperty("loadBalancerType")
public String getLoadBalancerType() {
// Returned verbatim. Compare it with the exact, case-sensitive values listed above, never ignoring
// case.
return loadBalancerType;
}

/**
* The type of load balancer. This value is case-sensitive. Possible values: ["regionalL4ilb", "regionalL7ilb", "globalL7ilb"].
* <p>
* @param loadBalancerType The load_balancer_type
*/
@JsonProperty("loadBalancerType")
public void setLoadBalancerType(String loadBalancerType) {
this.loadBalancerType = loadBalancerType;
}

/**
* The fully qualified url of the network in which the load balancer belongs. This should be formatted like projects/{project}/global/networks/{network} or https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}.
* <p>
* @return The networkUrl
*/
@JsonProperty("networkUrl")
public String getNetworkUrl() {
// Either accepted URL form is stored as given; nothing here converts between the short and the
// full form.
return networkUrl;
}

/**
* The fully qualified url of the network in which the load balancer belongs. This should be formatted like projects/{project}/global/networks/{network} or https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}.
* <p>
* @param networkUrl The network_url
*/
@JsonProperty("networkUrl")
public void setNetworkUrl(String networkUrl) {
this.networkUrl = networkUrl;
}

/**
* The configured port of the load balancer.
* <p>
* @return The port
*/
@JsonProperty("port")
public String getPort() {
// The port is kept as text, and a non-numeric string is accepted here. Callers that need a number
// must parse it themselves.
return port;
}

/**
* The configured port of the load balancer.
* <p>
* @param port The port
*/
@JsonProperty("port")
public void setPort(String port) {
this.port = port;
}

/**
* The ID of the project in which the resource belongs. If it
* is not provided, the provider project is used.
* <p>
* @return The project
*/
@JsonProperty("project")
public String getProject() {
// Null here means no project was given. The fallback to the provider project is not applied in
// this class.
return project;
}

/**
* The ID of the project in which the resource belongs. If it
* is not provided, the provider project is used.
* <p>
* @param project The project
*/
@JsonProperty("project")
public void setProject(String project) {
this.project = project;
}

/**
* The region of the load balancer. Only needed for regional load balancers.
* <p>
* @return The region
*/
@JsonProperty("region")
public String getRegion() {
// Null is expected for global load balancers, since region is only needed for regional ones.
return region;
}

/**
* The region of the load balancer. Only needed for regional load balancers.
* <p>
* @param region The region
*/
@JsonProperty("region")
public void setRegion(String region) {
this.region = region;
}


}
