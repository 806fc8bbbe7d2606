package io.upbound.gcp.servicenetworking.v1beta1.connectionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are omitted on output, and properties are written in the listed order. The None
 * deserializer keeps plain bean binding rather than any deserializer set on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL) @JsonPropertyOrder({
  "deletionPolicy",
  "id",
  "network",
  "peering",
  "reservedPeeringRanges",
  "service",
  "updateOnCreationFail"
}) @JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
  /**
   * The deletion policy for the service networking connection.
   * Setting to ABANDON allows the resource to be abandoned
   * rather than deleted. Use with care as it can lead to dangling
   * resources.
   */
  @JsonProperty("deletionPolicy") @JsonPropertyDescription("The deletion policy for the service networking connection. Setting to ABANDON allows the resource to be abandoned rather than deleted. Use with care as it can lead to dangling resources.") @JsonSetter(
      nulls = Nulls.SKIP
  ) private String deletionPolicy;

  // Has no description. With Nulls.SKIP, an explicit JSON null is ignored, so the field stays null
  // only when no value was ever given.
  @JsonProperty("id") @JsonSetter(nulls = Nulls.SKIP) private String id;

  /**
   * Name of VPC network connected with service producers using VPC peering.
   */
  @JsonProperty("network") @JsonPropertyDescription("Name of VPC network connected with service producers using VPC peering.") @JsonSetter(
      nulls = Nulls.SKIP
  ) private String network;

  /**
   * (Computed) The name of the VPC Network Peering connection that was
   * created by the service producer.
   */
  @JsonProperty("peering") @JsonPropertyDescription("(Computed) The name of the VPC Network Peering connection that was created by the service producer.") @JsonSetter(
      nulls = Nulls.SKIP
  ) private String peering;

  /**
   * Named IP address range(s) of PEERING type reserved for
   * this service provider. Note that invoking this method with a different range when connection
   * is already established will not reallocate already provisioned service producer subnetworks.
   */
  @JsonProperty("reservedPeeringRanges") @JsonPropertyDescription("Named IP address range(s) of PEERING type reserved for\nthis service provider. Note that invoking this method with a different range when connection\nis already established will not reallocate already provisioned service producer subnetworks.") @JsonSetter(
      nulls = Nulls.SKIP
  ) private List<String> reservedPeeringRanges;

  /**
   * Provider peering service that is managing peering connectivity for a
   * service provider organization. For Google services that support this functionality it is
   * 'servicenetworking.googleapis.com'.
   */
  @JsonProperty("service") @JsonPropertyDescription("Provider peering service that is managing peering connectivity for a\nservice provider organization. For Google services that support this functionality it is\n'servicenetworking.googleapis.com'.") @JsonSetter(
      nulls = Nulls.SKIP
  ) private String service;

  /**
   * When set to true, enforce an update of the reserved peering ranges on the existing service networking connection
   * in case of a new connection creation failure.
   */
  @JsonProperty("updateOnCreationFail") @JsonPropertyDescription("When set to true, enforce an update of the reserved peering ranges on the existing service networking connection in case of a new connection creation failure.") @JsonSetter(
      nulls = Nulls.SKIP
  ) private Boolean updateOnCreationFail;

  /**
   * The deletion policy for the service networking connection.
   * Setting to ABANDON allows the resource to be abandoned
   * rather than deleted. Use with care as it can lead to dangling
   * resources.
   * @return The deletionPolicy
   */
  public String getDeletionPolicy()
  {
    // This is a plain String, not an enum, so any value from the JSON is kept as is, including
    // values other than ABANDON.
    return deletionPolicy;
  }

  /**
   * The deletion policy for the service networking connection.
   * Setting to ABANDON allows the resource to be abandoned
   * rather than deleted. Use with care as it can lead to dangling
   * resources.
   * @param deletionPolicy The deletionPolicy
   */
  public void setDeletionPolicy( String deletionPolicy )
  {
    this.deletionPolicy = deletionPolicy;
  }

  /**
   * @return The id
   */
  public String getId()
  {
    return id;
  }

  /**
   * @param id The id
   */
  public void setId( String id )
  {
    this.id = id;
  }

  /**
   * Name of VPC network connected with service producers using VPC peering.
   * @return The network
   */
  public String getNetwork()
  {
    return network;
  }

  /**
   * Name of VPC network connected with service producers using VPC peering.
   * @param network The network
   */
  public void setNetwork( String network )
  {
    this.network = network;
  }

  /**
   * (Computed) The name of the VPC Network Peering connection that was
   * created by the service producer.
   * @return The peering
   */
  public String getPeering()
  {
    return peering;
  }

  /**
   * (Computed) The name of the VPC Network Peering connection that was
   * created by the service producer.
   * @param peering The peering
   */
  public void setPeering( String peering )
  {
    this.peering = peering;
  }

  /**
   * Named IP address range(s) of PEERING type reserved for
   * this service provider. Note that invoking this method with a different range when connection
   * is already established will not reallocate already provisioned service producer subnetworks.
   * @return The reservedPeeringRanges
   */
  public List<String> getReservedPeeringRanges()
  {
    // Returns the stored list itself rather than a copy, so changes made through it change this
    // object. It is null when the field was absent.
    return reservedPeeringRanges;
  }

  /**
   * Named IP address range(s) of PEERING type reserved for
   * this service provider. Note that invoking this method with a different range when connection
   * is already established will not reallocate already provisioned service producer subnetworks.
   * @param reservedPeeringRanges The reservedPeeringRanges
   */
  public void setReservedPeeringRanges( List<String> reservedPeeringRanges )
  {
    // Keeps a reference to the caller's list rather than a copy, so later changes to that list
    // show up here.
    this.reservedPeeringRanges = reservedPeeringRanges;
  }

  /**
   * Provider peering service that is managing peering connectivity for a
   * service provider organization. For Google services that support this functionality it is
   * 'servicenetworking.googleapis.com'.
   * @return The service
   */
  public String getService()
  {
    return service;
  }

  /**
   * Provider peering service that is managing peering connectivity for a
   * service provider organization. For Google services that support this functionality it is
   * 'servicenetworking.googleapis.com'.
   * @param service The service
   */
  public void setService( String service )
  {
    this.service = service;
  }

  /**
   * When set to true, enforce an update of the reserved peering ranges on the existing service networking connection
   * in case of a new connection creation failure.
   * @return The updateOnCreationFail
   */
  public Boolean getUpdateOnCreationFail()
  {
    // This is a boxed Boolean, so null means the field was not given, which is distinct from
    // false. Unboxing a null value to boolean throws NullPointerException.
    return updateOnCreationFail;
  }

  /**
   * When set to true, enforce an update of the reserved peering ranges on the existing service networking connection
   * in case of a new connection creation failure.
   * @param updateOnCreationFail The updateOnCreationFail
   */
  public void setUpdateOnCreationFail( Boolean updateOnCreationFail )
  {
    // Passing null removes the field from serialized output, because the class uses NON_NULL.
    this.updateOnCreationFail = updateOnCreationFail;
  }
}
