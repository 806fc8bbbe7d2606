package io.upbound.gcp.compute.v1beta1.regionbackendservicestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when this object is written to JSON, so a field that was never set and
 * a key that was absent look the same after a round trip. Properties are written in the order
 * listed here, not in declaration order. The deserializer annotation selects Jackson's default
 * bean deserializer, so reading JSON goes through the annotated setters. Every field is a wrapper
 * type, so null can mean "no value", and no field is range-checked or cross-checked in this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "balancingMode", "capacityScaler", "description", "failover", "group", "maxConnections", "maxConnectionsPerEndpoint", "maxConnectionsPerInstance", "maxRate", "maxRatePerEndpoint", "maxRatePerInstance", "maxUtilization" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None .class)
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
        // Returns the mode string exactly as stored. Nothing here limits it to UTILIZATION, RATE
        // or CONNECTION. A null means no value was read or set; this class does not fill in the
        // CONNECTION default.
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
        // Jackson calls this while reading JSON. Because the field skips nulls, a JSON null leaves
        // the earlier value in place. A direct Java call with null does clear it.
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
        // May return null, and unboxing that into a double throws NullPointerException. Example: a
        // scaler of 0.5 on a group whose maximum capacity is 200 requests per second leaves 100.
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
        // There is no range check here, so 1.5 or -1 is stored as given even though the documented
        // range is [0.0, 1.0]. A JSON null is skipped during reading.
        this.capacityScaler = capacityScaler;
    }

    /**
     * An optional description of this resource.
     * Provide this property when you create the resource.
     * 
     */
    @JsonProperty("description")
    public String getDescription() {
        // Returns null when no description was reported. An empty string stays distinct from null
        // and is written back out, because only null fields are omitted.
        return description;
    }

    /**
     * An optional description of this resource.
     * Provide this property when you create the resource.
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        // Stores the string as given. A JSON null during reading keeps the earlier text.
        this.description = description;
    }

    /**
     * This field designates whether this is a failover backend. More
     * than one failover backend can be configured for a given RegionBackendService.
     * 
     */
    @JsonProperty("failover")
    public Boolean getFailover() {
        // Because this is a Boolean, it has three states. Null means no value and is not the same
        // as false. Boolean.TRUE.equals(getFailover()) avoids an unboxing exception.
        return failover;
    }

    /**
     * This field designates whether this is a failover backend. More
     * than one failover backend can be configured for a given RegionBackendService.
     * 
     */
    @JsonProperty("failover")
    public void setFailover(Boolean failover) {
        // A JSON null is skipped, so once true or false has been read, only a direct call can set
        // the field back to null.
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
        // Returns the URL as stored. Nothing here checks that it is fully qualified, or that no
        // other Backend names the same group.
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
        // Stores the string unchanged with no trimming or normalising. Two spellings of the same
        // group therefore compare unequal as strings.
        this.group = group;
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
        // Held as a Double although it counts connections. A JSON 100 reads back as 100.0, and a
        // fractional value such as 2.5 is accepted unchanged.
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
        // Nothing links this field to maxConnectionsPerInstance or maxConnectionsPerEndpoint. Any
        // combination of the three can be stored, including none of them while the mode is
        // CONNECTION.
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
        // Returns null when unset. This value is not checked against the group type, so it can be
        // stored for an instance group too.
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
        // A JSON null is skipped during reading. A direct call with null clears the value.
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
        // This is the instance-group counterpart of maxConnectionsPerEndpoint. Both can be stored
        // at once here, because this class has no group-type check.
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
        // Stores the value as given, including zero or a negative number.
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
        // The group-wide rate in requests per second. Returns null when unset, so check for null
        // before unboxing.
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
        // Not checked against balancingMode. A value stored while the mode is CONNECTION is still
        // written out.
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
        // Returns null when unset. It is not reconciled with maxRate or maxRatePerInstance.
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
        // A JSON null is skipped, so the earlier value is kept.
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
        // Returns null when unset. It can be stored alongside maxRatePerEndpoint, because nothing
        // here checks the group type.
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
        // Stores the value as given, with no lower or upper bound.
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
        // A ratio, so 0.8 means an 80% CPU target. It is stored and returned even when
        // balancingMode is not UTILIZATION.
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
        // There is no range check, so values outside [0.0, 1.0] are stored as given.
        this.maxUtilization = maxUtilization;
    }

}
