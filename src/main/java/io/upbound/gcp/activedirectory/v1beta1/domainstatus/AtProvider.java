package io.upbound.gcp.activedirectory.v1beta1.domainstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * Observed state of the domain as reported back. Every field is optional: null values are not
 * written, and an explicit JSON null leaves the current value in place. Output order follows the
 * JsonPropertyOrder list, not the order the fields are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "admin", "authorizedNetworks", "domainName", "effectiveLabels", "fqdn", "id", "labels",
  "locations", "name", "project", "reservedIpRange", "terraformLabels" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

  /**
   * The name of delegated administrator account used to perform Active Directory operations.
   * If not specified, setupadmin will be used.
   * 
   */
  @JsonProperty("admin")
  @JsonPropertyDescription("The name of delegated administrator account used to perform Active Directory operations.\nIf not specified, setupadmin will be used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String admin;

  /**
   * The full names of the Google Compute Engine networks the domain instance is connected to. The domain is only available on networks listed in authorizedNetworks.
   * If CIDR subnets overlap between networks, domain creation will fail.
   * 
   */
  @JsonProperty("authorizedNetworks")
  @JsonPropertyDescription("The full names of the Google Compute Engine networks the domain instance is connected to. The domain is only available on networks listed in authorizedNetworks.\nIf CIDR subnets overlap between networks, domain creation will fail.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> authorizedNetworks;

  /**
   * The fully qualified domain name. e.g. mydomain.myorganization.com, with the restrictions
   * of https://cloud.google.com/managed-microsoft-ad/reference/rest/v1/projects.locations.global.domains.
   * 
   */
  @JsonProperty("domainName")
  @JsonPropertyDescription("The fully qualified domain name. e.g. mydomain.myorganization.com, with the restrictions\nof https://cloud.google.com/managed-microsoft-ad/reference/rest/v1/projects.locations.global.domains.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String domainName;

  // Has no description of its own. The labels note points here for the full set of labels on the
  // resource, while labels holds only the configured ones.
  @JsonProperty("effectiveLabels")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> effectiveLabels;

  /**
   * The fully-qualified domain name of the exposed domain used by clients to connect to the service.
   * Similar to what would be chosen for an Active Directory set up on an internal network.
   * 
   */
  @JsonProperty("fqdn")
  @JsonPropertyDescription("The fully-qualified domain name of the exposed domain used by clients to connect to the service.\nSimilar to what would be chosen for an Active Directory set up on an internal network.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String fqdn;

  /**
   * an identifier for the resource with format {{name}}
   * 
   */
  @JsonProperty("id")
  @JsonPropertyDescription("an identifier for the resource with format {{name}}")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  /**
   * Resource labels that can contain user-provided metadata
   * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
   * Please refer to the field effective_labels for all of the labels present on the resource.
   * 
   */
  @JsonProperty("labels")
  @JsonPropertyDescription("Resource labels that can contain user-provided metadata\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;

  /**
   * Locations where domain needs to be provisioned. [regions][compute/docs/regions-zones/]
   * e.g. us-west1 or us-east4 Service supports up to 4 locations at once. Each location will use a /26 block.
   * 
   */
  @JsonProperty("locations")
  @JsonPropertyDescription("Locations where domain needs to be provisioned. [regions][compute/docs/regions-zones/]\ne.g. us-west1 or us-east4 Service supports up to 4 locations at once. Each location will use a /26 block.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> locations;

  /**
   * The unique name of the domain using the format: projects/{project}/locations/global/domains/{domainName}.
   * 
   */
  @JsonProperty("name")
  @JsonPropertyDescription("The unique name of the domain using the format: projects/{project}/locations/global/domains/{domainName}.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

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
   * The CIDR range of internal addresses that are reserved for this domain. Reserved networks must be /24 or larger.
   * Ranges must be unique and non-overlapping with existing subnets in authorizedNetworks
   * 
   */
  @JsonProperty("reservedIpRange")
  @JsonPropertyDescription("The CIDR range of internal addresses that are reserved for this domain. Reserved networks must be /24 or larger.\nRanges must be unique and non-overlapping with existing subnets in authorizedNetworks")
  @JsonSetter(nulls = Nulls.SKIP)
  private String reservedIpRange;

  /**
   * The combination of labels configured directly on the resource
   * and default labels configured on the provider.
   * 
   */
  @JsonProperty("terraformLabels")
  @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> terraformLabels;

  // Null here means not reported. The setupadmin fallback described above is not applied by this
  // class.
  public String getAdmin() {
    return admin;
  }

  public void setAdmin(String admin) {
    this.admin = admin;
  }

  // Returns the list itself, not a copy. A null list is omitted on output, while an empty list is
  // still written as [].
  public List<String> getAuthorizedNetworks() {
    return authorizedNetworks;
  }

  public void setAuthorizedNetworks(List<String> authorizedNetworks) {
    this.authorizedNetworks = authorizedNetworks;
  }

  public String getDomainName() {
    return domainName;
  }

  public void setDomainName(String domainName) {
    this.domainName = domainName;
  }

  // Returns the same map instance, so callers that modify it modify this status object.
  public Map<String, String> getEffectiveLabels() {
    return effectiveLabels;
  }

  public void setEffectiveLabels(Map<String, String> effectiveLabels) {
    this.effectiveLabels = effectiveLabels;
  }

  public String getFqdn() {
    return fqdn;
  }

  public void setFqdn(String fqdn) {
    this.fqdn = fqdn;
  }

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

  // With the 4-location limit and one /26 (64 addresses) per location, a full set uses 4 × 64 =
  // 256 addresses. That equals the size of a /24, the minimum allowed for reservedIpRange.
  public List<String> getLocations() {
    return locations;
  }

  public void setLocations(List<String> locations) {
    this.locations = locations;
  }

  // Expected to follow projects/{project}/locations/global/domains/{domainName}. The setter does
  // not check the format.
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  // Null means not reported. The provider-project fallback is not applied here.
  public String getProject() {
    return project;
  }

  public void setProject(String project) {
    this.project = project;
  }

  public String getReservedIpRange() {
    return reservedIpRange;
  }

  public void setReservedIpRange(String reservedIpRange) {
    this.reservedIpRange = reservedIpRange;
  }

  public Map<String, String> getTerraformLabels() {
    return terraformLabels;
  }

  public void setTerraformLabels(Map<String, String> terraformLabels) {
    this.terraformLabels = terraformLabels;
  }
}
