/*
 * Holds the optional settings of a regional network endpoint group as a plain bean that Jackson
 * maps to and from JSON under the key named in each JsonProperty. Every field is private and
 * reached only through its paired getter and setter, which read or assign it directly with no
 * checks, copies or links between fields. Nested objects, such as the serverless targets and the
 * Ref and Selector types, are held by reference exactly as set. Calls may come in any order, and a
 * bean left empty serializes to an empty JSON object.
 */
package io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.initprovider.AppEngine;
import io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.initprovider.CloudFunction;
import io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.initprovider.CloudRun;
import io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.initprovider.NetworkRef;
import io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.initprovider.NetworkSelector;
import io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.initprovider.PscTargetServiceRef;
import io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.initprovider.PscTargetServiceSelector;
import io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.initprovider.SubnetworkRef;
import io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.initprovider.SubnetworkSelector;

/**
 * NON_NULL drops every null field from written JSON, so a field never set and a field set to null
 * look the same in the output. The property order fixes the order of written keys: setting
 * subnetwork before appEngine still writes appEngine first. JsonDeserializer.None makes Jackson
 * use its default bean deserializer for this class rather than a custom one declared for it
 * elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "appEngine", "cloudFunction", "cloudRun", "description", "network", "networkEndpointType",
    "networkRef", "networkSelector", "project", "pscTargetService", "pscTargetServiceRef", "pscTargetServiceSelector",
    "subnetwork", "subnetworkRef", "subnetworkSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {  
  // With cloudFunction and cloudRun this forms a group that the description limits to one entry,
  // but this class does not enforce that: all three can be set, and each non-null one is written
  // out. Nulls.SKIP means a JSON null for this key leaves the field as it was (null here) instead
  // of assigning null.
  @JsonProperty("appEngine")
  @JsonPropertyDescription("This field is only used for SERVERLESS NEGs.\nOnly one of cloud_run, app_engine, cloud_function or serverless_deployment may be set.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AppEngine appEngine;
  // Stored as given; as with appEngine, nothing here checks it against the other serverless
  // targets.
  @JsonProperty("cloudFunction")
  @JsonPropertyDescription("This field is only used for SERVERLESS NEGs.\nOnly one of cloud_run, app_engine, cloud_function or serverless_deployment may be set.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private CloudFunction cloudFunction;
  // Handled like the other two serverless targets: a JSON null is skipped on input, and a null
  // value is left out of written JSON.
  @JsonProperty("cloudRun")
  @JsonPropertyDescription("This field is only used for SERVERLESS NEGs.\nOnly one of cloud_run, app_engine, cloud_function or serverless_deployment may be set.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private CloudRun cloudRun;
  // Free text stored and written unchanged, with no length or content check here.
  @JsonProperty("description")
  @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;
  // This plain URL string sits beside networkRef and networkSelector, and the class keeps all
  // three independent. It never copies a value from one into another, so setting one leaves the
  // others as they were.
  @JsonProperty("network")
  @JsonPropertyDescription("This field is only used for PSC and INTERNET NEGs.\nThe URL of the network to which all network endpoints in the NEG belong. Uses\n\"default\" project network if unspecified.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String network;
  // Held as a free String rather than an enum, so any value is accepted and written back
  // unchanged. When it is null the key is omitted, not filled with the default that the
  // description names.
  @JsonProperty("networkEndpointType")
  @JsonPropertyDescription("Type of network endpoints in this network endpoint group. Defaults to SERVERLESS.\nDefault value is SERVERLESS.\nPossible values are: SERVERLESS, PRIVATE_SERVICE_CONNECT, INTERNET_IP_PORT, INTERNET_FQDN_PORT, GCE_VM_IP_PORTMAP.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String networkEndpointType;
  /**
   * Reference to a Network in compute to populate network.
   * 
   */
  @JsonProperty("networkRef")
  @JsonPropertyDescription("Reference to a Network in compute to populate network.")
  @JsonSetter(nulls = Nulls.SKIP)
  private NetworkRef networkRef;
  /**
   * Selector for a Network in compute to populate network.
   * 
   */
  @JsonProperty("networkSelector")
  @JsonPropertyDescription("Selector for a Network in compute to populate network.")
  @JsonSetter(nulls = Nulls.SKIP)
  private NetworkSelector networkSelector;
  // When null, the project key is left out of written JSON. For example, reading
  // {"project":null,"description":"x"} gives a bean that writes back only {"description":"x"}.
  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;
  // Like network, this string and its Ref and Selector companions are separate fields, and this
  // class derives none of them from another.
  @JsonProperty("pscTargetService")
  @JsonPropertyDescription("This field is only used for PSC and INTERNET NEGs.\nThe target service url used to set up private service connection to\na Google API or a PSC Producer Service Attachment.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String pscTargetService;
  /**
   * Reference to a ServiceAttachment in compute to populate pscTargetService.
   * 
   */
  @JsonProperty("pscTargetServiceRef")
  @JsonPropertyDescription("Reference to a ServiceAttachment in compute to populate pscTargetService.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PscTargetServiceRef pscTargetServiceRef;
  /**
   * Selector for a ServiceAttachment in compute to populate pscTargetService.
   * 
   */
  @JsonProperty("pscTargetServiceSelector")
  @JsonPropertyDescription("Selector for a ServiceAttachment in compute to populate pscTargetService.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PscTargetServiceSelector pscTargetServiceSelector;
  // This is the third string with Ref and Selector companions, and they are just as independent.
  // The endpoint-type limit in its description is not checked against networkEndpointType here.
  @JsonProperty("subnetwork")
  @JsonPropertyDescription("This field is only used for PSC NEGs.\nOptional URL of the subnetwork to which all network endpoints in the NEG belong.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String subnetwork;
  /**
   * Reference to a Subnetwork in compute to populate subnetwork.
   * 
   */
  @JsonProperty("subnetworkRef")
  @JsonPropertyDescription("Reference to a Subnetwork in compute to populate subnetwork.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SubnetworkRef subnetworkRef;
  /**
   * Selector for a Subnetwork in compute to populate subnetwork.
   * 
   */
  @JsonProperty("subnetworkSelector")
  @JsonPropertyDescription("Selector for a Subnetwork in compute to populate subnetwork.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SubnetworkSelector subnetworkSelector;

  // Returns the stored object itself, so a change made through the returned object shows in this
  // bean and in its next serialization.
  @JsonProperty("appEngine")
  public AppEngine getAppEngine() {
    return appEngine;
  }

  // Calling this with null clears the field. A JSON null for this key is different: the field's
  // Nulls.SKIP rule skips it and keeps the earlier value.
  @JsonProperty("appEngine")
  public void setAppEngine(AppEngine appEngine) {
    this.appEngine = appEngine;
  }

  @JsonProperty("cloudFunction")
  public CloudFunction getCloudFunction() {
    return cloudFunction;
  }

  @JsonProperty("cloudFunction")
  public void setCloudFunction(CloudFunction cloudFunction) {
    this.cloudFunction = cloudFunction;
  }

  @JsonProperty("cloudRun")
  public CloudRun getCloudRun() {
    return cloudRun;
  }

  @JsonProperty("cloudRun")
  public void setCloudRun(CloudRun cloudRun) {
    this.cloudRun = cloudRun;
  }

  @JsonProperty("description")
  public String getDescription() {
    return description;
  }

  @JsonProperty("description")
  public void setDescription(String description) {
    this.description = description;
  }

  @JsonProperty("network")
  public String getNetwork() {
    return network;
  }

  // No URL format check is made; the value is stored as passed.
  @JsonProperty("network")
  public void setNetwork(String network) {
    this.network = network;
  }

  @JsonProperty("networkEndpointType")
  public String getNetworkEndpointType() {
    return networkEndpointType;
  }

  // Accepts any string, including one outside the listed endpoint types.
  @JsonProperty("networkEndpointType")
  public void setNetworkEndpointType(String networkEndpointType) {
    this.networkEndpointType = networkEndpointType;
  }

  /**
   * Reference to a Network in compute to populate network.
   * 
   */
  @JsonProperty("networkRef")
  public NetworkRef getNetworkRef() {
    // Stays null until set, even when network already holds a value.
    return networkRef;
  }

  /**
   * Reference to a Network in compute to populate network.
   * 
   */
  @JsonProperty("networkRef")
  public void setNetworkRef(NetworkRef networkRef) {
    this.networkRef = networkRef;
  }

  /**
   * Selector for a Network in compute to populate network.
   * 
   */
  @JsonProperty("networkSelector")
  public NetworkSelector getNetworkSelector() {
    return networkSelector;
  }

  /**
   * Selector for a Network in compute to populate network.
   * 
   */
  @JsonProperty("networkSelector")
  public void setNetworkSelector(NetworkSelector networkSelector) {
    // Replaces the whole selector object, so this bean no longer holds the earlier selector.
    this.networkSelector = networkSelector;
  }

  @JsonProperty("project")
  public String getProject() {
    return project;
  }

  @JsonProperty("project")
  public void setProject(String project) {
    this.project = project;
  }

  @JsonProperty("pscTargetService")
  public String getPscTargetService() {
    return pscTargetService;
  }

  @JsonProperty("pscTargetService")
  public void setPscTargetService(String pscTargetService) {
    // Setting this string does not clear pscTargetServiceRef or pscTargetServiceSelector, so all
    // three can be set together.
    this.pscTargetService = pscTargetService;
  }

  /**
   * Reference to a ServiceAttachment in compute to populate pscTargetService.
   * 
   */
  @JsonProperty("pscTargetServiceRef")
  public PscTargetServiceRef getPscTargetServiceRef() {
    return pscTargetServiceRef;
  }

  /**
   * Reference to a ServiceAttachment in compute to populate pscTargetService.
   * 
   */
  @JsonProperty("pscTargetServiceRef")
  public void setPscTargetServiceRef(PscTargetServiceRef pscTargetServiceRef) {
    this.pscTargetServiceRef = pscTargetServiceRef;
  }

  /**
   * Selector for a ServiceAttachment in compute to populate pscTargetService.
   * 
   */
  @JsonProperty("pscTargetServiceSelector")
  public PscTargetServiceSelector getPscTargetServiceSelector() {
    return pscTargetServiceSelector;
  }

  /**
   * Selector for a ServiceAttachment in compute to populate pscTargetService.
   * 
   */
  @JsonProperty("pscTargetServiceSelector")
  public void setPscTargetServiceSelector(PscTargetServiceSelector pscTargetServiceSelector) {
    this.pscTargetServiceSelector = pscTargetServiceSelector;
  }

  @JsonProperty("subnetwork")
  public String getSubnetwork() {
    return subnetwork;
  }

  @JsonProperty("subnetwork")
  public void setSubnetwork(String subnetwork) {
    // Stored without checking whether networkEndpointType allows a subnetwork.
    this.subnetwork = subnetwork;
  }

  /**
   * Reference to a Subnetwork in compute to populate subnetwork.
   * 
   */
  @JsonProperty("subnetworkRef")
  public SubnetworkRef getSubnetworkRef() {
    return subnetworkRef;
  }

  /**
   * Reference to a Subnetwork in compute to populate subnetwork.
   * 
   */
  @JsonProperty("subnetworkRef")
  public void setSubnetworkRef(SubnetworkRef subnetworkRef) {
    // Like the other Ref setters, this assigns the given object directly, with no copy.
    this.subnetworkRef = subnetworkRef;
  }

  /**
   * Selector for a Subnetwork in compute to populate subnetwork.
   * 
   */
  @JsonProperty("subnetworkSelector")
  public SubnetworkSelector getSubnetworkSelector() {
    return subnetworkSelector;
  }

  /**
   * Selector for a Subnetwork in compute to populate subnetwork.
   * 
   */
  @JsonProperty("subnetworkSelector")
  public void setSubnetworkSelector(SubnetworkSelector subnetworkSelector) {
    // Like every setter here, this assigns the field and returns nothing, so calls cannot be
    // chained.
    this.subnetworkSelector = subnetworkSelector;
  }

}
