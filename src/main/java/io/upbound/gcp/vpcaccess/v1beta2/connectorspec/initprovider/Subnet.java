package io.upbound.gcp.vpcaccess.v1beta2.connectorspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.vpcaccess.v1beta2.connectorspec.initprovider.subnet.NameRef;
import io.upbound.gcp.vpcaccess.v1beta2.connectorspec.initprovider.subnet.NameSelector;

/**
 * All four fields are optional and independent here. Null ones are left out when written, and a
 * JSON null on read keeps the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "nameRef", "nameSelector", "projectId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Subnet implements KubernetesResource {
  /**
   * Subnet name (relative, not fully qualified). E.g. if the full subnet
   * selfLink is
   * https://compute.googleapis.com/compute/v1/projects/{project}/regions/{region}/subnetworks/{subnetName}
   * the correct input for this field would be {subnetName}"
   */
  @JsonProperty("name")
  @JsonPropertyDescription("Subnet name (relative, not fully qualified). E.g. if the full subnet selfLink is\nhttps://compute.googleapis.com/compute/v1/projects/{project}/regions/{region}/subnetworks/{subnetName} the correct input for this field would be {subnetName}\"")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  /**
   * Subnet name (relative, not fully qualified). E.g. if the full subnet
   * selfLink is
   * https://compute.googleapis.com/compute/v1/projects/{project}/regions/{region}/subnetworks/{subnetName}
   * the correct input for this field would be {subnetName}"
   * @return name
   */
  public String getName() {
    // Holds only the last path segment. For example, a selfLink ending in
    // .../regions/r1/subnetworks/sub-a gives "sub-a".
    return name;
  }

  /**
   * Subnet name (relative, not fully qualified). E.g. if the full subnet
   * selfLink is
   * https://compute.googleapis.com/compute/v1/projects/{project}/regions/{region}/subnetworks/{subnetName}
   * the correct input for this field would be {subnetName}"
   * @param name
   */
  public void setName(String name) {
    // No format check is made, so a full selfLink passed here is stored unchanged.
    this.name = name;
  }

  /**
   * Reference to a Subnetwork in compute to populate name.
   */
  @JsonProperty("nameRef")
  @JsonPropertyDescription("Reference to a Subnetwork in compute to populate name.")
  @JsonSetter(nulls = Nulls.SKIP)
  private NameRef nameRef;

  /**
   * Reference to a Subnetwork in compute to populate name.
   * @return nameRef
   */
  public NameRef getNameRef() {
    // nameRef and nameSelector are two ways to fill in name. This class does not require any one
    // of the three or enforce a choice among them.
    return nameRef;
  }

  /**
   * Reference to a Subnetwork in compute to populate name.
   * @param nameRef
   */
  public void setNameRef(NameRef nameRef) {
    this.nameRef = nameRef;
  }

  /**
   * Selector for a Subnetwork in compute to populate name.
   */
  @JsonProperty("nameSelector")
  @JsonPropertyDescription("Selector for a Subnetwork in compute to populate name.")
  @JsonSetter(nulls = Nulls.SKIP)
  private NameSelector nameSelector;

  /**
   * Selector for a Subnetwork in compute to populate name.
   * @return nameSelector
   */
  public NameSelector getNameSelector() {
    return nameSelector;
  }

  /**
   * Selector for a Subnetwork in compute to populate name.
   * @param nameSelector
   */
  public void setNameSelector(NameSelector nameSelector) {
    this.nameSelector = nameSelector;
  }

  /**
   * Project in which the subnet exists. If not set, this project is assumed to
   * be the project for which the connector create request was issued.
   */
  @JsonProperty("projectId")
  @JsonPropertyDescription("Project in which the subnet exists. If not set, this project is assumed to be the project for which the connector create request was issued.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String projectId;

  /**
   * Project in which the subnet exists. If not set, this project is assumed to
   * be the project for which the connector create request was issued.
   * @return projectId
   */
  public String getProjectId() {
    // Null means unset. It is then omitted from written JSON, and per the description the project
    // of the connector create request is assumed.
    return projectId;
  }

  /**
   * Project in which the subnet exists. If not set, this project is assumed to
   * be the project for which the connector create request was issued.
   * @param projectId
   */
  public void setProjectId(String projectId) {
    this.projectId = projectId;
  }
}
