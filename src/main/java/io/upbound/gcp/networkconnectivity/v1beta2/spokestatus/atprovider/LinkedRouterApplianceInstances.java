/*
 * Describes the router appliance instances in a spoke's observed status as a list of Instances
 * entries plus a data-transfer flag. Both are bound to JSON by Jackson's default bean deserializer
 * through the setters. Null fields are dropped on output, and instances is written before
 * siteToSiteDataTransfer.
 */
package io.upbound.gcp.networkconnectivity.v1beta2.spokestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.networkconnectivity.v1beta2.spokestatus.atprovider.linkedrouterapplianceinstances.Instances;

import java.util.List;

// Kubernetes resource representing a set of router appliance instances linked to a spoke.
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "instances",
  "siteToSiteDataTransfer"
})
public class LinkedRouterApplianceInstances implements KubernetesResource {

  // Each element is deserialized as an Instances object that holds an IP address and a VM URI.
  // With Nulls.SKIP, a JSON null leaves the field unset, so it stays null rather than becoming an
  // empty list.
  @JsonProperty("instances")
  @JsonPropertyDescription("The list of router appliance instances\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Instances> instances;

  @JsonProperty("siteToSiteDataTransfer")
  @JsonPropertyDescription("A value that controls whether site-to-site data transfer is enabled for these resources. Note that data transfer is available only in supported locations.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean siteToSiteDataTransfer;

  public List<Instances> getInstances() {
    return instances;
  }

  // Stores the given list as it is; passing null removes the key from the output.
  public void setInstances(List<Instances> instances) {
    this.instances = instances;
  }

  public Boolean getSiteToSiteDataTransfer() {
    return siteToSiteDataTransfer;
  }

  public void setSiteToSiteDataTransfer(Boolean siteToSiteDataTransfer) {
    this.siteToSiteDataTransfer = siteToSiteDataTransfer;
  }
}
