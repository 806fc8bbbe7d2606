/*
 * Holds one Service Directory registration as two strings, a namespace and a region, mapped to and
 * from JSON by Jackson. The class stores whatever strings it is given. It fills in no default
 * region, so an unset region stays null and is left out of the output.
 */
package io.upbound.gcp.compute.v1beta1.globalforwardingrulespec.forprovider;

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
 * Only non-null fields are written, namespace first and then serviceDirectoryRegion.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder(value = { "namespace", "serviceDirectoryRegion" })
public class ServiceDirectoryRegistrations implements KubernetesResource {
  @JsonProperty("namespace")
  @JsonPropertyDescription("Service Directory namespace to register the forwarding rule under.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String namespace;

  // An explicit JSON null for either string is skipped and keeps the prior value.
  @JsonProperty("serviceDirectoryRegion")
  @JsonPropertyDescription("[Optional] Service Directory region to register this global forwarding rule under.\nDefault to \"us-central1\". Only used for PSC for Google APIs. All PSC for\nGoogle APIs Forwarding Rules on the same network should use the same Service\nDirectory region.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String serviceDirectoryRegion;

  public String getNamespace() {
    return namespace;
  }

  public void setNamespace(String namespace) {
    this.namespace = namespace;
  }

  public String getServiceDirectoryRegion() {
    return serviceDirectoryRegion;
  }

  public void setServiceDirectoryRegion(String serviceDirectoryRegion) {
    this.serviceDirectoryRegion = serviceDirectoryRegion;
  }

}
