package io.upbound.gcp.memcache.v1beta2.instancestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.memcache.v1beta2.instancestatus.atprovider.MaintenancePolicy;
import io.upbound.gcp.memcache.v1beta2.instancestatus.atprovider.MaintenanceSchedule;
import io.upbound.gcp.memcache.v1beta2.instancestatus.atprovider.MemcacheNodes;
import io.upbound.gcp.memcache.v1beta2.instancestatus.atprovider.MemcacheParameters;
import io.upbound.gcp.memcache.v1beta2.instancestatus.atprovider.NodeConfig;

import java.util.List;
import java.util.Map;

/**
 * Bound field by field from JSON. NON_NULL drops null fields on write but still writes empty lists
 * and maps, so [] and {} survive a round trip while absent keys stay absent. Nulls.SKIP means a
 * JSON null leaves the field as it was, so reading into a reused object never clears a value; only
 * a setter call with null does. JsonDeserializer.None forces plain bean binding in place of any
 * deserializer declared on the KubernetesResource supertype. The property order fixes the key
 * order of written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authorizedNetwork",
    "createTime",
    "discoveryEndpoint",
    "displayName",
    "effectiveLabels",
    "id",
    "labels",
    "maintenancePolicy",
    "maintenanceSchedule",
    "memcacheFullVersion",
    "memcacheNodes",
    "memcacheParameters",
    "memcacheVersion",
    "name",
    "nodeConfig",
    "nodeCount",
    "project",
    "region",
    "reservedIpRangeId",
    "terraformLabels",
    "zones"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
   /**
    * The full name of the GCE network to connect the instance to.  If not provided,
    * 'default' will be used.
    * 
    */
   @JsonProperty("authorizedNetwork")
   @JsonPropertyDescription("The full name of the GCE network to connect the instance to.  If not provided,\n\'default\' will be used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String authorizedNetwork;
   /**
    * Creation timestamp in RFC3339 text format.
    * 
    */
   @JsonProperty("createTime")
   @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String createTime;
   /**
    * Endpoint for Discovery API
    * 
    */
   @JsonProperty("discoveryEndpoint")
   @JsonPropertyDescription("Endpoint for Discovery API")
   @JsonSetter(nulls = Nulls.SKIP)
   private String discoveryEndpoint;
   /**
    * A user-visible name for the instance.
    * 
    */
   @JsonProperty("displayName")
   @JsonPropertyDescription("A user-visible name for the instance.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String displayName;
   // No description is attached to this map. It is held as received and is never merged with
   // labels or terraformLabels in this class. It is null when the key is absent.
   @JsonProperty("effectiveLabels")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> effectiveLabels;
   /**
    * an identifier for the resource with format projects/{{project}}/locations/{{region}}/instances/{{name}}
    * 
    */
   @JsonProperty("id")
   @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{region}}/instances/{{name}}")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;
   /**
    * Resource labels to represent user-provided metadata.
    * 
    */
   @JsonProperty("labels")
   @JsonPropertyDescription("Resource labels to represent user-provided metadata.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> labels;
   /**
    * Maintenance policy for an instance.
    * Structure is documented below.
    * 
    */
   @JsonProperty("maintenancePolicy")
   @JsonPropertyDescription("Maintenance policy for an instance.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private MaintenancePolicy maintenancePolicy;
   /**
    * Output only. Published maintenance schedule.
    * Structure is documented below.
    * 
    */
   @JsonProperty("maintenanceSchedule")
   @JsonPropertyDescription("Output only. Published maintenance schedule.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<MaintenanceSchedule> maintenanceSchedule;
   /**
    * The full version of memcached server running on this instance.
    * 
    */
   @JsonProperty("memcacheFullVersion")
   @JsonPropertyDescription("The full version of memcached server running on this instance.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String memcacheFullVersion;
   /**
    * Additional information about the instance state, if available.
    * Structure is documented below.
    * 
    */
   @JsonProperty("memcacheNodes")
   @JsonPropertyDescription("Additional information about the instance state, if available.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<MemcacheNodes> memcacheNodes;
   /**
    * User-specified parameters for this memcache instance.
    * Structure is documented below.
    * 
    */
   @JsonProperty("memcacheParameters")
   @JsonPropertyDescription("User-specified parameters for this memcache instance.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private MemcacheParameters memcacheParameters;
   /**
    * The major version of Memcached software. If not provided, latest supported version will be used.
    * Currently the latest supported major version is MEMCACHE_1_5. The minor version will be automatically
    * determined by our system based on the latest supported minor version.
    * Default value is MEMCACHE_1_5.
    * Possible values are: MEMCACHE_1_5, MEMCACHE_1_6_15.
    * 
    */
   @JsonProperty("memcacheVersion")
   @JsonPropertyDescription("The major version of Memcached software. If not provided, latest supported version will be used.\nCurrently the latest supported major version is MEMCACHE_1_5. The minor version will be automatically\ndetermined by our system based on the latest supported minor version.\nDefault value is MEMCACHE_1_5.\nPossible values are: MEMCACHE_1_5, MEMCACHE_1_6_15.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String memcacheVersion;
   /**
    * The resource name of the instance.
    * 
    */
   @JsonProperty("name")
   @JsonPropertyDescription("The resource name of the instance.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;
   /**
    * Configuration for memcache nodes.
    * Structure is documented below.
    * 
    */
   @JsonProperty("nodeConfig")
   @JsonPropertyDescription("Configuration for memcache nodes.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private NodeConfig nodeConfig;
   /**
    * Number of nodes in the memcache instance.
    * 
    */
   @JsonProperty("nodeCount")
   @JsonPropertyDescription("Number of nodes in the memcache instance.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double nodeCount;
   /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    * 
    */
   @JsonProperty("project")
   @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String project;
   /**
    * The region of the Memcache instance. If it is not provided, the provider region is used.
    * 
    */
   @JsonProperty("region")
   @JsonPropertyDescription("The region of the Memcache instance. If it is not provided, the provider region is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String region;
   /**
    * Contains the name of allocated IP address ranges associated with
    * the private service access connection for example, "test-default"
    * associated with IP range 10.0.0.0/29.
    * 
    */
   @JsonProperty("reservedIpRangeId")
   @JsonPropertyDescription("Contains the name of allocated IP address ranges associated with\nthe private service access connection for example, \"test-default\"\nassociated with IP range 10.0.0.0/29.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> reservedIpRangeId;
   /**
    * The combination of labels configured directly on the resource
    * and default labels configured on the provider.
    * 
    */
   @JsonProperty("terraformLabels")
   @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> terraformLabels;
   /**
    * Zones where memcache nodes should be provisioned.  If not
    * provided, all zones will be used.
    * 
    */
   @JsonProperty("zones")
   @JsonPropertyDescription("Zones where memcache nodes should be provisioned.  If not\nprovided, all zones will be used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> zones;
   // Every getter here returns null when its key was absent from the JSON. A JSON null does not
   // reset a value set earlier.
   public String getAuthorizedNetwork() {
      return authorizedNetwork;
   }

   public void setAuthorizedNetwork(String authorizedNetwork) {
      this.authorizedNetwork = authorizedNetwork;
   }

   public String getCreateTime() {
      return createTime;
   }

   // Kept as text with no RFC3339 parsing or checking, so a malformed value passes through
   // unchanged.
   public void setCreateTime(String createTime) {
      this.createTime = createTime;
   }

   public String getDiscoveryEndpoint() {
      return discoveryEndpoint;
   }

   public void setDiscoveryEndpoint(String discoveryEndpoint) {
      this.discoveryEndpoint = discoveryEndpoint;
   }

   public String getDisplayName() {
      return displayName;
   }

   public void setDisplayName(String displayName) {
      this.displayName = displayName;
   }

   // Returns the stored map itself, not a copy. Changes made by the caller show up in later
   // serialization.
   public Map<String, String> getEffectiveLabels() {
      return effectiveLabels;
   }

   // Stores the given reference, so the caller and this object share one map afterwards.
   public void setEffectiveLabels(Map<String, String> effectiveLabels) {
      this.effectiveLabels = effectiveLabels;
   }

   // Held as received. This class does not build it from project, region and name, so the four
   // values can disagree.
   public String getId() {
      return id;
   }

   public void setId(String id) {
      this.id = id;
   }

   public Map<String, String> getLabels() {
      return labels;
   }

   public void setLabels(Map<String, String> labels) {
      this.labels = labels;
   }

   public MaintenancePolicy getMaintenancePolicy() {
      return maintenancePolicy;
   }

   public void setMaintenancePolicy(MaintenancePolicy maintenancePolicy) {
      this.maintenancePolicy = maintenancePolicy;
   }

   // Returns the live list. Null and empty differ on write: null is omitted, an empty list is
   // written as [].
   public List<MaintenanceSchedule> getMaintenanceSchedule() {
      return maintenanceSchedule;
   }

   public void setMaintenanceSchedule(List<MaintenanceSchedule> maintenanceSchedule) {
      this.maintenanceSchedule = maintenanceSchedule;
   }

   public String getMemcacheFullVersion() {
      return memcacheFullVersion;
   }

   public void setMemcacheFullVersion(String memcacheFullVersion) {
      this.memcacheFullVersion = memcacheFullVersion;
   }

   // Nothing here ties the size of this list to nodeCount. Three nodes reported with a nodeCount
   // of 2 are both kept as given.
   public List<MemcacheNodes> getMemcacheNodes() {
      return memcacheNodes;
   }

   public void setMemcacheNodes(List<MemcacheNodes> memcacheNodes) {
      this.memcacheNodes = memcacheNodes;
   }

   public MemcacheParameters getMemcacheParameters() {
      return memcacheParameters;
   }

   public void setMemcacheParameters(MemcacheParameters memcacheParameters) {
      this.memcacheParameters = memcacheParameters;
   }

   public String getMemcacheVersion() {
      return memcacheVersion;
   }

   // Plain text with no check against the listed values, so any string is stored and written back.
   public void setMemcacheVersion(String memcacheVersion) {
      this.memcacheVersion = memcacheVersion;
   }

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public NodeConfig getNodeConfig() {
      return nodeConfig;
   }

   public void setNodeConfig(NodeConfig nodeConfig) {
      this.nodeConfig = nodeConfig;
   }

   // Whole numbers arrive as Double, so a count of 3 is held as 3.0 and written back as 3.0. Use
   // intValue() for arithmetic. Unboxing a null into an int throws NullPointerException.
   public Double getNodeCount() {
      return nodeCount;
   }

   public void setNodeCount(Double nodeCount) {
      this.nodeCount = nodeCount;
   }

   public String getProject() {
      return project;
   }

   public void setProject(String project) {
      this.project = project;
   }

   public String getRegion() {
      return region;
   }

   public void setRegion(String region) {
      this.region = region;
   }

   // A list despite the singular name. Element order is kept as received, and duplicates are not
   // removed.
   public List<String> getReservedIpRangeId() {
      return reservedIpRangeId;
   }

   public void setReservedIpRangeId(List<String> reservedIpRangeId) {
      this.reservedIpRangeId = reservedIpRangeId;
   }

   public Map<String, String> getTerraformLabels() {
      return terraformLabels;
   }

   public void setTerraformLabels(Map<String, String> terraformLabels) {
      this.terraformLabels = terraformLabels;
   }

   public List<String> getZones() {
      return zones;
   }

   // Null means the key was absent. An empty list is a present, empty value and is written out as
   // [].
   public void setZones(List<String> zones) {
      this.zones = zones;
   }

}
