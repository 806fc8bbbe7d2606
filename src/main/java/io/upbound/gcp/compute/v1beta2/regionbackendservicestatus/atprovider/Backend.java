package io.upbound.gcp.compute.v1beta2.regionbackendservicestatus.atprovider;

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
 * The None marker makes Jackson use its standard bean deserializer for this class instead of any
 * deserializer a supertype might declare. NON_NULL leaves every unset field out of the written
 * JSON, and the order list fixes the key order of that output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "balancingMode",
    "capacityScaler",
    "description",
    "failover",
    "group",
    "maxConnections",
    "maxConnectionsPerEndpoint",
    "maxConnectionsPerInstance",
    "maxRate",
    "maxRatePerEndpoint",
    "maxRatePerInstance",
    "maxUtilization"
})
public class Backend implements KubernetesResource
{
    /**
     * Specifies the balancing mode for this backend.
    
     * See the Backend Services Overview 
     * for an explanation of load balancing modes.
     
     </br>From version 6.0.0 default value will be UTILIZATION to match default GCP value.
     
     </br>Default value is CONNECTION.
     
     </br>Possible values are: UTILIZATION, RATE, CONNECTION.
     */
    @JsonProperty("balancingMode")
    @JsonPropertyDescription("Specifies the balancing mode for this backend.\nSee the Backend Services Overview\nfor an explanation of load balancing modes.\nFrom version 6.0.0 default value will be UTILIZATION to match default GCP value.\nDefault value is CONNECTION.\nPossible values are: UTILIZATION, RATE, CONNECTION.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String balancingMode;
    /**
     * A multiplier applied to the group's maximum servicing capacity
    
     * (based on UTILIZATION, RATE or CONNECTION).
     
     ~>NOTE: This field cannot be set for 
     INTERNAL region backend services (default loadBalancingScheme), 
     but is required for non-INTERNAL backend service. The total 
     capacity_scaler for all backends must be non-zero.
    
     * A setting of 0 means the group is completely drained, offering
     * 0% of its available Capacity. Valid range is [0.0,1.0].
     */
    @JsonProperty("capacityScaler")
    @JsonPropertyDescription("A multiplier applied to the group's maximum servicing capacity\n(based on UTILIZATION, RATE or CONNECTION).\n~>NOTE: This field cannot be set for\nINTERNAL region backend services (default loadBalancingScheme),\nbut is required for non-INTERNAL backend service. The total\ncapacity_scaler for all backends must be non-zero.\nA setting of 0 means the group is completely drained, offering\n0% of its available Capacity. Valid range is [0.0,1.0].")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double capacityScaler;
    /**
     * An optional description of this resource.
     * Provide this property when you create the resource.
     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.\nProvide this property when you create the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * This field designates whether this is a failover backend. More
     * than one failover backend can be configured for a given RegionBackendService.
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
    
     * When the <code>load_balancing_scheme</code> is INTERNAL, only instance groups
     * are supported.
    
     * Note that you must specify an Instance Group or Network Endpoint
     * Group resource using the fully-qualified URL, rather than a
     * partial URL.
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
     */
    @JsonProperty("maxRatePerInstance")
    @JsonPropertyDescription("The max requests per second (RPS) that a single backend\ninstance can handle. This is used to calculate the capacity of\nthe group. Can be used in either balancing mode. For RATE mode,\neither maxRate or maxRatePerInstance must be set. Cannot be set\nfor INTERNAL backend services.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxRatePerInstance;
    /**
     * Used when balancingMode is UTILIZATION. This ratio defines the
     * CPU utilization target for the group. Valid range is [0.0, 1.0].
     * Cannot be set for INTERNAL backend services.
     */
    @JsonProperty("maxUtilization")
    @JsonPropertyDescription("Used when balancingMode is UTILIZATION. This ratio defines the\nCPU utilization target for the group. Valid range is [0.0, 1.0].\nCannot be set for INTERNAL backend services.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUtilization;

    /**
     * Specifies the balancing mode for this backend.
    
     * See the Backend Services Overview 
     * for an explanation of load balancing modes.
     
     </br>From version 6.0.0 default value will be UTILIZATION to match default GCP value.
     
     </br>Default value is CONNECTION.
     
     </br>Possible values are: UTILIZATION, RATE, CONNECTION.
     * 
     * @return
     *     The balancingMode
     */
    public String getBalancingMode() {
        // Null means the key was either absent or explicitly null in the input. Nulls.SKIP makes
        // those two cases look the same. The value is a free string that is never checked against
        // UTILIZATION, RATE or CONNECTION, so callers must handle other values.
        return balancingMode;
    }

    /**
     * Specifies the balancing mode for this backend.
    
     * See the Backend Services Overview 
     * for an explanation of load balancing modes.
     
     </br>From version 6.0.0 default value will be UTILIZATION to match default GCP value.
     
     </br>Default value is CONNECTION.
     
     </br>Possible values are: UTILIZATION, RATE, CONNECTION.
     * 
     * @param balancingMode
     *     The balancing_mode
     */
    public void setBalancingMode(String balancingMode) {
        // Stores the argument as given, with no check of the allowed values. Passing null clears
        // the field, which JSON input cannot do because Nulls.SKIP ignores an explicit null.
        this.balancingMode = balancingMode;
    }

    /**
     * A multiplier applied to the group's maximum servicing capacity
    
     * (based on UTILIZATION, RATE or CONNECTION).
     
     ~>NOTE: This field cannot be set for 
     INTERNAL region backend services (default loadBalancingScheme), 
     but is required for non-INTERNAL backend service. The total 
     capacity_scaler for all backends must be non-zero.
    
     * A setting of 0 means the group is completely drained, offering
     * 0% of its available Capacity. Valid range is [0.0,1.0].
     * 
     * @return
     *     The capacityScaler
     */
    public Double getCapacityScaler() {
        // This is a boxed Double, so an unset scaler (null) is distinct from 0.0, which the
        // description reads as a fully drained group. Unboxing a null result into a double throws
        // NullPointerException.
        return capacityScaler;
    }

    /**
     * A multiplier applied to the group's maximum servicing capacity
    
     * (based on UTILIZATION, RATE or CONNECTION).
     
     ~>NOTE: This field cannot be set for 
     INTERNAL region backend services (default loadBalancingScheme), 
     but is required for non-INTERNAL backend service. The total 
     capacity_scaler for all backends must be non-zero.
    
     * A setting of 0 means the group is completely drained, offering
     * 0% of its available Capacity. Valid range is [0.0,1.0].
     * 
     * @param capacityScaler
     *     The capacity_scaler
     */
    public void setCapacityScaler(Double capacityScaler) {
        // There is no range check. Values such as 1.5 or -0.1 are stored unchanged even though the
        // description limits the value to [0.0,1.0].
        this.capacityScaler = capacityScaler;
    }

    /**
     * An optional description of this resource.
     * Provide this property when you create the resource.
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        // Null when absent. An empty string in the input stays an empty string and is written back
        // out, because NON_NULL only drops nulls.
        return description;
    }

    /**
     * An optional description of this resource.
     * Provide this property when you create the resource.
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        // Setting null removes the key from serialized output, since NON_NULL omits null fields.
        this.description = description;
    }

    /**
     * This field designates whether this is a failover backend. More
     * than one failover backend can be configured for a given RegionBackendService.
     * 
     * @return
     *     The failover
     */
    public Boolean getFailover() {
        // Has three states: TRUE, FALSE, or null when not given. A plain if (getFailover()) throws
        // on null, so test it with Boolean.TRUE.equals(...).
        return failover;
    }

    /**
     * This field designates whether this is a failover backend. More
     * than one failover backend can be configured for a given RegionBackendService.
     * 
     * @param failover
     *     The failover
     */
    public void setFailover(Boolean failover) {
        // Setting false keeps the key in the output as false; only null omits it.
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
    
     * When the <code>load_balancing_scheme</code> is INTERNAL, only instance groups
     * are supported.
    
     * Note that you must specify an Instance Group or Network Endpoint
     * Group resource using the fully-qualified URL, rather than a
     * partial URL.
     * 
     * @return
     *     The group
     */
    public String getGroup() {
        // Returned exactly as stored. Nothing here checks that it is a fully qualified URL, or
        // checks its zone or group type.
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
    
     * When the <code>load_balancing_scheme</code> is INTERNAL, only instance groups
     * are supported.
    
     * Note that you must specify an Instance Group or Network Endpoint
     * Group resource using the fully-qualified URL, rather than a
     * partial URL.
     * 
     * @param group
     *     The group
     */
    public void setGroup(String group) {
        // Stored without parsing or normalising. Two strings naming the same group but spelled
        // differently therefore compare unequal.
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
     * @return
     *     The maxConnections
     */
    public Double getMaxConnections() {
        // Connection counts are held as Double, so a JSON 100 arrives as 100.0. A fractional 100.5
        // is also accepted, and intValue() on it gives 100.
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
     * @param maxConnections
     *     The max_connections
     */
    public void setMaxConnections(Double maxConnections) {
        // Nothing here enforces that this field or a per-instance/per-endpoint field is set. Any
        // combination can be stored, including none of them.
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
     * @return
     *     The maxConnectionsPerEndpoint
     */
    public Double getMaxConnectionsPerEndpoint() {
        // Null when not given, which is distinct from 0.0. Check for null before unboxing.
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
     * @param maxConnectionsPerEndpoint
     *     The max_connections_per_endpoint
     */
    public void setMaxConnectionsPerEndpoint(Double maxConnectionsPerEndpoint) {
        // Nothing checks this against maxConnections or the group type; the object keeps whatever
        // mix it is given.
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
     * @return
     *     The maxConnectionsPerInstance
     */
    public Double getMaxConnectionsPerInstance() {
        // Absent and explicit JSON null both leave this null, never 0.0.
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
     * @param maxConnectionsPerInstance
     *     The max_connections_per_instance
     */
    public void setMaxConnectionsPerInstance(Double maxConnectionsPerInstance) {
        // Zero or negative values are stored unchanged; this class applies no limit.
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
     * @return
     *     The maxRate
     */
    public Double getMaxRate() {
        // Requests per second are held as Double, so 250 in JSON reads back as 250.0.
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
     * @param maxRate
     *     The max_rate
     */
    public void setMaxRate(Double maxRate) {
        // The rule that RATE mode needs a rate field is not checked here. balancingMode and the
        // rate fields are independent fields in this class.
        this.maxRate = maxRate;
    }

    /**
     * The max requests per second (RPS) that a single backend network
     * endpoint can handle. This is used to calculate the capacity of
     * the group. Can be used in either balancing mode. For RATE mode,
     * either maxRate or maxRatePerEndpoint must be set. Cannot be set
     * for INTERNAL backend services.
     * 
     * @return
     *     The maxRatePerEndpoint
     */
    public Double getMaxRatePerEndpoint() {
        // Null when not given. A JSON null in the input leaves it null rather than setting 0.
        return maxRatePerEndpoint;
    }

    /**
     * The max requests per second (RPS) that a single backend network
     * endpoint can handle. This is used to calculate the capacity of
     * the group. Can be used in either balancing mode. For RATE mode,
     * either maxRate or maxRatePerEndpoint must be set. Cannot be set
     * for INTERNAL backend services.
     * 
     * @param maxRatePerEndpoint
     *     The max_rate_per_endpoint
     */
    public void setMaxRatePerEndpoint(Double maxRatePerEndpoint) {
        this.maxRatePerEndpoint = maxRatePerEndpoint;
    }

    /**
     * The max requests per second (RPS) that a single backend
     * instance can handle. This is used to calculate the capacity of
     * the group. Can be used in either balancing mode. For RATE mode,
     * either maxRate or maxRatePerInstance must be set. Cannot be set
     * for INTERNAL backend services.
     * 
     * @return
     *     The maxRatePerInstance
     */
    public Double getMaxRatePerInstance() {
        return maxRatePerInstance;
    }

    /**
     * The max requests per second (RPS) that a single backend
     * instance can handle. This is used to calculate the capacity of
     * the group. Can be used in either balancing mode. For RATE mode,
     * either maxRate or maxRatePerInstance must be set. Cannot be set
     * for INTERNAL backend services.
     * 
     * @param maxRatePerInstance
     *     The max_rate_per_instance
     */
    public void setMaxRatePerInstance(Double maxRatePerInstance) {
        // Replaces any earlier value. Null clears it and drops the key from the output.
        this.maxRatePerInstance = maxRatePerInstance;
    }

    /**
     * Used when balancingMode is UTILIZATION. This ratio defines the
     * CPU utilization target for the group. Valid range is [0.0, 1.0].
     * Cannot be set for INTERNAL backend services.
     * 
     * @return
     *     The maxUtilization
     */
    public Double getMaxUtilization() {
        // Null when not given. The [0.0, 1.0] range is not enforced, so check the value before
        // using it as a ratio.
        return maxUtilization;
    }

    /**
     * Used when balancingMode is UTILIZATION. This ratio defines the
     * CPU utilization target for the group. Valid range is [0.0, 1.0].
     * Cannot be set for INTERNAL backend services.
     * 
     * @param maxUtilization
     *     The max_utilization
     */
    public void setMaxUtilization(Double maxUtilization) {
        // Kept even when balancingMode is not UTILIZATION, because the two fields are not linked
        // in this class.
        this.maxUtilization = maxUtilization;
    }

}
