/*
 * Holds the destination part of a trigger's provider parameters as a plain bean that Jackson binds
 * to and from resource JSON for a Kubernetes client. Each of its five fields is an optional nested
 * object or string. Jackson fills them on read and writes them back in a fixed key order. The
 * class does not check which destinations, or how many, are set.
 */
package io.upbound.gcp.eventarc.v1beta2.triggerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.eventarc.v1beta2.triggerspec.forprovider.destination.CloudRunService;
import io.upbound.gcp.eventarc.v1beta2.triggerspec.forprovider.destination.Gke;
import io.upbound.gcp.eventarc.v1beta2.triggerspec.forprovider.destination.HttpEndpoint;
import io.upbound.gcp.eventarc.v1beta2.triggerspec.forprovider.destination.NetworkConfig;

/**
 * Null fields are left out on write, so a Destination with only workflow set serializes as
 * {"workflow":"..."}. The None deserializer makes Jackson use its default bean binding for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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

    @JsonProperty("cloudRunService")
    @JsonPropertyDescription("Cloud Run fully-managed service that receives the events. The service should be running in the same project of the trigger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CloudRunService cloudRunService;
    @JsonProperty("gke")
    @JsonPropertyDescription("A GKE service capable of receiving events. The service should be running in the same project as the trigger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Gke gke;
    @JsonProperty("httpEndpoint")
    @JsonPropertyDescription("An HTTP endpoint destination described by an URI.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HttpEndpoint httpEndpoint;
    @JsonProperty("networkConfig")
    @JsonPropertyDescription("Optional. Network config is used to configure how Eventarc resolves and connect to a destination. This should only be used with HttpEndpoint destination type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkConfig networkConfig;
    // Stored as the raw string; the described format is not parsed or checked here.
    @JsonProperty("workflow")
    @JsonPropertyDescription("The resource name of the Workflow whose Executions are triggered by the events. The Workflow resource should be deployed in the same project as the trigger. Format: projects/{project}/locations/{location}/workflows/{workflow}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workflow;

    public CloudRunService getCloudRunService() {
        return cloudRunService;
    }

    // Stores the given reference as is; passing null clears the field, and it is then dropped from
    // the next serialization.
    public void setCloudRunService(CloudRunService cloudRunService) {
        this.cloudRunService = cloudRunService;
    }

    public Gke getGke() {
        return gke;
    }

    public void setGke(Gke gke) {
        this.gke = gke;
    }

    public HttpEndpoint getHttpEndpoint() {
        return httpEndpoint;
    }

    public void setHttpEndpoint(HttpEndpoint httpEndpoint) {
        this.httpEndpoint = httpEndpoint;
    }

    public NetworkConfig getNetworkConfig() {
        return networkConfig;
    }

    public void setNetworkConfig(NetworkConfig networkConfig) {
        this.networkConfig = networkConfig;
    }

    public String getWorkflow() {
        return workflow;
    }

    public void setWorkflow(String workflow) {
        this.workflow = workflow;
    }

}
