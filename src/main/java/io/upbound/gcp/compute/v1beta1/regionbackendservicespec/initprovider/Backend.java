/*
 * Holds the settings of one backend entry of a region backend service as a plain Jackson data
 * bean. Jackson fills the annotated private fields from JSON or YAML, and callers read or replace
 * each value through a getter and setter pair that only returns or assigns the stored field.
 * Serialization writes only non-null fields, in the order fixed on the class, so an unset field is
 * absent rather than written as null. The target group can be given as the group string or through
 * the nested GroupRef and GroupSelector objects. No value is checked, so rules between fields,
 * such as which limit goes with which balancing mode, are not enforced here.
 */
package io.upbound.gcp.compute.v1beta1.regionbackendservicespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionbackendservicespec.initprovider.backend.GroupRef;
import io.upbound.gcp.compute.v1beta1.regionbackendservicespec.initprovider.backend.GroupSelector;

/**
 * NON_NULL drops unset fields on output, so a Backend with only group set serializes to a
 * single-key object. The None deserializer makes Jackson use its standard bean deserialization for
 * this class instead of a custom deserializer registered for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"balancingMode", "capacityScaler", "description", "failover", "group", "groupRef", "groupSelector", "maxConnections", "maxConnectionsPerEndpoint", "maxConnectionsPerInstance", "maxRate", "maxRatePerEndpoint", "maxRatePerInstance", "maxUtilization"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Backend implements KubernetesResource
{
    // Nulls.SKIP means an explicit JSON null, for example "balancingMode": null, leaves the field
    // as it was (null on a fresh object) instead of assigning null; every field below behaves the
    // same way. The value is a free-form String, so a mode outside the listed ones is kept and
    // written back unchanged.
    @JsonProperty("balancingMode")
    @JsonPropertyDescription("Specifies the balancing mode for this backend.\nSee the Backend Services Overview\nfor an explanation of load balancing modes.\nDefault value is CONNECTION.\nPossible values are: UTILIZATION, RATE, CONNECTION.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String balancingMode;
    // Stored without a range check: a JSON value or setter argument of 1.5 is kept as 1.5 even
    // though the description gives [0.0,1.0].
    @JsonProperty("capacityScaler")
    @JsonPropertyDescription("A multiplier applied to the group's maximum servicing capacity\n(based on UTILIZATION, RATE or CONNECTION).\n~>NOTE: This field cannot be set for\nINTERNAL region backend services (default loadBalancingScheme),\nbut is required for non-INTERNAL backend service. The total\ncapacity_scaler for all backends must be non-zero.\nA setting of 0 means the group is completely drained, offering\n0% of its available Capacity. Valid range is [0.0,1.0].")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double capacityScaler;
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.\nProvide this property when you create the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Boxed Boolean gives three states: null (omitted from output), true and false. Callers that
    // unbox getFailover() into a boolean must handle null first.
    @JsonProperty("failover")
    @JsonPropertyDescription("This field designates whether this is a failover backend. More\nthan one failover backend can be configured for a given RegionBackendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean failover;
    // Plain URL string with no format check; it sits beside groupRef and groupSelector, and
    // nothing in this class stops more than one of the three from being set at once.
    @JsonProperty("group")
    @JsonPropertyDescription("The fully-qualified URL of an Instance Group or Network Endpoint\nGroup resource. In case of instance group this defines the list\nof instances that serve traffic. Member virtual machine\ninstances from each instance group must live in the same zone as\nthe instance group itself. No two backends in a backend service\nare allowed to use same Instance Group resource.\nFor Network Endpoint Groups this defines list of endpoints. All\nendpoints of Network Endpoint Group must be hosted on instances\nlocated in the same zone as the Network Endpoint Group.\nBackend services cannot mix Instance Group and\nNetwork Endpoint Group backends.\nWhen the load_balancing_scheme is INTERNAL, only instance groups\nare supported.\nNote that you must specify an Instance Group or Network Endpoint\nGroup resource using the fully-qualified URL, rather than a\npartial URL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String group;
    // Setting groupRef does not change group; group keeps whatever was last assigned to it.
    @JsonProperty("groupRef")
    @JsonPropertyDescription("Reference to a RegionInstanceGroupManager in compute to populate group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GroupRef groupRef;
    @JsonProperty("groupSelector")
    @JsonPropertyDescription("Selector for a RegionInstanceGroupManager in compute to populate group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GroupSelector groupSelector;
    // All capacity limits from here on are Double, so a JSON integer such as 100 deserializes as
    // 100.0. None is checked against balancingMode or against the others, so maxConnections and
    // maxConnectionsPerInstance can both be set on the same object.
    @JsonProperty("maxConnections")
    @JsonPropertyDescription("The max number of simultaneous connections for the group. Can\nbe used with either CONNECTION or UTILIZATION balancing modes.\nCannot be set for INTERNAL backend services.\nFor CONNECTION mode, either maxConnections or one\nof maxConnectionsPerInstance or maxConnectionsPerEndpoint,\nas appropriate for group type, must be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxConnections;
    @JsonProperty("maxConnectionsPerEndpoint")
    @JsonPropertyDescription("The max number of simultaneous connections that a single backend\nnetwork endpoint can handle. Cannot be set\nfor INTERNAL backend services.\nThis is used to calculate the capacity of the group. Can be\nused in either CONNECTION or UTILIZATION balancing modes. For\nCONNECTION mode, either maxConnections or\nmaxConnectionsPerEndpoint must be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxConnectionsPerEndpoint;
    @JsonProperty("maxConnectionsPerInstance")
    @JsonPropertyDescription("The max number of simultaneous connections that a single\nbackend instance can handle. Cannot be set for INTERNAL backend\nservices.\nThis is used to calculate the capacity of the group.\nCan be used in either CONNECTION or UTILIZATION balancing modes.\nFor CONNECTION mode, either maxConnections or\nmaxConnectionsPerInstance must be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxConnectionsPerInstance;
    @JsonProperty("maxRate")
    @JsonPropertyDescription("The max requests per second (RPS) of the group. Cannot be set\nfor INTERNAL backend services.\nCan be used with either RATE or UTILIZATION balancing modes,\nbut required if RATE mode. Either maxRate or one\nof maxRatePerInstance or maxRatePerEndpoint, as appropriate for\ngroup type, must be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxRate;
    @JsonProperty("maxRatePerEndpoint")
    @JsonPropertyDescription("The max requests per second (RPS) that a single backend network\nendpoint can handle. This is used to calculate the capacity of\nthe group. Can be used in either balancing mode. For RATE mode,\neither maxRate or maxRatePerEndpoint must be set. Cannot be set\nfor INTERNAL backend services.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxRatePerEndpoint;
    @JsonProperty("maxRatePerInstance")
    @JsonPropertyDescription("The max requests per second (RPS) that a single backend\ninstance can handle. This is used to calculate the capacity of\nthe group. Can be used in either balancing mode. For RATE mode,\neither maxRate or maxRatePerInstance must be set. Cannot be set\nfor INTERNAL backend services.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxRatePerInstance;
    // Same unchecked [0.0, 1.0] range as capacityScaler, and it is stored whatever balancingMode
    // holds.
    @JsonProperty("maxUtilization")
    @JsonPropertyDescription("Used when balancingMode is UTILIZATION. This ratio defines the\nCPU utilization target for the group. Valid range is [0.0, 1.0].\nCannot be set for INTERNAL backend services.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUtilization;
    
    // Returns null when the mode was never set or arrived as JSON null, because no default such as
    // CONNECTION is filled in by this class.
    public String getBalancingMode() {
        return this.balancingMode;
    }
    
    // Unlike a JSON null, passing null here does clear the field, and the next serialization then
    // leaves balancingMode out.
    public void setBalancingMode(final String balancingMode) {
        this.balancingMode = balancingMode;
    }
    
    public Double getCapacityScaler() {
        return this.capacityScaler;
    }
    
    public void setCapacityScaler(final Double capacityScaler) {
        this.capacityScaler = capacityScaler;
    }
    
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(final String description) {
        this.description = description;
    }
    
    public Boolean getFailover() {
        return this.failover;
    }
    
    public void setFailover(final Boolean failover) {
        this.failover = failover;
    }
    
    public String getGroup() {
        return this.group;
    }
    
    public void setGroup(final String group) {
        this.group = group;
    }
    
    // Returns the stored GroupRef itself, not a copy, so edits made through the result change what
    // this Backend serializes.
    public GroupRef getGroupRef() {
        return this.groupRef;
    }
    
    public void setGroupRef(final GroupRef groupRef) {
        this.groupRef = groupRef;
    }
    
    public GroupSelector getGroupSelector() {
        return this.groupSelector;
    }
    
    public void setGroupSelector(final GroupSelector groupSelector) {
        this.groupSelector = groupSelector;
    }
    
    // Returns the boxed value; auto-unboxing a null result into a double throws
    // NullPointerException.
    public Double getMaxConnections() {
        return this.maxConnections;
    }
    
    public void setMaxConnections(final Double maxConnections) {
        this.maxConnections = maxConnections;
    }
    
    public Double getMaxConnectionsPerEndpoint() {
        return this.maxConnectionsPerEndpoint;
    }
    
    public void setMaxConnectionsPerEndpoint(final Double maxConnectionsPerEndpoint) {
        this.maxConnectionsPerEndpoint = maxConnectionsPerEndpoint;
    }
    
    public Double getMaxConnectionsPerInstance() {
        return this.maxConnectionsPerInstance;
    }
    
    public void setMaxConnectionsPerInstance(final Double maxConnectionsPerInstance) {
        this.maxConnectionsPerInstance = maxConnectionsPerInstance;
    }
    
    public Double getMaxRate() {
        return this.maxRate;
    }
    
    public void setMaxRate(final Double maxRate) {
        this.maxRate = maxRate;
    }
    
    public Double getMaxRatePerEndpoint() {
        return this.maxRatePerEndpoint;
    }
    
    public void setMaxRatePerEndpoint(final Double maxRatePerEndpoint) {
        this.maxRatePerEndpoint = maxRatePerEndpoint;
    }
    
    public Double getMaxRatePerInstance() {
        return this.maxRatePerInstance;
    }
    
    public void setMaxRatePerInstance(final Double maxRatePerInstance) {
        this.maxRatePerInstance = maxRatePerInstance;
    }
    
    public Double getMaxUtilization() {
        return this.maxUtilization;
    }
    
    public void setMaxUtilization(final Double maxUtilization) {
        this.maxUtilization = maxUtilization;
    }
}
