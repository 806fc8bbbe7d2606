/*
 * Models the observed state of a router as reported in its status: BGP settings in a nested Bgp
 * object plus plain values such as creation time, description, network, project, region, id and
 * self link. Jackson fills it property by property from status JSON; each setter only stores its
 * argument, and no field has a default, so anything missing from the input stays null. Nulls in
 * the input are skipped and null fields are left out on output, so a round trip keeps only the
 * values actually present.
 */
package io.upbound.gcp.compute.v1beta2.routerstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.routerstatus.atprovider.Bgp;

/**
 * Output properties follow this fixed alphabetical order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "bgp", "creationTimestamp", "description", "encryptedInterconnectRouter", "id", "network",
    "project", "region", "selfLink" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

  @JsonProperty("bgp")
  @JsonPropertyDescription("BGP information specific to this router.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Bgp bgp;

  public Bgp getBgp() {
    return bgp;
  }

  public void setBgp(Bgp bgp) {
    this.bgp = bgp;
  }

  @JsonProperty("creationTimestamp")
  @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String creationTimestamp;

  public String getCreationTimestamp() {
    return creationTimestamp;
  }

  public void setCreationTimestamp(String creationTimestamp) {
    this.creationTimestamp = creationTimestamp;
  }

  @JsonProperty("description")
  @JsonPropertyDescription("An optional description of this resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  @JsonProperty("encryptedInterconnectRouter")
  @JsonPropertyDescription("Indicates if a router is dedicated for use with encrypted VLAN\nattachments (interconnectAttachments).")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean encryptedInterconnectRouter;

  public Boolean getEncryptedInterconnectRouter() {
    return encryptedInterconnectRouter;
  }

  public void setEncryptedInterconnectRouter(Boolean encryptedInterconnectRouter) {
    this.encryptedInterconnectRouter = encryptedInterconnectRouter;
  }

  @JsonProperty("id")
  @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/regions/{{region}}/routers/{{name}}")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  @JsonProperty("network")
  @JsonPropertyDescription("A reference to the network to which this router belongs.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String network;

  public String getNetwork() {
    return network;
  }

  public void setNetwork(String network) {
    this.network = network;
  }

  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;

  public String getProject() {
    return project;
  }

  public void setProject(String project) {
    this.project = project;
  }

  @JsonProperty("region")
  @JsonPropertyDescription("Region where the router resides.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String region;

  public String getRegion() {
    return region;
  }

  public void setRegion(String region) {
    this.region = region;
  }

  @JsonProperty("selfLink")
  @JsonPropertyDescription("The URI of the created resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String selfLink;

  public String getSelfLink() {
    return selfLink;
  }

  public void setSelfLink(String selfLink) {
    this.selfLink = selfLink;
  }

}
