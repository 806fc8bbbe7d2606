package io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.initprovider.preservedstate.Disk;
import io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.initprovider.preservedstate.ExternalIp;
import io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.initprovider.preservedstate.InternalIp;

import java.util.List;
import java.util.Map;

/**
 * Every field starts null and is left out of output while null. Nulls.SKIP makes an explicit JSON
 * null behave like an absent key. Null and empty are distinct states: an empty list is still
 * written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"disk", "externalIp", "internalIp", "metadata"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PreservedState implements KubernetesResource
{
   /**
   * Stateful disks for the instance.
   * Structure is documented below.
   * 
   */
  @JsonProperty("disk")
  @JsonPropertyDescription("Stateful disks for the instance.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Disk> disk;

  /**
   * Stateful disks for the instance.
   * Structure is documented below.
   * 
   */
  public List<Disk> getDisk() {
    // This returns the stored list itself, so changes made through it alter this object. It is
    // null when "disk" was absent.
    return this.disk;
  }

  /**
   * Stateful disks for the instance.
   * Structure is documented below.
   * 
   */
  public void setDisk(List<Disk> disk) {
    // The caller's list is kept by reference, with no copy and no null check. Passing null drops
    // "disk" from output.
    this.disk = disk;
  }

    
  /**
   * Preserved external IPs defined for this instance. This map is keyed with the name of the network interface.
   * Structure is documented below.
   * 
   */
  @JsonProperty("externalIp")
  @JsonPropertyDescription("Preserved external IPs defined for this instance. This map is keyed with the name of the network interface.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ExternalIp> externalIp;

  /**
   * Preserved external IPs defined for this instance. This map is keyed with the name of the network interface.
   * Structure is documented below.
   * 
   */
  public List<ExternalIp> getExternalIp() {
    // As with disk, this list is shared by reference and is null when "externalIp" was absent.
    return this.externalIp;
  }

  /**
   * Preserved external IPs defined for this instance. This map is keyed with the name of the network interface.
   * Structure is documented below.
   * 
   */
  public void setExternalIp(List<ExternalIp> externalIp) {
    // The list is stored as given. Passing null omits "externalIp" and an empty list writes [].
    this.externalIp = externalIp;
  }

    
  /**
   * Preserved internal IPs defined for this instance. This map is keyed with the name of the network interface.
   * Structure is documented below.
   * 
   */
  @JsonProperty("internalIp")
  @JsonPropertyDescription("Preserved internal IPs defined for this instance. This map is keyed with the name of the network interface.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<InternalIp> internalIp;

  /**
   * Preserved internal IPs defined for this instance. This map is keyed with the name of the network interface.
   * Structure is documented below.
   * 
   */
  public List<InternalIp> getInternalIp() {
    // The same ownership rules apply as for externalIp: the list is shared by reference and is
    // null when absent.
    return this.internalIp;
  }

  /**
   * Preserved internal IPs defined for this instance. This map is keyed with the name of the network interface.
   * Structure is documented below.
   * 
   */
  public void setInternalIp(List<InternalIp> internalIp) {
    this.internalIp = internalIp;
  }

    
  /**
   * Preserved metadata defined for this instance. This is a list of key->value pairs.
   * 
   */
  @JsonProperty("metadata")
  @JsonPropertyDescription("Preserved metadata defined for this instance. This is a list of key->value pairs.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> metadata;

  /**
   * Preserved metadata defined for this instance. This is a list of key->value pairs.
   * 
   */
  public Map<String, String> getMetadata() {
    // This is null when absent. An empty map is kept and serialized as {}. The returned map is the
    // stored one, so entries added through it appear in output.
    return this.metadata;
  }

  /**
   * Preserved metadata defined for this instance. This is a list of key->value pairs.
   * 
   */
  public void setMetadata(Map<String, String> metadata) {
    // The map is stored by reference. Passing null omits "metadata".
    this.metadata = metadata;
  }

    

}
