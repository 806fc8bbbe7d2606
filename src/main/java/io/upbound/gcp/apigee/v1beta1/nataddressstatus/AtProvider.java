/*
 * Holds the observed state of a NAT address as four string properties that Jackson reads and
 * writes through the annotated fields and plain accessors. Null properties are omitted when
 * writing. JSON nulls are skipped when reading, so they leave existing values unchanged.
 */
package io.upbound.gcp.apigee.v1beta1.nataddressstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "instanceId", "ipAddress", "state"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
  // Kept as a single string; nothing here splits it into instance and name parts or checks its
  // format.
  @JsonProperty("id")
  @JsonPropertyDescription("an identifier for the resource with format {{instance_id}}/natAddresses/{{name}}")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  @JsonProperty("instanceId")
  @JsonPropertyDescription("The Apigee instance associated with the Apigee environment,\nin the format organizations/{{org_name}}/instances/{{instance_name}}.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String instanceId;

  public String getInstanceId() {
    return instanceId;
  }

  public void setInstanceId(String instanceId) {
    this.instanceId = instanceId;
  }

  // Plain string with no address parsing or validation, so any text is accepted and written back
  // unchanged.
  @JsonProperty("ipAddress")
  @JsonPropertyDescription("The allocated NAT IP address.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String ipAddress;

  public String getIpAddress() {
    return ipAddress;
  }

  public void setIpAddress(String ipAddress) {
    this.ipAddress = ipAddress;
  }

  // Free text with no enum limiting its values, so unknown states pass through as received.
  @JsonProperty("state")
  @JsonPropertyDescription("State of the NAT IP address.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String state;

  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }
}
