package io.upbound.gcp.compute.v1beta1.regionbackendservicespec.forprovider;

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
 * Per-backend settings of a region backend service, bound to JSON by Jackson. Null fields are left
 * out when writing, so a field that was never set and one set to null produce the same output. The
 * property order fixes the key order of the serialized object. JsonDeserializer.None makes Jackson
 * use plain bean binding here, even if a custom deserializer is registered for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"balancingMode","capacityScaler","description","failover","group","groupRef","groupSelector","maxConnections","maxConnectionsPerEndpoint","maxConnectionsPerInstance","maxRate","maxRatePerEndpoint","maxRatePerInstance","maxUtilization"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Backend implements KubernetesResource
{
   // This is a free-form string. Nothing here checks it against UTILIZATION, RATE or CONNECTION,
   // so any other value is written out unchanged. With Nulls.SKIP, an explicit JSON null leaves
   // the field as it was, and on a fresh instance that is null.
   @JsonProperty("balancingMode")
   @JsonPropertyDescription("Specifies the balancing mode for this backend.\nSee the Backend Services Overview\nfor an explanation of load balancing modes.\nDefault value is CONNECTION.\nPossible values are: UTILIZATION, RATE, CONNECTION.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String balancingMode;

   // This is a fraction, not a percentage. With a maxRate of 1000, a scaler of 0.5 offers 500
   // requests per second and 0 drains the group. The [0.0,1.0] range is not checked in this class,
   // and neither is the rule that the total across backends is non-zero.
   @JsonProperty("capacityScaler")
   @JsonPropertyDescription("A multiplier applied to the group's maximum servicing capacity\n(based on UTILIZATION, RATE or CONNECTION).\n~>NOTE: This field cannot be set for\nINTERNAL region backend services (default loadBalancingScheme),\nbut is required for non-INTERNAL backend service. The total\ncapacity_scaler for all backends must be non-zero.\nA setting of 0 means the group is completely drained, offering\n0% of its available Capacity. Valid range is [0.0,1.0].")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double capacityScaler;

   @JsonProperty("description")
   @JsonPropertyDescription("An optional description of this resource.\nProvide this property when you create the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;

   // A Boolean wrapper gives three states. Null leaves the key out of the output, while false is
   // written explicitly.
   @JsonProperty("failover")
   @JsonPropertyDescription("This field designates whether this is a failover backend. More\nthan one failover backend can be configured for a given RegionBackendService.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean failover;

   // The group can be set directly or filled from groupRef or groupSelector. This class holds all
   // three independently and neither requires nor forbids any combination of them.
   @JsonProperty("group")
   @JsonPropertyDescription("The fully-qualified URL of an Instance Group or Network Endpoint\nGroup resource. In case of instance group this defines the list\nof instances that serve traffic. Member virtual machine\ninstances from each instance group must live in the same zone as\nthe instance group itself. No two backends in a backend service\nare allowed to use same Instance Group resource.\nFor Network Endpoint Groups this defines list of endpoints. All\nendpoints of Network Endpoint Group must be hosted on instances\nlocated in the same zone as the Network Endpoint Group.\nBackend services cannot mix Instance Group and\nNetwork Endpoint Group backends.\nWhen the load_balancing_scheme is INTERNAL, only instance groups\nare supported.\nNote that you must specify an Instance Group or Network Endpoint\nGroup resource using the fully-qualified URL, rather than a\npartial URL.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String group;

   // This only names the object used to fill group. Setting it does not change the group field on
   // this instance.
   @JsonProperty("groupRef")
   @JsonPropertyDescription("Reference to a RegionInstanceGroupManager in compute to populate group.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.compute.v1beta1.regionbackendservicespec.forprovider.backend.GroupRef groupRef;

   @JsonProperty("groupSelector")
   @JsonPropertyDescription("Selector for a RegionInstanceGroupManager in compute to populate group.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.compute.v1beta1.regionbackendservicespec.forprovider.backend.GroupSelector groupSelector;

   // Counts are held as Double because that is how the JSON numbers bind. A whole value such as
   // 100 is written back as 100.0. The rules about which max field each balancing mode needs are
   // not enforced here.
   @JsonProperty("maxConnections")
   @JsonPropertyDescription("The max number of simultaneous connections for the group. Can\nbe used with either CONNECTION or UTILIZATION balancing modes.\nCannot be set for INTERNAL backend services.\nFor CONNECTION mode, either maxConnections or one\nof maxConnectionsPerInstance or maxConnectionsPerEndpoint,\nas appropriate for group type, must be set.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double maxConnections;

   // This one is independent of maxConnections and maxConnectionsPerInstance. All three may be set
   // together on this object.
   @JsonProperty("maxConnectionsPerEndpoint")
   @JsonPropertyDescription("The max number of simultaneous connections that a single backend\nnetwork endpoint can handle. Cannot be set\nfor INTERNAL backend services.\nThis is used to calculate the capacity of the group. Can be\nused in either CONNECTION or UTILIZATION balancing modes. For\nCONNECTION mode, either maxConnections or\nmaxConnectionsPerEndpoint must be set.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double maxConnectionsPerEndpoint;

   @JsonProperty("maxConnectionsPerInstance")
   @JsonPropertyDescription("The max number of simultaneous connections that a single\nbackend instance can handle. Cannot be set for INTERNAL backend\nservices.\nThis is used to calculate the capacity of the group.\nCan be used in either CONNECTION or UTILIZATION balancing modes.\nFor CONNECTION mode, either maxConnections or\nmaxConnectionsPerInstance must be set.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double maxConnectionsPerInstance;

   // Whether this is required depends on balancingMode being RATE. That dependency between fields
   // is not checked in this class.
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

   // This is a ratio: 0.8 targets 80% CPU utilization. Values outside [0.0,1.0] pass through to
   // the output without a check.
   @JsonProperty("maxUtilization")
   @JsonPropertyDescription("Used when balancingMode is UTILIZATION. This ratio defines the\nCPU utilization target for the group. Valid range is [0.0, 1.0].\nCannot be set for INTERNAL backend services.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double maxUtilization;

   /**
    * @return Specifies the balancing mode for this backend.
   See the Backend Services Overview
   for an explanation of load balancing modes.
   Default value is CONNECTION.
   Possible values are: UTILIZATION, RATE, CONNECTION.
    */
   public String getBalancingMode() {
      // This returns null when the mode was never set or was cleared. The service then applies its
      // own default of CONNECTION.
      return balancingMode;
   }

   /**
    * @param balancingMode Specifies the balancing mode for this backend.
   See the Backend Services Overview
   for an explanation of load balancing modes.
   Default value is CONNECTION.
   Possible values are: UTILIZATION, RATE, CONNECTION.
    */
   public void setBalancingMode(String balancingMode) {
      // Null is accepted and removes the key from serialized output. No value check is made.
      this.balancingMode = balancingMode;
   }

   /**
    * @return A multiplier applied to the group's maximum servicing capacity
   (based on UTILIZATION, RATE or CONNECTION).
   ~>NOTE: This field cannot be set for
   INTERNAL region backend services (default loadBalancingScheme),
   but is required for non-INTERNAL backend service. The total
   capacity_scaler for all backends must be non-zero.
   A setting of 0 means the group is completely drained, offering
   0% of its available Capacity. Valid range is [0.0,1.0].
    */
   public Double getCapacityScaler() {
      // This may return null. Unboxing it to a double without a null check throws
      // NullPointerException.
      return capacityScaler;
   }

   /**
    * @param capacityScaler A multiplier applied to the group's maximum servicing capacity
   (based on UTILIZATION, RATE or CONNECTION).
   ~>NOTE: This field cannot be set for
   INTERNAL region backend services (default loadBalancingScheme),
   but is required for non-INTERNAL backend service. The total
   capacity_scaler for all backends must be non-zero.
   A setting of 0 means the group is completely drained, offering
   0% of its available Capacity. Valid range is [0.0,1.0].
    */
   public void setCapacityScaler(Double capacityScaler) {
      // The value is stored as given. Out-of-range numbers are kept until the service rejects
      // them.
      this.capacityScaler = capacityScaler;
   }

   /**
    * @return An optional description of this resource.
   Provide this property when you create the resource.
    */
   public String getDescription() {
      return description;
   }

   /**
    * @param description An optional description of this resource.
   Provide this property when you create the resource.
    */
   public void setDescription(String description) {
      this.description = description;
   }

   /**
    * @return This field designates whether this is a failover backend. More
   than one failover backend can be configured for a given RegionBackendService.
    */
   public Boolean getFailover() {
      // This returns null when unset. Treating null as false in a boolean context requires an
      // explicit check, because unboxing throws.
      return failover;
   }

   /**
    * @param failover This field designates whether this is a failover backend. More
   than one failover backend can be configured for a given RegionBackendService.
    */
   public void setFailover(Boolean failover) {
      this.failover = failover;
   }

   /**
    * @return The fully-qualified URL of an Instance Group or Network Endpoint
   Group resource. In case of instance group this defines the list
   of instances that serve traffic. Member virtual machine
   instances from each instance group must live in the same zone as
   the instance group itself. No two backends in a backend service
   are allowed to use same Instance Group resource.
   For Network Endpoint Groups this defines list of endpoints. All
   endpoints of Network Endpoint Group must be hosted on instances
   located in the same zone as the Network Endpoint Group.
   Backend services cannot mix Instance Group and
   Network Endpoint Group backends.
   When the load_balancing_scheme is INTERNAL, only instance groups
   are supported.
   Note that you must specify an Instance Group or Network Endpoint
   Group resource using the fully-qualified URL, rather than a
   partial URL.
    */
   public String getGroup() {
      return group;
   }

   /**
    * @param group The fully-qualified URL of an Instance Group or Network Endpoint
   Group resource. In case of instance group this defines the list
   of instances that serve traffic. Member virtual machine
   instances from each instance group must live in the same zone as
   the instance group itself. No two backends in a backend service
   are allowed to use same Instance Group resource.
   For Network Endpoint Groups this defines list of endpoints. All
   endpoints of Network Endpoint Group must be hosted on instances
   located in the same zone as the Network Endpoint Group.
   Backend services cannot mix Instance Group and
   Network Endpoint Group backends.
   When the load_balancing_scheme is INTERNAL, only instance groups
   are supported.
   Note that you must specify an Instance Group or Network Endpoint
   Group resource using the fully-qualified URL, rather than a
   partial URL.
    */
   public void setGroup(String group) {
      // The string is stored verbatim. A partial URL is not rejected here, even though the service
      // requires a fully qualified one.
      this.group = group;
   }

   /**
    * @return Reference to a RegionInstanceGroupManager in compute to populate group.
    */
   public io.upbound.gcp.compute.v1beta1.regionbackendservicespec.forprovider.backend.GroupRef getGroupRef() {
      return groupRef;
   }

   /**
    * @param groupRef Reference to a RegionInstanceGroupManager in compute to populate group.
    */
   public void setGroupRef(io.upbound.gcp.compute.v1beta1.regionbackendservicespec.forprovider.backend.GroupRef groupRef) {
      // Passing null clears the reference and drops groupRef from the output. group and
      // groupSelector are left as they are.
      this.groupRef = groupRef;
   }

   /**
    * @return Selector for a RegionInstanceGroupManager in compute to populate group.
    */
   public io.upbound.gcp.compute.v1beta1.regionbackendservicespec.forprovider.backend.GroupSelector getGroupSelector() {
      return groupSelector;
   }

   /**
    * @param groupSelector Selector for a RegionInstanceGroupManager in compute to populate group.
    */
   public void setGroupSelector(io.upbound.gcp.compute.v1beta1.regionbackendservicespec.forprovider.backend.GroupSelector groupSelector) {
      this.groupSelector = groupSelector;
   }

   /**
    * @return The max number of simultaneous connections for the group. Can
   be used with either CONNECTION or UTILIZATION balancing modes.
   Cannot be set for INTERNAL backend services.
   For CONNECTION mode, either maxConnections or one
   of maxConnectionsPerInstance or maxConnectionsPerEndpoint,
   as appropriate for group type, must be set.
    */
   public Double getMaxConnections() {
      // Like every Double accessor here, this returns null for an absent value, not 0.
      return maxConnections;
   }

   /**
    * @param maxConnections The max number of simultaneous connections for the group. Can
   be used with either CONNECTION or UTILIZATION balancing modes.
   Cannot be set for INTERNAL backend services.
   For CONNECTION mode, either maxConnections or one
   of maxConnectionsPerInstance or maxConnectionsPerEndpoint,
   as appropriate for group type, must be set.
    */
   public void setMaxConnections(Double maxConnections) {
      this.maxConnections = maxConnections;
   }

   /**
    * @return The max number of simultaneous connections that a single backend
   network endpoint can handle. Cannot be set
   for INTERNAL backend services.
   This is used to calculate the capacity of the group. Can be
   used in either CONNECTION or UTILIZATION balancing modes. For
   CONNECTION mode, either maxConnections or
   maxConnectionsPerEndpoint must be set.
    */
   public Double getMaxConnectionsPerEndpoint() {
      return maxConnectionsPerEndpoint;
   }

   /**
    * @param maxConnectionsPerEndpoint The max number of simultaneous connections that a single backend
   network endpoint can handle. Cannot be set
   for INTERNAL backend services.
   This is used to calculate the capacity of the group. Can be
   used in either CONNECTION or UTILIZATION balancing modes. For
   CONNECTION mode, either maxConnections or
   maxConnectionsPerEndpoint must be set.
    */
   public void setMaxConnectionsPerEndpoint(Double maxConnectionsPerEndpoint) {
      this.maxConnectionsPerEndpoint = maxConnectionsPerEndpoint;
   }

   /**
    * @return The max number of simultaneous connections that a single
   backend instance can handle. Cannot be set for INTERNAL backend
   services.
   This is used to calculate the capacity of the group.
   Can be used in either CONNECTION or UTILIZATION balancing modes.
   For CONNECTION mode, either maxConnections or
   maxConnectionsPerInstance must be set.
    */
   public Double getMaxConnectionsPerInstance() {
      return maxConnectionsPerInstance;
   }

   /**
    * @param maxConnectionsPerInstance The max number of simultaneous connections that a single
   backend instance can handle. Cannot be set for INTERNAL backend
   services.
   This is used to calculate the capacity of the group.
   Can be used in either CONNECTION or UTILIZATION balancing modes.
   For CONNECTION mode, either maxConnections or
   maxConnectionsPerInstance must be set.
    */
   public void setMaxConnectionsPerInstance(Double maxConnectionsPerInstance) {
      this.maxConnectionsPerInstance = maxConnectionsPerInstance;
   }

   /**
    * @return The max requests per second (RPS) of the group. Cannot be set
   for INTERNAL backend services.
   Can be used with either RATE or UTILIZATION balancing modes,
   but required if RATE mode. Either maxRate or one
   of maxRatePerInstance or maxRatePerEndpoint, as appropriate for
   group type, must be set.
    */
   public Double getMaxRate() {
      return maxRate;
   }

   /**
    * @param maxRate The max requests per second (RPS) of the group. Cannot be set
   for INTERNAL backend services.
   Can be used with either RATE or UTILIZATION balancing modes,
   but required if RATE mode. Either maxRate or one
   of maxRatePerInstance or maxRatePerEndpoint, as appropriate for
   group type, must be set.
    */
   public void setMaxRate(Double maxRate) {
      this.maxRate = maxRate;
   }

   /**
    * @return The max requests per second (RPS) that a single backend network
   endpoint can handle. This is used to calculate the capacity of
   the group. Can be used in either balancing mode. For RATE mode,
   either maxRate or maxRatePerEndpoint must be set. Cannot be set
   for INTERNAL backend services.
    */
   public Double getMaxRatePerEndpoint() {
      return maxRatePerEndpoint;
   }

   /**
    * @param maxRatePerEndpoint The max requests per second (RPS) that a single backend network
   endpoint can handle. This is used to calculate the capacity of
   the group. Can be used in either balancing mode. For RATE mode,
   either maxRate or maxRatePerEndpoint must be set. Cannot be set
   for INTERNAL backend services.
    */
   public void setMaxRatePerEndpoint(Double maxRatePerEndpoint) {
      this.maxRatePerEndpoint = maxRatePerEndpoint;
   }

   /**
    * @return The max requests per second (RPS) that a single backend
   instance can handle. This is used to calculate the capacity of
   the group. Can be used in either balancing mode. For RATE mode,
   either maxRate or maxRatePerInstance must be set. Cannot be set
   for INTERNAL backend services.
    */
   public Double getMaxRatePerInstance() {
      return maxRatePerInstance;
   }

   /**
    * @param maxRatePerInstance The max requests per second (RPS) that a single backend
   instance can handle. This is used to calculate the capacity of
   the group. Can be used in either balancing mode. For RATE mode,
   either maxRate or maxRatePerInstance must be set. Cannot be set
   for INTERNAL backend services.
    */
   public void setMaxRatePerInstance(Double maxRatePerInstance) {
      this.maxRatePerInstance = maxRatePerInstance;
   }

   /**
    * @return Used when balancingMode is UTILIZATION. This ratio defines the
   CPU utilization target for the group. Valid range is [0.0, 1.0].
   Cannot be set for INTERNAL backend services.
    */
   public Double getMaxUtilization() {
      return maxUtilization;
   }

   /**
    * @param maxUtilization Used when balancingMode is UTILIZATION. This ratio defines the
   CPU utilization target for the group. Valid range is [0.0, 1.0].
   Cannot be set for INTERNAL backend services.
    */
   public void setMaxUtilization(Double maxUtilization) {
      // The value is stored without a range check. Both 1.5 and -0.1 would be serialized as given.
      this.maxUtilization = maxUtilization;
   }

}
