/*
 * Holds the destination block of a trigger's provider parameters as a Jackson-mapped bean that
 * fabric8 can carry inside a Kubernetes resource. Each nested destination kind is a list of its
 * own bean type, while workflow is a plain string. The class does not pick among them and does not
 * check any combination of them. Serialization writes fields in the fixed order given below and
 * leaves out any that are null, so an unset destination kind never appears as a JSON null.
 */
package io.upbound.gcp.eventarc.v1beta1.triggerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.eventarc.v1beta1.triggerspec.forprovider.destination.CloudRunService;
import io.upbound.gcp.eventarc.v1beta1.triggerspec.forprovider.destination.Gke;
import io.upbound.gcp.eventarc.v1beta1.triggerspec.forprovider.destination.HttpEndpoint;
import io.upbound.gcp.eventarc.v1beta1.triggerspec.forprovider.destination.NetworkConfig;

import java.util.List;

/**
 * JsonDeserializer.None selects Jackson's default bean deserializer for this class, so a custom
 * deserializer registered for a supertype does not apply. Because JSON nulls are skipped on read
 * and null fields are dropped on write, a round trip turns an explicit null into an absent key.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "cloudRunService",
    "gke",
    "httpEndpoint",
    "networkConfig",
    "workflow"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Destination implements KubernetesResource
{

  // Each list element is a separate bean. The setter stores the caller's list reference as it is,
  // so later changes to that list show through the getter.
  @JsonProperty("cloudRunService")
  @JsonPropertyDescription("Cloud Run fully-managed service that receives the events. The service should be running in the same project of the trigger.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<CloudRunService> cloudRunService;

  @JsonProperty("gke")
  @JsonPropertyDescription("A GKE service capable of receiving events. The service should be running in the same project as the trigger.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Gke> gke;

  @JsonProperty("httpEndpoint")
  @JsonPropertyDescription("An HTTP endpoint destination described by an URI.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<HttpEndpoint> httpEndpoint;

  // The limit to HTTP endpoint destinations stated in the description is not enforced here, and
  // this list may be set alongside any other destination kind.
  @JsonProperty("networkConfig")
  @JsonPropertyDescription("Optional. Network config is used to configure how Eventarc resolves and connect to a destination. This should only be used with HttpEndpoint destination type.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<NetworkConfig> networkConfig;

  // Kept as a raw string with no format check, so the path pattern in the description is not
  // enforced by this class.
  @JsonProperty("workflow")
  @JsonPropertyDescription("The resource name of the Workflow whose Executions are triggered by the events. The Workflow resource should be deployed in the same project as the trigger. Format: projects/{project}/locations/{location}/workflows/{workflow}")
  @JsonSetter(nulls = Nulls.SKIP)
  private String workflow;

  public List<CloudRunService> getCloudRunService()
  {
    return this.cloudRunService;
  }

  public void setCloudRunService(List<CloudRunService> cloudRunService)
  {
    this.cloudRunService = cloudRunService;
  }

  public List<Gke> getGke()
  {
    return this.gke;
  }

  public void setGke(List<Gke> gke)
  {
    this.gke = gke;
  }

  public List<HttpEndpoint> getHttpEndpoint()
  {
    return this.httpEndpoint;
  }

  public void setHttpEndpoint(List<HttpEndpoint> httpEndpoint)
  {
    this.httpEndpoint = httpEndpoint;
  }

  public List<NetworkConfig> getNetworkConfig()
  {
    return this.networkConfig;
  }

  public void setNetworkConfig(List<NetworkConfig> networkConfig)
  {
    this.networkConfig = networkConfig;
  }

  public String getWorkflow()
  {
    return this.workflow;
  }

  public void setWorkflow(String workflow)
  {
    this.workflow = workflow;
  }
}
