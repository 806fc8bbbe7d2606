/*
 * Groups the possible event destinations of a trigger for Jackson binding. The @JsonDeserialize
 * setting with JsonDeserializer.None selects ordinary bean deserialization for the class. Four
 * destinations are lists of nested types and one is a plain resource-name string. Every field
 * starts null, JSON nulls are skipped, and null fields are omitted on output, so only what was set
 * reaches JSON. The class does not enforce that only one destination is filled, or that
 * networkConfig goes with httpEndpoint. Its accessors only store and return references.
 */
package io.upbound.gcp.eventarc.v1beta1.triggerspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.eventarc.v1beta1.triggerspec.initprovider.destination.CloudRunService;
import io.upbound.gcp.eventarc.v1beta1.triggerspec.initprovider.destination.Gke;
import io.upbound.gcp.eventarc.v1beta1.triggerspec.initprovider.destination.HttpEndpoint;
import io.upbound.gcp.eventarc.v1beta1.triggerspec.initprovider.destination.NetworkConfig;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cloudRunService", "gke", "httpEndpoint", "networkConfig", "workflow"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Destination implements KubernetesResource {
  // A JSON null leaves any earlier list in place. An empty array, by contrast, is stored as an
  // empty list and is still written as [], because only null is excluded.
  @JsonPropertyDescription("Cloud Run fully-managed service that receives the events. The service should be running in the same project of the trigger.")
  @JsonProperty("cloudRunService")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<CloudRunService> cloudRunService;
  @JsonPropertyDescription("A GKE service capable of receiving events. The service should be running in the same project as the trigger.")
  @JsonProperty("gke")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Gke> gke;
  @JsonPropertyDescription("An HTTP endpoint destination described by an URI.")
  @JsonProperty("httpEndpoint")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<HttpEndpoint> httpEndpoint;
  @JsonPropertyDescription("Optional. Network config is used to configure how Eventarc resolves and connect to a destination. This should only be used with HttpEndpoint destination type.")
  @JsonProperty("networkConfig")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<NetworkConfig> networkConfig;
  // Kept as the given string. The format in the description is not parsed or checked here.
  @JsonPropertyDescription("The resource name of the Workflow whose Executions are triggered by the events. The Workflow resource should be deployed in the same project as the trigger. Format: projects/{project}/locations/{location}/workflows/{workflow}")
  @JsonProperty("workflow")
  @JsonSetter(nulls = Nulls.SKIP)
  private String workflow;

  // Returns the stored list itself, not a copy, so changes made through it change this object.
  // Every setter here likewise keeps the caller's list or value by reference.
  public List<CloudRunService> getCloudRunService() {
    return cloudRunService;
  }

  public void setCloudRunService(List<CloudRunService> cloudRunService) {
    this.cloudRunService = cloudRunService;
  }

  public List<Gke> getGke() {
    return gke;
  }

  public void setGke(List<Gke> gke) {
    this.gke = gke;
  }

  public List<HttpEndpoint> getHttpEndpoint() {
    return httpEndpoint;
  }

  public void setHttpEndpoint(List<HttpEndpoint> httpEndpoint) {
    this.httpEndpoint = httpEndpoint;
  }

  public List<NetworkConfig> getNetworkConfig() {
    return networkConfig;
  }

  public void setNetworkConfig(List<NetworkConfig> networkConfig) {
    this.networkConfig = networkConfig;
  }

  public String getWorkflow() {
    return workflow;
  }

  public void setWorkflow(String workflow) {
    this.workflow = workflow;
  }
}
