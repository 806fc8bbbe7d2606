package io.upbound.gcp.eventarc.v1beta2.triggerstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.eventarc.v1beta2.triggerstatus.atprovider.destination.CloudRunService;
import io.upbound.gcp.eventarc.v1beta2.triggerstatus.atprovider.destination.Gke;
import io.upbound.gcp.eventarc.v1beta2.triggerstatus.atprovider.destination.HttpEndpoint;
import io.upbound.gcp.eventarc.v1beta2.triggerstatus.atprovider.destination.NetworkConfig;

/**
 * Status view of a trigger destination. The fields are independent: nothing here checks that only
 * one target is set or that networkConfig comes with httpEndpoint. Null fields are left out on
 * write, and an explicit JSON null leaves a field at its current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "cloudFunction",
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
  /**
   * The Cloud Function resource name. Only Cloud Functions V2 is supported. Format projects/{project}/locations/{location}/functions/{function} This is a read-only field. [WARNING] Creating Cloud Functions V2 triggers is only supported via the Cloud Functions product. An error will be returned if the user sets this value.
   * 
   */
  @JsonProperty("cloudFunction")
  @JsonPropertyDescription("The Cloud Function resource name. Only Cloud Functions V2 is supported. Format projects/{project}/locations/{location}/functions/{function} This is a read-only field. [WARNING] Creating Cloud Functions V2 triggers is only supported via the Cloud Functions product. An error will be returned if the user sets this value.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String cloudFunction;

  /**
   * Cloud Run fully-managed service that receives the events. The service should be running in the same project of the trigger.
   * 
   */
  @JsonProperty("cloudRunService")
  @JsonPropertyDescription("Cloud Run fully-managed service that receives the events. The service should be running in the same project of the trigger.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private CloudRunService cloudRunService;

  /**
   * A GKE service capable of receiving events. The service should be running in the same project as the trigger.
   * 
   */
  @JsonProperty("gke")
  @JsonPropertyDescription("A GKE service capable of receiving events. The service should be running in the same project as the trigger.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Gke gke;

  /**
   * An HTTP endpoint destination described by an URI.
   * 
   */
  @JsonProperty("httpEndpoint")
  @JsonPropertyDescription("An HTTP endpoint destination described by an URI.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private HttpEndpoint httpEndpoint;

  /**
   * Optional. Network config is used to configure how Eventarc resolves and connect to a destination. This should only be used with HttpEndpoint destination type.
   * 
   */
  @JsonProperty("networkConfig")
  @JsonPropertyDescription("Optional. Network config is used to configure how Eventarc resolves and connect to a destination. This should only be used with HttpEndpoint destination type.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private NetworkConfig networkConfig;

  /**
   * The resource name of the Workflow whose Executions are triggered by the events. The Workflow resource should be deployed in the same project as the trigger. Format: projects/{project}/locations/{location}/workflows/{workflow}
   * 
   */
  @JsonProperty("workflow")
  @JsonPropertyDescription("The resource name of the Workflow whose Executions are triggered by the events. The Workflow resource should be deployed in the same project as the trigger. Format: projects/{project}/locations/{location}/workflows/{workflow}")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String workflow;

  /**
   * The Cloud Function resource name. Only Cloud Functions V2 is supported. Format projects/{project}/locations/{location}/functions/{function} This is a read-only field. [WARNING] Creating Cloud Functions V2 triggers is only supported via the Cloud Functions product. An error will be returned if the user sets this value.
   * 
   * @return
   *     The cloudFunction
   */
  public String getCloudFunction() {
    // Returns null when the status carries no Cloud Function name.
    return cloudFunction;
  }

  /**
   * The Cloud Function resource name. Only Cloud Functions V2 is supported. Format projects/{project}/locations/{location}/functions/{function} This is a read-only field. [WARNING] Creating Cloud Functions V2 triggers is only supported via the Cloud Functions product. An error will be returned if the user sets this value.
   * 
   * @param cloudFunction
   *     The cloudFunction
   */
  public void setCloudFunction(String cloudFunction) {
    // Stored as given. Nothing here checks it against the
    // projects/{project}/locations/{location}/functions/{function} format or rejects it as
    // read-only.
    this.cloudFunction = cloudFunction;
  }

  /**
   * Cloud Run fully-managed service that receives the events. The service should be running in the same project of the trigger.
   * 
   * @return
   *     The cloudRunService
   */
  public CloudRunService getCloudRunService() {
    // Returns the held object itself, not a copy, or null when absent.
    return cloudRunService;
  }

  /**
   * Cloud Run fully-managed service that receives the events. The service should be running in the same project of the trigger.
   * 
   * @param cloudRunService
   *     The cloudRunService
   */
  public void setCloudRunService(CloudRunService cloudRunService) {
    // Keeps the reference passed in, so later changes to that object show through the getter. Null
    // clears the field and drops it from output.
    this.cloudRunService = cloudRunService;
  }

  /**
   * A GKE service capable of receiving events. The service should be running in the same project as the trigger.
   * 
   * @return
   *     The gke
   */
  public Gke getGke() {
    // Returns the held object itself, or null when the status has no GKE target.
    return gke;
  }

  /**
   * A GKE service capable of receiving events. The service should be running in the same project as the trigger.
   * 
   * @param gke
   *     The gke
   */
  public void setGke(Gke gke) {
    // Keeps the reference passed in. Null clears the field and drops it from output.
    this.gke = gke;
  }

  /**
   * An HTTP endpoint destination described by an URI.
   * 
   * @return
   *     The httpEndpoint
   */
  public HttpEndpoint getHttpEndpoint() {
    // Returns null when the destination is not an HTTP endpoint.
    return httpEndpoint;
  }

  /**
   * An HTTP endpoint destination described by an URI.
   * 
   * @param httpEndpoint
   *     The httpEndpoint
   */
  public void setHttpEndpoint(HttpEndpoint httpEndpoint) {
    // Keeps the reference passed in. Its uri is not checked here.
    this.httpEndpoint = httpEndpoint;
  }

  /**
   * Optional. Network config is used to configure how Eventarc resolves and connect to a destination. This should only be used with HttpEndpoint destination type.
   * 
   * @return
   *     The networkConfig
   */
  public NetworkConfig getNetworkConfig() {
    return networkConfig;
  }

  /**
   * Optional. Network config is used to configure how Eventarc resolves and connect to a destination. This should only be used with HttpEndpoint destination type.
   * 
   * @param networkConfig
   *     The networkConfig
   */
  public void setNetworkConfig(NetworkConfig networkConfig) {
    // Accepted whatever other destination fields are set, because pairing with httpEndpoint is not
    // enforced in this class.
    this.networkConfig = networkConfig;
  }

  /**
   * The resource name of the Workflow whose Executions are triggered by the events. The Workflow resource should be deployed in the same project as the trigger. Format: projects/{project}/locations/{location}/workflows/{workflow}
   * 
   * @return
   *     The workflow
   */
  public String getWorkflow() {
    return workflow;
  }

  /**
   * The resource name of the Workflow whose Executions are triggered by the events. The Workflow resource should be deployed in the same project as the trigger. Format: projects/{project}/locations/{location}/workflows/{workflow}
   * 
   * @param workflow
   *     The workflow
   */
  public void setWorkflow(String workflow) {
    // Stored as given. Nothing here checks it against the workflow name format.
    this.workflow = workflow;
  }

}
