package io.upbound.gcp.eventarc.v1beta1.triggerstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.eventarc.v1beta1.triggerstatus.atprovider.destination.CloudRunService;
import io.upbound.gcp.eventarc.v1beta1.triggerstatus.atprovider.destination.Gke;
import io.upbound.gcp.eventarc.v1beta1.triggerstatus.atprovider.destination.HttpEndpoint;
import io.upbound.gcp.eventarc.v1beta1.triggerstatus.atprovider.destination.NetworkConfig;

import java.util.List;

/**
 * Properties serialize in the order listed. Nested blocks such as cloudRunService, gke and
 * networkConfig are lists of objects, while cloudFunction and workflow are plain strings. Only
 * null fields are dropped on output, so an empty list is still written as []. A JSON null in input
 * is skipped and leaves the field as it was, which on a fresh instance is null. Nothing here
 * requires exactly one destination to be set, or networkConfig to appear only with httpEndpoint;
 * the class holds whatever the input gives.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "cloudFunction", "cloudRunService", "gke", "httpEndpoint", "networkConfig",
        "workflow" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter()
@lombok.Setter()
public class Destination implements KubernetesResource {
    /**
     * The Cloud Function resource name. Only Cloud Functions V2 is supported. Format
     * projects/{project}/locations/{location}/functions/{function} This is a
     * read-only field. [WARNING] Creating Cloud Functions V2 triggers is only
     * supported via the Cloud Functions product. An error will be returned if the
     * user sets this value.
     */

    @JsonProperty("cloudFunction")
    @JsonPropertyDescription("The Cloud Function resource name. Only Cloud Functions V2 is supported. Format projects/{project}/locations/{location}/functions/{function} This is a read-only field. [WARNING] Creating Cloud Functions V2 triggers is only supported via the Cloud Functions product. An error will be returned if the user sets this value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cloudFunction;
    /**
     * Cloud Run fully-managed service that receives the events. The service should
     * be running in the same project of the trigger.
     */

    @JsonProperty("cloudRunService")
    @JsonPropertyDescription("Cloud Run fully-managed service that receives the events. The service should be running in the same project of the trigger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CloudRunService> cloudRunService;
    /**
     * A GKE service capable of receiving events. The service should be running in
     * the same
     * project as the trigger.
     */

    @JsonProperty("gke")
    @JsonPropertyDescription("A GKE service capable of receiving events. The service should be running in the same project as the trigger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Gke> gke;
    /**
     * An HTTP endpoint destination described by an URI.
     */

    @JsonProperty("httpEndpoint")
    @JsonPropertyDescription("An HTTP endpoint destination described by an URI.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HttpEndpoint> httpEndpoint;
    /**
     * Optional. Network config is used to configure how Eventarc resolves and connect
     * to a destination. This should only be used with HttpEndpoint destination type.
     */

    @JsonProperty("networkConfig")
    @JsonPropertyDescription("Optional. Network config is used to configure how Eventarc resolves and connect to a destination. This should only be used with HttpEndpoint destination type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkConfig> networkConfig;
    /**
     * The resource name of the Workflow whose Executions are triggered by the events. The Workflow resource should be deployed in the same project as the trigger. Format: projects/{project}/locations/{location}/workflows/{workflow}
     */

    @JsonProperty("workflow")
    @JsonPropertyDescription("The resource name of the Workflow whose Executions are triggered by the events. The Workflow resource should be deployed in the same project as the trigger. Format: projects/{project}/locations/{location}/workflows/{workflow}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workflow;

}
