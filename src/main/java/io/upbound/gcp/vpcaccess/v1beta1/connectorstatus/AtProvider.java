package io.upbound.gcp.vpcaccess.v1beta1.connectorstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.vpcaccess.v1beta1.connectorstatus.atprovider.Subnet;

/**
 * Holds observed values for the external resource. Every field is nullable, and a field that was
 * never set is omitted on write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "connectedProjects",
    "id",
    "ipCidrRange",
    "machineType",
    "maxInstances",
    "maxThroughput",
    "minInstances",
    "minThroughput",
    "network",
    "project",
    "region",
    "selfLink",
    "state",
    "subnet"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Null means no list was reported, which differs from an empty list. NON_NULL still writes an
    // empty list as [].
    @JsonProperty("connectedProjects")
    @JsonPropertyDescription("List of projects using the connector.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<java.lang.String> connectedProjects;
    // Following the format in the description, a connector c1 in us-central1 of project p1 has the
    // id projects/p1/locations/us-central1/connectors/c1.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{region}}/connectors/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String id;
    @JsonProperty("ipCidrRange")
    @JsonPropertyDescription("The range of internal addresses that follows RFC 4632 notation. Example: 10.132.0.0/28.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String ipCidrRange;
    @JsonProperty("machineType")
    @JsonPropertyDescription("Machine type of VM Instance underlying connector. Default is e2-micro")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String machineType;
    // Instance counts are held as Double, so a value read as 3 is written back by Jackson as 3.0.
    // Compare these values as numbers, not as text.
    @JsonProperty("maxInstances")
    @JsonPropertyDescription("Maximum value of instances in autoscaling group underlying the connector.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double maxInstances;
    // The rule that max exceeds min is not enforced here. A pair such as min 200 and max 300 is
    // simply stored, and so is an inverted pair.
    @JsonProperty("maxThroughput")
    @JsonPropertyDescription("Maximum throughput of the connector in Mbps, must be greater than min_throughput. Default is 300.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double maxThroughput;
    @JsonProperty("minInstances")
    @JsonPropertyDescription("Minimum value of instances in autoscaling group underlying the connector.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double minInstances;
    // The default of 200 from the description is not filled in here, so a value that was not
    // reported stays null.
    @JsonProperty("minThroughput")
    @JsonPropertyDescription("Minimum throughput of the connector in Mbps. Default and min is 200.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double minThroughput;
    @JsonProperty("network")
    @JsonPropertyDescription("Name or self_link of the VPC network. Required if ip_cidr_range is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String network;
    // No fallback to the provider project happens in this class. Null means no project was
    // reported.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\n"
        + "If it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String project;
    @JsonProperty("region")
    @JsonPropertyDescription("Region where the VPC Access connector resides. If it is not provided, the provider region is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String region;
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The fully qualified name of this VPC connector")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String selfLink;
    @JsonProperty("state")
    @JsonPropertyDescription("State of the VPC access connector.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String state;
    // Declared as a list although the description speaks of one subnet. Null and empty differ here
    // too, and only null is omitted on write.
    @JsonProperty("subnet")
    @JsonPropertyDescription("The subnet in which to house the connector\n"
        + "Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Subnet> subnet;

    /**
     * List of projects using the connector.
     * @return
     *     The connectedProjects
     */
    public java.util.List<java.lang.String> getConnectedProjects() {
        return connectedProjects;
    }

    /**
     * List of projects using the connector.
     * @param connectedProjects
     *     The connectedProjects
     */
    public void setConnectedProjects(java.util.List<java.lang.String> connectedProjects) {
        // Stores the list passed in without copying it, so later changes to that list affect this
        // object.
        this.connectedProjects = connectedProjects;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{region}}/connectors/{{name}}
     * @return
     *     The id
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{region}}/connectors/{{name}}
     * @param id
     *     The id
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }

    /**
     * The range of internal addresses that follows RFC 4632 notation. Example: 10.132.0.0/28.
     * @return
     *     The ipCidrRange
     */
    public java.lang.String getIpCidrRange() {
        return ipCidrRange;
    }

    /**
     * The range of internal addresses that follows RFC 4632 notation. Example: 10.132.0.0/28.
     * @param ipCidrRange
     *     The ipCidrRange
     */
    public void setIpCidrRange(java.lang.String ipCidrRange) {
        this.ipCidrRange = ipCidrRange;
    }

    /**
     * Machine type of VM Instance underlying connector. Default is e2-micro
     * @return
     *     The machineType
     */
    public java.lang.String getMachineType() {
        return machineType;
    }

    /**
     * Machine type of VM Instance underlying connector. Default is e2-micro
     * @param machineType
     *     The machineType
     */
    public void setMachineType(java.lang.String machineType) {
        this.machineType = machineType;
    }

    /**
     * Maximum value of instances in autoscaling group underlying the connector.
     * @return
     *     The maxInstances
     */
    public java.lang.Double getMaxInstances() {
        return maxInstances;
    }

    /**
     * Maximum value of instances in autoscaling group underlying the connector.
     * @param maxInstances
     *     The maxInstances
     */
    public void setMaxInstances(java.lang.Double maxInstances) {
        this.maxInstances = maxInstances;
    }

    /**
     * Maximum throughput of the connector in Mbps, must be greater than min_throughput. Default is 300.
     * @return
     *     The maxThroughput
     */
    public java.lang.Double getMaxThroughput() {
        return maxThroughput;
    }

    /**
     * Maximum throughput of the connector in Mbps, must be greater than min_throughput. Default is 300.
     * @param maxThroughput
     *     The maxThroughput
     */
    public void setMaxThroughput(java.lang.Double maxThroughput) {
        this.maxThroughput = maxThroughput;
    }

    /**
     * Minimum value of instances in autoscaling group underlying the connector.
     * @return
     *     The minInstances
     */
    public java.lang.Double getMinInstances() {
        return minInstances;
    }

    /**
     * Minimum value of instances in autoscaling group underlying the connector.
     * @param minInstances
     *     The minInstances
     */
    public void setMinInstances(java.lang.Double minInstances) {
        this.minInstances = minInstances;
    }

    /**
     * Minimum throughput of the connector in Mbps. Default and min is 200.
     * @return
     *     The minThroughput
     */
    public java.lang.Double getMinThroughput() {
        return minThroughput;
    }

    /**
     * Minimum throughput of the connector in Mbps. Default and min is 200.
     * @param minThroughput
     *     The minThroughput
     */
    public void setMinThroughput(java.lang.Double minThroughput) {
        this.minThroughput = minThroughput;
    }

    /**
     * Name or self_link of the VPC network. Required if ip_cidr_range is set.
     * @return
     *     The network
     */
    public java.lang.String getNetwork() {
        return network;
    }

    /**
     * Name or self_link of the VPC network. Required if ip_cidr_range is set.
     * @param network
     *     The network
     */
    public void setNetwork(java.lang.String network) {
        this.network = network;
    }

    /**
     * The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.
     * @return
     *     The project
     */
    public java.lang.String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.
     * @param project
     *     The project
     */
    public void setProject(java.lang.String project) {
        this.project = project;
    }

    /**
     * Region where the VPC Access connector resides. If it is not provided, the provider region is used.
     * @return
     *     The region
     */
    public java.lang.String getRegion() {
        return region;
    }

    /**
     * Region where the VPC Access connector resides. If it is not provided, the provider region is used.
     * @param region
     *     The region
     */
    public void setRegion(java.lang.String region) {
        this.region = region;
    }

    /**
     * The fully qualified name of this VPC connector
     * @return
     *     The selfLink
     */
    public java.lang.String getSelfLink() {
        return selfLink;
    }

    /**
     * The fully qualified name of this VPC connector
     * @param selfLink
     *     The selfLink
     */
    public void setSelfLink(java.lang.String selfLink) {
        this.selfLink = selfLink;
    }

    /**
     * State of the VPC access connector.
     * @return
     *     The state
     */
    public java.lang.String getState() {
        return state;
    }

    /**
     * State of the VPC access connector.
     * @param state
     *     The state
     */
    public void setState(java.lang.String state) {
        this.state = state;
    }

    /**
     * The subnet in which to house the connector
Structure is documented below.
     * @return
     *     The subnet
     */
    public java.util.List<Subnet> getSubnet() {
        return subnet;
    }

    /**
     * The subnet in which to house the connector
Structure is documented below.
     * @param subnet
     *     The subnet
     */
    public void setSubnet(java.util.List<Subnet> subnet) {
        this.subnet = subnet;
    }

}
