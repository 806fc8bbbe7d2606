/*
 * Describes one backend entry of a regional backend service as a Jackson-bound bean. It holds the
 * group to serve from, given directly as a URL or indirectly through a reference or a selector,
 * plus a balancing mode and the capacity limits that go with it. Jackson fills it through the
 * setters on read, skipping explicit JSON nulls, and writes the keys back in alphabetical order
 * with unset ones omitted. Every field is stored independently. None of the mode-dependent rules,
 * ranges or defaults in the field descriptions are enforced or applied here, so they hold only if
 * callers keep them.
 */
package io.upbound.gcp.compute.v1beta2.regionbackendservicespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionbackendservicespec.forprovider.backend.GroupRef;
import io.upbound.gcp.compute.v1beta2.regionbackendservicespec.forprovider.backend.GroupSelector;

/**
 * The set of backends that serve this RegionBackendService.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "balancingMode",
    "capacityScaler",
    "description",
    "failover",
    "group",
    "groupRef",
    "groupSelector",
    "maxConnections",
    "maxConnectionsPerEndpoint",
    "maxConnectionsPerInstance",
    "maxRate",
    "maxRatePerEndpoint",
    "maxRatePerInstance",
    "maxUtilization"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Backend implements KubernetesResource
{

    /**
     * Specifies the balancing mode for this backend.
     * See the Backend Services Overview
     * for an explanation of load balancing modes.
     * Default value is CONNECTION.
     * Possible values are: UTILIZATION, RATE, CONNECTION.
     * 
     */
    @JsonProperty("balancingMode")
    @JsonPropertyDescription("Specifies the balancing mode for this backend.\nSee the Backend Services Overview\nfor an explanation of load balancing modes.\nDefault value is CONNECTION.\nPossible values are: UTILIZATION, RATE, CONNECTION.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String balancingMode;
    /**
     * A multiplier applied to the group's maximum servicing capacity
     * (based on UTILIZATION, RATE or CONNECTION).
     * ~>NOTE: This field cannot be set for
     * INTERNAL region backend services (default loadBalancingScheme),
     * but is required for non-INTERNAL backend service. The total
     * capacity_scaler for all backends must be non-zero.
     * A setting of 0 means the group is completely drained, offering
     * 0% of its available Capacity. Valid range is [0.0,1.0].
     * 
     */
    @JsonProperty("capacityScaler")
    @JsonPropertyDescription("A multiplier applied to the group's maximum servicing capacity\n(based on UTILIZATION, RATE or CONNECTION).\n~>NOTE: This field cannot be set for\nINTERNAL region backend services (default loadBalancingScheme),\nbut is required for non-INTERNAL backend service. The total\ncapacity_scaler for all backends must be non-zero.\nA setting of 0 means the group is completely drained, offering\n0% of its available Capacity. Valid range is [0.0,1.0].")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double capacityScaler;
    /**
     * An optional description of this resource.
     * Provide this property when you create the resource.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.\nProvide this property when you create the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * This field designates whether this is a failover backend. More
     * than one failover backend can be configured for a given RegionBackendService.
     * 
     */
    @JsonProperty("failover")
    @JsonPropertyDescription("This field designates whether this is a failover backend. More\nthan one failover backend can be configured for a given RegionBackendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean failover;
    /**
     * The fully-qualified URL of an Instance Group or Network Endpoint
     * Group resource. In case of instance group this defines the list
     * of instances that serve traffic. Member virtual machine
     * instances from each instance group must live in the same zone as
     * the instance group itself. No two backends in a backend service
     * are allowed to use same Instance Group resource.
     * For Network Endpoint Groups this defines list of endpoints. All
     * endpoints of Network Endpoint Group must be hosted on instances
     * located in the same zone as the Network Endpoint Group.
     * Backend services cannot mix Instance Group and
     * Network Endpoint Group backends.
     * When the load_balancing_scheme is INTERNAL, only instance groups
     * are supported.
     * Note that you must specify an Instance Group or Network Endpoint
     * Group resource using the fully-qualified URL, rather than a
     * partial URL.
     * 
     */
    @JsonProperty("group")
    @JsonPropertyDescription("The fully-qualified URL of an Instance Group or Network Endpoint\nGroup resource. In case of instance group this defines the list\nof instances that serve traffic. Member virtual machine\ninstances from each instance group must live in the same zone as\nthe instance group itself. No two backends in a backend service\nare allowed to use same Instance Group resource.\nFor Network Endpoint Groups this defines list of endpoints. All\nendpoints of Network Endpoint Group must be hosted on instances\nlocated in the same zone as the Network Endpoint Group.\nBackend services cannot mix Instance Group and\nNetwork Endpoint Group backends.\nWhen the load_balancing_scheme is INTERNAL, only instance groups\nare supported.\nNote that you must specify an Instance Group or Network Endpoint\nGroup resource using the fully-qualified URL, rather than a\npartial URL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String group;
    /**
     * Reference to a RegionInstanceGroupManager in compute to populate group.
     * 
     */
    @JsonProperty("groupRef")
    @JsonPropertyDescription("Reference to a RegionInstanceGroupManager in compute to populate group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GroupRef groupRef;
    /**
     * Selector for a RegionInstanceGroupManager in compute to populate group.
     * 
     */
    @JsonProperty("groupSelector")
    @JsonPropertyDescription("Selector for a RegionInstanceGroupManager in compute to populate group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GroupSelector groupSelector;
    /**
     * The max number of simultaneous connections for the group. Can
     * be used with either CONNECTION or UTILIZATION balancing modes.
     * Cannot be set for INTERNAL backend services.
     * For CONNECTION mode, either maxConnections or one
     * of maxConnectionsPerInstance or maxConnectionsPerEndpoint,
     * as appropriate for group type, must be set.
     * 
     */
    @JsonProperty("maxConnections")
    @JsonPropertyDescription("The max number of simultaneous connections for the group. Can\nbe used with either CONNECTION or UTILIZATION balancing modes.\nCannot be set for INTERNAL backend services.\nFor CONNECTION mode, either maxConnections or one\nof maxConnectionsPerInstance or maxConnectionsPerEndpoint,\nas appropriate for group type, must be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxConnections;
    /**
     * The max number of simultaneous connections that a single backend
     * network endpoint can handle. Cannot be set
     * for INTERNAL backend services.
     * This is used to calculate the capacity of the group. Can be
     * used in either CONNECTION or UTILIZATION balancing modes. For
     * CONNECTION mode, either maxConnections or
     * maxConnectionsPerEndpoint must be set.
     * 
     */
    @JsonProperty("maxConnectionsPerEndpoint")
    @JsonPropertyDescription("The max number of simultaneous connections that a single backend\nnetwork endpoint can handle. Cannot be set\nfor INTERNAL backend services.\nThis is used to calculate the capacity of the group. Can be\nused in either CONNECTION or UTILIZATION balancing modes. For\nCONNECTION mode, either maxConnections or\nmaxConnectionsPerEndpoint must be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxConnectionsPerEndpoint;
    /**
     * The max number of simultaneous connections that a single
     * backend instance can handle. Cannot be set for INTERNAL backend
     * services.
     * This is used to calculate the capacity of the group.
     * Can be used in either CONNECTION or UTILIZATION balancing modes.
     * For CONNECTION mode, either maxConnections or
     * maxConnectionsPerInstance must be set.
     * 
     */
    @JsonProperty("maxConnectionsPerInstance")
    @JsonPropertyDescription("The max number of simultaneous connections that a single\nbackend instance can handle. Cannot be set for INTERNAL backend\nservices.\nThis is used to calculate the capacity of the group.\nCan be used in either CONNECTION or UTILIZATION balancing modes.\nFor CONNECTION mode, either maxConnections or\nmaxConnectionsPerInstance must be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxConnectionsPerInstance;
    /**
     * The max requests per second (RPS) of the group. Cannot be set
     * for INTERNAL backend services.
     * Can be used with either RATE or UTILIZATION balancing modes,
     * but required if RATE mode. Either maxRate or one
     * of maxRatePerInstance or maxRatePerEndpoint, as appropriate for
     * group type, must be set.
     * 
     */
    @JsonProperty("maxRate")
    @JsonPropertyDescription("The max requests per second (RPS) of the group. Cannot be set\nfor INTERNAL backend services.\nCan be used with either RATE or UTILIZATION balancing modes,\nbut required if RATE mode. Either maxRate or one\nof maxRatePerInstance or maxRatePerEndpoint, as appropriate for\ngroup type, must be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxRate;
    /**
     * The max requests per second (RPS) that a single backend network
     * endpoint can handle. This is used to calculate the capacity of
     * the group. Can be used in either balancing mode. For RATE mode,
     * either maxRate or maxRatePerEndpoint must be set. Cannot be set
     * for INTERNAL backend services.
     * 
     */
    @JsonProperty("maxRatePerEndpoint")
    @JsonPropertyDescription("The max requests per second (RPS) that a single backend network\nendpoint can handle. This is used to calculate the capacity of\nthe group. Can be used in either balancing mode. For RATE mode,\neither maxRate or maxRatePerEndpoint must be set. Cannot be set\nfor INTERNAL backend services.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxRatePerEndpoint;
    /**
     * The max requests per second (RPS) that a single backend
     * instance can handle. This is used to calculate the capacity of
     * the group. Can be used in either balancing mode. For RATE mode,
     * either maxRate or maxRatePerInstance must be set. Cannot be set
     * for INTERNAL backend services.
     * 
     */
    @JsonProperty("maxRatePerInstance")
    @JsonPropertyDescription("The max requests per second (RPS) that a single backend\ninstance can handle. This is used to calculate the capacity of\nthe group. Can be used in either balancing mode. For RATE mode,\neither maxRate or maxRatePerInstance must be set. Cannot be set\nfor INTERNAL backend services.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxRatePerInstance;
    /**
     * Used when balancingMode is UTILIZATION. This ratio defines the
     * CPU utilization target for the group. Valid range is [0.0, 1.0].
     * Cannot be set for INTERNAL backend services.
     * 
     */
    @JsonProperty("maxUtilization")
    @JsonPropertyDescription("Used when balancingMode is UTILIZATION. This ratio defines the\nCPU utilization target for the group. Valid range is [0.0, 1.0].\nCannot be set for INTERNAL backend services.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUtilization;

    /**
     * Specifies the balancing mode for this backend.
     * See the Backend Services Overview
     * for an explanation of load balancing modes.
     * Default value is CONNECTION.
     * Possible values are: UTILIZATION, RATE, CONNECTION.
     * 
     */
    @JsonProperty("balancingMode")
    public String getBalancingMode() {
        // Returns null when unset, not the documented CONNECTION default. No initializer supplies
        // that default, and NON_NULL keeps the key out of the output, so the written JSON then
        // carries no mode at all.
        return balancingMode;
    }

    /**
     * Specifies the balancing mode for this backend.
     * See the Backend Services Overview
     * for an explanation of load balancing modes.
     * Default value is CONNECTION.
     * Possible values are: UTILIZATION, RATE, CONNECTION.
     * 
     */
    @JsonProperty("balancingMode")
    public void setBalancingMode(String balancingMode) {
        // Any string is stored: a misspelled mode such as "RATES" is not rejected. Switching modes
        // does not clear the limits that belonged to the previous mode.
        this.balancingMode = balancingMode;
    }

    /**
     * A multiplier applied to the group's maximum servicing capacity
     * (based on UTILIZATION, RATE or CONNECTION).
     * ~>NOTE: This field cannot be set for
     * INTERNAL region backend services (default loadBalancingScheme),
     * but is required for non-INTERNAL backend service. The total
     * capacity_scaler for all backends must be non-zero.
     * A setting of 0 means the group is completely drained, offering
     * 0% of its available Capacity. Valid range is [0.0,1.0].
     * 
     */
    @JsonProperty("capacityScaler")
    public Double getCapacityScaler() {
        // Null when unset. The rule that the total across all backends be non-zero spans sibling
        // entries and cannot be checked from one Backend.
        return capacityScaler;
    }

    /**
     * A multiplier applied to the group's maximum servicing capacity
     * (based on UTILIZATION, RATE or CONNECTION).
     * ~>NOTE: This field cannot be set for
     * INTERNAL region backend services (default loadBalancingScheme),
     * but is required for non-INTERNAL backend service. The total
     * capacity_scaler for all backends must be non-zero.
     * A setting of 0 means the group is completely drained, offering
     * 0% of its available Capacity. Valid range is [0.0,1.0].
     * 
     */
    @JsonProperty("capacityScaler")
    public void setCapacityScaler(Double capacityScaler) {
        // No clamp to [0.0,1.0]: 1.5 or -0.2 is stored and written unchanged. 0.0 is a real value
        // that serializes, which differs from null, because null is omitted.
        this.capacityScaler = capacityScaler;
    }

    /**
     * An optional description of this resource.
     * Provide this property when you create the resource.
     * 
     */
    @JsonProperty("description")
    public String getDescription() {
        // Free text, returned exactly as stored, or null if never set.
        return description;
    }

    /**
     * An optional description of this resource.
     * Provide this property when you create the resource.
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        // An empty string is written out, while null is omitted from the JSON.
        this.description = description;
    }

    /**
     * This field designates whether this is a failover backend. More
     * than one failover backend can be configured for a given RegionBackendService.
     * 
     */
    @JsonProperty("failover")
    public Boolean getFailover() {
        // Has three states: null means unset and is omitted, while false is written explicitly.
        // Unboxing a null Boolean throws NullPointerException, so test with Boolean.TRUE.equals on
        // the result.
        return failover;
    }

    /**
     * This field designates whether this is a failover backend. More
     * than one failover backend can be configured for a given RegionBackendService.
     * 
     */
    @JsonProperty("failover")
    public void setFailover(Boolean failover) {
        // Marking several backends as failover is allowed; nothing here limits how many entries
        // carry true.
        this.failover = failover;
    }

    /**
     * The fully-qualified URL of an Instance Group or Network Endpoint
     * Group resource. In case of instance group this defines the list
     * of instances that serve traffic. Member virtual machine
     * instances from each instance group must live in the same zone as
     * the instance group itself. No two backends in a backend service
     * are allowed to use same Instance Group resource.
     * For Network Endpoint Groups this defines list of endpoints. All
     * endpoints of Network Endpoint Group must be hosted on instances
     * located in the same zone as the Network Endpoint Group.
     * Backend services cannot mix Instance Group and
     * Network Endpoint Group backends.
     * When the load_balancing_scheme is INTERNAL, only instance groups
     * are supported.
     * Note that you must specify an Instance Group or Network Endpoint
     * Group resource using the fully-qualified URL, rather than a
     * partial URL.
     * 
     */
    @JsonProperty("group")
    public String getGroup() {
        // Returns only what was set directly. A group resolved from groupRef or groupSelector is
        // not copied into this field by anything in this class.
        return group;
    }

    /**
     * The fully-qualified URL of an Instance Group or Network Endpoint
     * Group resource. In case of instance group this defines the list
     * of instances that serve traffic. Member virtual machine
     * instances from each instance group must live in the same zone as
     * the instance group itself. No two backends in a backend service
     * are allowed to use same Instance Group resource.
     * For Network Endpoint Groups this defines list of endpoints. All
     * endpoints of Network Endpoint Group must be hosted on instances
     * located in the same zone as the Network Endpoint Group.
     * Backend services cannot mix Instance Group and
     * Network Endpoint Group backends.
     * When the load_balancing_scheme is INTERNAL, only instance groups
     * are supported.
     * Note that you must specify an Instance Group or Network Endpoint
     * Group resource using the fully-qualified URL, rather than a
     * partial URL.
     * 
     */
    @JsonProperty("group")
    public void setGroup(String group) {
        // The fully-qualified URL rule is not checked, so a partial path is stored as is. Setting
        // this does not clear groupRef or groupSelector, so all three may be present at once.
        this.group = group;
    }

    /**
     * Reference to a RegionInstanceGroupManager in compute to populate group.
     * 
     */
    @JsonProperty("groupRef")
    public GroupRef getGroupRef() {
        // Returns the held GroupRef itself rather than a copy, so changes made through it show up
        // in this Backend and in its next serialization.
        return groupRef;
    }

    /**
     * Reference to a RegionInstanceGroupManager in compute to populate group.
     * 
     */
    @JsonProperty("groupRef")
    public void setGroupRef(GroupRef groupRef) {
        // Replaces the reference wholesale. Null removes it from output and leaves group and
        // groupSelector untouched.
        this.groupRef = groupRef;
    }

    /**
     * Selector for a RegionInstanceGroupManager in compute to populate group.
     * 
     */
    @JsonProperty("groupSelector")
    public GroupSelector getGroupSelector() {
        // Returns the same GroupSelector instance that is held, so edits through it alter this
        // Backend directly.
        return groupSelector;
    }

    /**
     * Selector for a RegionInstanceGroupManager in compute to populate group.
     * 
     */
    @JsonProperty("groupSelector")
    public void setGroupSelector(GroupSelector groupSelector) {
        // Independent of groupRef; this class allows setting both and does not decide which one
        // takes effect.
        this.groupSelector = groupSelector;
    }

    /**
     * The max number of simultaneous connections for the group. Can
     * be used with either CONNECTION or UTILIZATION balancing modes.
     * Cannot be set for INTERNAL backend services.
     * For CONNECTION mode, either maxConnections or one
     * of maxConnectionsPerInstance or maxConnectionsPerEndpoint,
     * as appropriate for group type, must be set.
     * 
     */
    @JsonProperty("maxConnections")
    public Double getMaxConnections() {
        // Held as a Double, so a JSON 1000 reads back as 1000.0. Whole counts above 2^53 cannot
        // all be represented exactly.
        return maxConnections;
    }

    /**
     * The max number of simultaneous connections for the group. Can
     * be used with either CONNECTION or UTILIZATION balancing modes.
     * Cannot be set for INTERNAL backend services.
     * For CONNECTION mode, either maxConnections or one
     * of maxConnectionsPerInstance or maxConnectionsPerEndpoint,
     * as appropriate for group type, must be set.
     * 
     */
    @JsonProperty("maxConnections")
    public void setMaxConnections(Double maxConnections) {
        // Stored regardless of balancingMode or the INTERNAL restriction. Nothing stops it being
        // set alongside the per-instance or per-endpoint limits.
        this.maxConnections = maxConnections;
    }

    /**
     * The max number of simultaneous connections that a single backend
     * network endpoint can handle. Cannot be set
     * for INTERNAL backend services.
     * This is used to calculate the capacity of the group. Can be
     * used in either CONNECTION or UTILIZATION balancing modes. For
     * CONNECTION mode, either maxConnections or
     * maxConnectionsPerEndpoint must be set.
     * 
     */
    @JsonProperty("maxConnectionsPerEndpoint")
    public Double getMaxConnectionsPerEndpoint() {
        // Null when unset. For a fresh object, reading {"maxConnectionsPerEndpoint": null} leaves
        // it null because the JSON null is skipped.
        return maxConnectionsPerEndpoint;
    }

    /**
     * The max number of simultaneous connections that a single backend
     * network endpoint can handle. Cannot be set
     * for INTERNAL backend services.
     * This is used to calculate the capacity of the group. Can be
     * used in either CONNECTION or UTILIZATION balancing modes. For
     * CONNECTION mode, either maxConnections or
     * maxConnectionsPerEndpoint must be set.
     * 
     */
    @JsonProperty("maxConnectionsPerEndpoint")
    public void setMaxConnectionsPerEndpoint(Double maxConnectionsPerEndpoint) {
        // The either-or rule with maxConnections is left to callers; both may be stored together
        // here.
        this.maxConnectionsPerEndpoint = maxConnectionsPerEndpoint;
    }

    /**
     * The max number of simultaneous connections that a single
     * backend instance can handle. Cannot be set for INTERNAL backend
     * services.
     * This is used to calculate the capacity of the group.
     * Can be used in either CONNECTION or UTILIZATION balancing modes.
     * For CONNECTION mode, either maxConnections or
     * maxConnectionsPerInstance must be set.
     * 
     */
    @JsonProperty("maxConnectionsPerInstance")
    public Double getMaxConnectionsPerInstance() {
        // Returns the per-instance limit as stored; no capacity is derived from it in this class.
        return maxConnectionsPerInstance;
    }

    /**
     * The max number of simultaneous connections that a single
     * backend instance can handle. Cannot be set for INTERNAL backend
     * services.
     * This is used to calculate the capacity of the group.
     * Can be used in either CONNECTION or UTILIZATION balancing modes.
     * For CONNECTION mode, either maxConnections or
     * maxConnectionsPerInstance must be set.
     * 
     */
    @JsonProperty("maxConnectionsPerInstance")
    public void setMaxConnectionsPerInstance(Double maxConnectionsPerInstance) {
        // Accepts any Double, including zero or a negative value, with no check against the group
        // type or the balancing mode.
        this.maxConnectionsPerInstance = maxConnectionsPerInstance;
    }

    /**
     * The max requests per second (RPS) of the group. Cannot be set
     * for INTERNAL backend services.
     * Can be used with either RATE or UTILIZATION balancing modes,
     * but required if RATE mode. Either maxRate or one
     * of maxRatePerInstance or maxRatePerEndpoint, as appropriate for
     * group type, must be set.
     * 
     */
    @JsonProperty("maxRate")
    public Double getMaxRate() {
        // Null when unset. In RATE mode, a null here together with null per-instance and
        // per-endpoint rates breaks the documented requirement, but this class accepts it.
        return maxRate;
    }

    /**
     * The max requests per second (RPS) of the group. Cannot be set
     * for INTERNAL backend services.
     * Can be used with either RATE or UTILIZATION balancing modes,
     * but required if RATE mode. Either maxRate or one
     * of maxRatePerInstance or maxRatePerEndpoint, as appropriate for
     * group type, must be set.
     * 
     */
    @JsonProperty("maxRate")
    public void setMaxRate(Double maxRate) {
        // Stored even when balancingMode is CONNECTION; changing the mode later does not remove
        // it.
        this.maxRate = maxRate;
    }

    /**
     * The max requests per second (RPS) that a single backend network
     * endpoint can handle. This is used to calculate the capacity of
     * the group. Can be used in either balancing mode. For RATE mode,
     * either maxRate or maxRatePerEndpoint must be set. Cannot be set
     * for INTERNAL backend services.
     * 
     */
    @JsonProperty("maxRatePerEndpoint")
    public Double getMaxRatePerEndpoint() {
        // Returns the per-endpoint rate as stored. Unlike maxRate it describes one endpoint, and
        // nothing here multiplies it out.
        return maxRatePerEndpoint;
    }

    /**
     * The max requests per second (RPS) that a single backend network
     * endpoint can handle. This is used to calculate the capacity of
     * the group. Can be used in either balancing mode. For RATE mode,
     * either maxRate or maxRatePerEndpoint must be set. Cannot be set
     * for INTERNAL backend services.
     * 
     */
    @JsonProperty("maxRatePerEndpoint")
    public void setMaxRatePerEndpoint(Double maxRatePerEndpoint) {
        // May be set together with maxRate and maxRatePerInstance; keeping only the one that fits
        // the group type is the caller's job.
        this.maxRatePerEndpoint = maxRatePerEndpoint;
    }

    /**
     * The max requests per second (RPS) that a single backend
     * instance can handle. This is used to calculate the capacity of
     * the group. Can be used in either balancing mode. For RATE mode,
     * either maxRate or maxRatePerInstance must be set. Cannot be set
     * for INTERNAL backend services.
     * 
     */
    @JsonProperty("maxRatePerInstance")
    public Double getMaxRatePerInstance() {
        // Null when unset. When reading into an existing object with Jackson's readerForUpdating,
        // a JSON null here keeps the value that was already held.
        return maxRatePerInstance;
    }

    /**
     * The max requests per second (RPS) that a single backend
     * instance can handle. This is used to calculate the capacity of
     * the group. Can be used in either balancing mode. For RATE mode,
     * either maxRate or maxRatePerInstance must be set. Cannot be set
     * for INTERNAL backend services.
     * 
     */
    @JsonProperty("maxRatePerInstance")
    public void setMaxRatePerInstance(Double maxRatePerInstance) {
        // Stored without regard to the group type or the INTERNAL restriction.
        this.maxRatePerInstance = maxRatePerInstance;
    }

    /**
     * Used when balancingMode is UTILIZATION. This ratio defines the
     * CPU utilization target for the group. Valid range is [0.0, 1.0].
     * Cannot be set for INTERNAL backend services.
     * 
     */
    @JsonProperty("maxUtilization")
    public Double getMaxUtilization() {
        // Kept even when balancingMode is not UTILIZATION; this class does not tie the two
        // together.
        return maxUtilization;
    }

    /**
     * Used when balancingMode is UTILIZATION. This ratio defines the
     * CPU utilization target for the group. Valid range is [0.0, 1.0].
     * Cannot be set for INTERNAL backend services.
     * 
     */
    @JsonProperty("maxUtilization")
    public void setMaxUtilization(Double maxUtilization) {
        // No clamp to [0.0,1.0]: passing 80 to mean 80% stores 80.0 rather than 0.8, and that is
        // what gets written.
        this.maxUtilization = maxUtilization;
    }

}
