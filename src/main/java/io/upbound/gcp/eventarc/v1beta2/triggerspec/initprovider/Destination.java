package io.upbound.gcp.eventarc.v1beta2.triggerspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.eventarc.v1beta2.triggerspec.initprovider.destination.CloudRunService;
import io.upbound.gcp.eventarc.v1beta2.triggerspec.initprovider.destination.Gke;
import io.upbound.gcp.eventarc.v1beta2.triggerspec.initprovider.destination.HttpEndpoint;
import io.upbound.gcp.eventarc.v1beta2.triggerspec.initprovider.destination.NetworkConfig;

/**
 * Destination
 * 
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cloudRunService",
    "gke",
    "httpEndpoint",
    "networkConfig",
    "workflow"
})
public class Destination implements KubernetesResource
{

    /**
     * Cloud Run fully-managed service that receives the events. The service should be running in the same project of the trigger.
     * 
     */
    @JsonProperty("cloudRunService")
    @JsonPropertyDescription("Cloud Run fully-managed service that receives the events. The service should be running in the same project of the trigger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CloudRunService cloudRunService;
    /**
     * A GKE service capable of receiving events. The service should be running in the same project as the trigger.
     * 
     */
    @JsonProperty("gke")
    @JsonPropertyDescription("A GKE service capable of receiving events. The service should be running in the same project as the trigger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Gke gke;
    /**
     * An HTTP endpoint destination described by an URI.
     * 
     */
    @JsonProperty("httpEndpoint")
    @JsonPropertyDescription("An HTTP endpoint destination described by an URI.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HttpEndpoint httpEndpoint;
    /**
     * Optional. Network config is used to configure how Eventarc resolves and connect
     * 					to a destination. This should only be used with HttpEndpoint destination type.
     * 
     */
    @JsonProperty("networkConfig")
    @JsonPropertyDescription("Optional. Network config is used to configure how Eventarc resolves and connect to a destination. This should only be used with HttpEndpoint destination type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkConfig networkConfig;
    /**
     * The resource name of the Workflow whose Executions are triggered by the events.
     * The Workflow resource should be deployed in the same project as the trigger.
     * Format: projects/{project}/locations/{location}/workflows/{workflow}
     * 
     */
    @JsonProperty("workflow")
    @JsonPropertyDescription("The resource name of the Workflow whose Executions are triggered by the events. The Workflow resource should be deployed in the same project as the trigger. Format: projects/{project}/locations/{location}/workflows/{workflow}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workflow;

    /**
     * Cloud Run fully-managed service that receives the events. The service should be running in the same project of the trigger.
     * 
     */
    public CloudRunService getCloudRunService() {
        // The five destination fields are independent. Nothing in this class requires exactly one
        // to be set, and every non-null one is serialized.
        return cloudRunService;
    }

    /**
     * Cloud Run fully-managed service that receives the events. The service should be running in the same project of the trigger.
     * 
     */
    public void setCloudRunService(CloudRunService cloudRunService) {
        // A null argument clears the field and removes "cloudRunService" from the output. A JSON
        // null on read leaves any existing value in place instead.
        this.cloudRunService = cloudRunService;
    }

    /**
     * A GKE service capable of receiving events. The service should be running in the same project as the trigger.
     * 
     */
    public Gke getGke() {
        // Returns null when the JSON had no "gke" entry or had it as null.
        return gke;
    }

    /**
     * A GKE service capable of receiving events. The service should be running in the same project as the trigger.
     * 
     */
    public void setGke(Gke gke) {
        this.gke = gke;
    }

    /**
     * An HTTP endpoint destination described by an URI.
     * 
     */
    public HttpEndpoint getHttpEndpoint() {
        // Returns null unless a value was read or set. Null fields never appear in the serialized
        // form.
        return httpEndpoint;
    }

    /**
     * An HTTP endpoint destination described by an URI.
     * 
     */
    public void setHttpEndpoint(HttpEndpoint httpEndpoint) {
        this.httpEndpoint = httpEndpoint;
    }

    /**
     * Optional. Network config is used to configure how Eventarc resolves and connect
     * 					to a destination. This should only be used with HttpEndpoint destination type.
     * 
     */
    public NetworkConfig getNetworkConfig() {
        // This class does not check the networkConfig and httpEndpoint pairing that the
        // description asks for. Callers must keep it themselves.
        return networkConfig;
    }

    /**
     * Optional. Network config is used to configure how Eventarc resolves and connect
     * 					to a destination. This should only be used with HttpEndpoint destination type.
     * 
     */
    public void setNetworkConfig(NetworkConfig networkConfig) {
        // Accepts a config even when no httpEndpoint is set. The pairing rule is not checked here.
        this.networkConfig = networkConfig;
    }

    /**
     * The resource name of the Workflow whose Executions are triggered by the events.
     * The Workflow resource should be deployed in the same project as the trigger.
     * Format: projects/{project}/locations/{location}/workflows/{workflow}
     * 
     */
    public String getWorkflow() {
        // The workflow name is a plain string. The projects/.../workflows/... format is neither
        // parsed nor checked here.
        return workflow;
    }

    /**
     * The resource name of the Workflow whose Executions are triggered by the events.
     * The Workflow resource should be deployed in the same project as the trigger.
     * Format: projects/{project}/locations/{location}/workflows/{workflow}
     * 
     */
    public void setWorkflow(String workflow) {
        // Any string is stored as given. Null removes "workflow" from the output.
        this.workflow = workflow;
    }

}
