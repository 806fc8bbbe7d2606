/*
 * Mirrors the cluster settings of the clusterspec ForProvider without location, using parallel
 * nested types from the initprovider package. Because those are distinct classes, values from one
 * class cannot be assigned to the other's fields without converting them. No field is marked
 * Required. Each field starts null, skips explicit JSON nulls, and is left out of output while
 * null.
 */
package io.upbound.gcp.containeraws.v1beta2.clusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containeraws.v1beta2.clusterspec.initprovider.Authorization;
import io.upbound.gcp.containeraws.v1beta2.clusterspec.initprovider.BinaryAuthorization;
import io.upbound.gcp.containeraws.v1beta2.clusterspec.initprovider.ControlPlane;
import io.upbound.gcp.containeraws.v1beta2.clusterspec.initprovider.Fleet;
import io.upbound.gcp.containeraws.v1beta2.clusterspec.initprovider.Networking;

import java.util.Map;

/**
 * Key order matches ForProvider's list with location removed, so the shared fields are written in
 * the same sequence by both classes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations","authorization","awsRegion","binaryAuthorization","controlPlane","description","fleet","networking","project"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

  // Stored and returned as the same map with no copy. The size and key-format limits in the
  // description are not checked here, and an empty map is written as {}.
  @JsonProperty("annotations")
  @JsonPropertyDescription("Optional. Annotations on the cluster. This field has the same restrictions as Kubernetes annotations. The total size of all keys and values combined is limited to 256k. Key can have 2 segments: prefix  and name , separated by a slash (/). Prefix must be a DNS subdomain. Name must be 63 characters or less, begin and end with alphanumerics, with dashes (-), underscores (_), dots (.), and alphanumerics between.")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private Map<String,String> annotations;

  @JsonProperty("authorization")
  @JsonPropertyDescription("Configuration related to the cluster RBAC settings.")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private Authorization authorization;

  // A free-form string that is not checked against any region list in this class.
  @JsonProperty("awsRegion")
  @JsonPropertyDescription("The AWS region where the cluster runs. Each Google Cloud region supports a subset of nearby AWS regions. You can call to list all supported AWS regions within a given Google Cloud region.")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private String awsRegion;

  @JsonProperty("binaryAuthorization")
  @JsonPropertyDescription("Configuration options for the Binary Authorization feature.")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private BinaryAuthorization binaryAuthorization;

  @JsonProperty("controlPlane")
  @JsonPropertyDescription("Configuration related to the cluster control plane.")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private ControlPlane controlPlane;

  // The limit is in UTF-8 bytes and is not enforced here. A 255-character ASCII string fits
  // exactly, but one extra two-byte character pushes it to 257 bytes.
  @JsonProperty("description")
  @JsonPropertyDescription("Optional. A human readable description of this cluster. Cannot be longer than 255 UTF-8 encoded bytes.")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private String description;

  @JsonProperty("fleet")
  @JsonPropertyDescription("Fleet configuration.")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private Fleet fleet;

  @JsonProperty("networking")
  @JsonPropertyDescription("Cluster-wide networking configuration.")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private Networking networking;

  // Optional; a null value drops the key from output.
  @JsonProperty("project")
  @JsonPropertyDescription("The project for the resource")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private String project;

  public Map<String,String> getAnnotations() {
    return annotations;
  }

  // Keeps the caller's map itself, so mutating that map afterward changes what this object
  // serializes.
  public void setAnnotations(Map<String,String> annotations) {
    this.annotations = annotations;
  }

  public Authorization getAuthorization() {
    return authorization;
  }

  public void setAuthorization(Authorization authorization) {
    this.authorization = authorization;
  }

  public String getAwsRegion() {
    return awsRegion;
  }

  public void setAwsRegion(String awsRegion) {
    this.awsRegion = awsRegion;
  }

  public BinaryAuthorization getBinaryAuthorization() {
    return binaryAuthorization;
  }

  public void setBinaryAuthorization(BinaryAuthorization binaryAuthorization) {
    this.binaryAuthorization = binaryAuthorization;
  }

  public ControlPlane getControlPlane() {
    return controlPlane;
  }

  public void setControlPlane(ControlPlane controlPlane) {
    this.controlPlane = controlPlane;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public Fleet getFleet() {
    return fleet;
  }

  public void setFleet(Fleet fleet) {
    this.fleet = fleet;
  }

  public Networking getNetworking() {
    return networking;
  }

  public void setNetworking(Networking networking) {
    this.networking = networking;
  }

  public String getProject() {
    return project;
  }

  public void setProject(String project) {
    this.project = project;
  }

}
