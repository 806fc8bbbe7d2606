/*
 * Carries one access configuration of a network interface as a Jackson bean with three optional
 * string fields. Each field is read and written only through its getter and setter, with no checks
 * or conversions, so any string, including an empty one, is stored and written as given.
 */
package io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.initprovider.networkinterface;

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
 * Null fields are left out on write, keys follow the listed order, and Jackson's default bean
 * deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "natIp", "networkTier", "publicPtrDomainName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AccessConfig implements KubernetesResource {

  // Nulls.SKIP leaves the field at its current value when the incoming JSON holds an explicit
  // null.
  @JsonProperty("natIp")
  @JsonSetter(nulls = Nulls.SKIP)
  private String natIp;
  @JsonProperty("networkTier")
  @JsonSetter(nulls = Nulls.SKIP)
  private String networkTier;
  @JsonProperty("publicPtrDomainName")

  @JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String publicPtrDomainName;

  /**
   * No args constructor for use in serialization
   * 
   */
  public AccessConfig() {
  }

  public String getNatIp() {
    return natIp;
  }

  public void setNatIp(String natIp) {
    this.natIp = natIp;
  }

  public String getNetworkTier() {
    return networkTier;
  }

  public void setNetworkTier(String networkTier) {
    this.networkTier = networkTier;
  }

  public String getPublicPtrDomainName() {
    return publicPtrDomainName;
  }

  public void setPublicPtrDomainName(String publicPtrDomainName) {
    this.publicPtrDomainName = publicPtrDomainName;
  }
}
