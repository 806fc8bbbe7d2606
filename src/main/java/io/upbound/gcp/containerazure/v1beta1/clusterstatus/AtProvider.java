package io.upbound.gcp.containerazure.v1beta1.clusterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containerazure.v1beta1.clusterstatus.atprovider.Authorization;
import io.upbound.gcp.containerazure.v1beta1.clusterstatus.atprovider.AzureServicesAuthentication;
import io.upbound.gcp.containerazure.v1beta1.clusterstatus.atprovider.ControlPlane;
import io.upbound.gcp.containerazure.v1beta1.clusterstatus.atprovider.Fleet;
import io.upbound.gcp.containerazure.v1beta1.clusterstatus.atprovider.Networking;
import io.upbound.gcp.containerazure.v1beta1.clusterstatus.atprovider.WorkloadIdentityConfig;

import java.util.List;
import java.util.Map;

/**
 * Output keys follow this list, which is alphabetical; a field added without an entry here is
 * written after the listed ones. No field has an initial value and nulls are skipped on input, so
 * a missing key and an explicit null both leave a field null, and NON_NULL then drops it on
 * output. The nested blocks such as authorization, controlPlane, fleet and networking are lists of
 * objects, so callers must handle a null list as well as an empty one. reconciling is a boxed
 * Boolean so that unknown stays distinct from false. createTime, updateTime and state are kept as
 * raw strings: nothing here parses the times or checks state against the listed values, so any
 * server value passes through unchanged. The Lombok setters accept null directly; the
 * null-skipping applies only during JSON binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "authorization",
    "azureRegion",
    "azureServicesAuthentication",
    "client",
    "controlPlane",
    "createTime",
    "description",
    "effectiveAnnotations",
    "endpoint",
    "etag",
    "fleet",
    "id",
    "location",
    "networking",
    "project",
    "reconciling",
    "resourceGroupId",
    "state",
    "uid",
    "updateTime",
    "workloadIdentityConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class AtProvider implements KubernetesResource
{

    /**
    * Optional. Annotations on the cluster.
    * This field has the same restrictions as Kubernetes annotations.
    * The total size of all keys and values combined is limited to 256k.
    * Keys can have 2 segments: prefix  and name ,
    * separated by a slash (/). Prefix must be a DNS subdomain. Name must
    * be 63 characters or less, begin and end with alphanumerics,
    * with dashes (-), underscores (_), dots (.), and alphanumerics
    * between.
    * 
    */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Optional. Annotations on the cluster. This field has the same restrictions as Kubernetes annotations. The total size of all keys and values combined is limited to 256k. Keys can have 2 segments: prefix  and name , separated by a slash (/). Prefix must be a DNS subdomain. Name must be 63 characters or less, begin and end with alphanumerics, with dashes (-), underscores (_), dots (.), and alphanumerics between.")
    @JsonSetter(nulls= Nulls.SKIP)
    private Map<String, java.lang.String> annotations;
    /**
    * Configuration related to the cluster RBAC settings.
    * 
    */
    @JsonProperty("authorization")
    @JsonPropertyDescription("Configuration related to the cluster RBAC settings.")
    @JsonSetter(nulls= Nulls.SKIP)
    private List<Authorization> authorization;
    /**
    * The Azure region where the cluster runs.
    * Each Google Cloud region supports a subset of nearby Azure regions.
    * You can call to list all supported
    * Azure regions within a given Google Cloud region.
    * 
    */
    @JsonProperty("azureRegion")
    @JsonPropertyDescription("The Azure region where the cluster runs. Each Google Cloud region supports a subset of nearby Azure regions. You can call to list all supported Azure regions within a given Google Cloud region.")
    @JsonSetter(nulls= Nulls.SKIP)
    private String azureRegion;
    /**
    * Azure authentication configuration for management of Azure resources
    * 
    */
    @JsonProperty("azureServicesAuthentication")
    @JsonPropertyDescription("Azure authentication configuration for management of Azure resources")
    @JsonSetter(nulls= Nulls.SKIP)
    private List<AzureServicesAuthentication> azureServicesAuthentication;
    /**
    * Name of the AzureClient. The AzureClient resource must reside on the same
    * GCP project and region as the AzureCluster.
    * AzureClient names are formatted as projects/<project-number>/locations/<region>/azureClients/<client-id>.
    * See Resource Names (https:cloud.google.com/apis/design/resource_names)
    * for more details on Google Cloud resource names.
    * 
    */
    @JsonProperty("client")
    @JsonPropertyDescription("Name of the AzureClient. The AzureClient resource must reside on the same GCP project and region as the AzureCluster. AzureClient names are formatted as projects/<project-number>/locations/<region>/azureClients/<client-id>. See Resource Names (https:cloud.google.com/apis/design/resource_names) for more details on Google Cloud resource names.")
    @JsonSetter(nulls= Nulls.SKIP)
    private String client;
    /**
    * Configuration related to the cluster control plane.
    * 
    */
    @JsonProperty("controlPlane")
    @JsonPropertyDescription("Configuration related to the cluster control plane.")
    @JsonSetter(nulls= Nulls.SKIP)
    private List<ControlPlane> controlPlane;
    /**
    * Output only. The time at which this cluster was created.
    * 
    */
    @JsonProperty("createTime")
    @JsonPropertyDescription("Output only. The time at which this cluster was created.")
    @JsonSetter(nulls= Nulls.SKIP)
    private String createTime;
    /**
    * Optional. A human readable description of this cluster.
    * Cannot be longer than 255 UTF-8 encoded bytes.
    * 
    */
    @JsonProperty("description")
    @JsonPropertyDescription("Optional. A human readable description of this cluster. Cannot be longer than 255 UTF-8 encoded bytes.")
    @JsonSetter(nulls= Nulls.SKIP)
    private String description;
    // Handled like annotations: a JSON null leaves the field unchanged, a null map is omitted on
    // output, and an empty map is still written as {}.
    @JsonProperty("effectiveAnnotations")
    @JsonSetter(nulls= Nulls.SKIP)
    private Map<String, java.lang.String> effectiveAnnotations;
    /**
    * Output only. The endpoint of the cluster's API server.
    * 
    */
    @JsonProperty("endpoint")
    @JsonPropertyDescription("Output only. The endpoint of the cluster's API server.")
    @JsonSetter(nulls= Nulls.SKIP)
    private String endpoint;
    /**
    * Allows clients to perform consistent read-modify-writes
    * through optimistic concurrency control.
    * May be sent on update and delete requests to ensure the
    * client has an up-to-date value before proceeding.
    * 
    */
    @JsonProperty("etag")
    @JsonPropertyDescription("Allows clients to perform consistent read-modify-writes through optimistic concurrency control. May be sent on update and delete requests to ensure the client has an up-to-date value before proceeding.")
    @JsonSetter(nulls= Nulls.SKIP)
    private String etag;
    /**
    * Fleet configuration.
    * 
    */
    @JsonProperty("fleet")
    @JsonPropertyDescription("Fleet configuration.")
    @JsonSetter(nulls= Nulls.SKIP)
    private List<Fleet> fleet;
    /**
    * an identifier for the resource with format projects/{{project}}/locations/{{location}}/azureClusters/{{name}}
    * 
    */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/azureClusters/{{name}}")
    @JsonSetter(nulls= Nulls.SKIP)
    private String id;
    /**
    * The location for the resource
    * 
    */
    @JsonProperty("location")
    @JsonPropertyDescription("The location for the resource")
    @JsonSetter(nulls= Nulls.SKIP)
    private String location;
    /**
    * Cluster-wide networking configuration.
    * 
    */
    @JsonProperty("networking")
    @JsonPropertyDescription("Cluster-wide networking configuration.")
    @JsonSetter(nulls= Nulls.SKIP)
    private List<Networking> networking;
    /**
    * The project for the resource
    * 
    */
    @JsonProperty("project")
    @JsonPropertyDescription("The project for the resource")
    @JsonSetter(nulls= Nulls.SKIP)
    private String project;
    /**
    * Output only. If set, there are currently changes in flight to the cluster.
    * 
    */
    @JsonProperty("reconciling")
    @JsonPropertyDescription("Output only. If set, there are currently changes in flight to the cluster.")
    @JsonSetter(nulls= Nulls.SKIP)
    private Boolean reconciling;
    /**
    * The ARM ID of the resource group where the cluster resources are
    * deployed. For example:
    * /subscriptions/&#42;/resourceGroups/&#42;
    * 
    */
    @JsonProperty("resourceGroupId")
    @JsonPropertyDescription("The ARM ID of the resource group where the cluster resources are deployed. For example: /subscriptions/*/resourceGroups/*")
    @JsonSetter(nulls= Nulls.SKIP)
    private String resourceGroupId;
    /**
    * Output only. The current state of the cluster.
    * Possible values:
    * STATE_UNSPECIFIED
    * PROVISIONING
    * RUNNING
    * RECONCILING
    * STOPPING
    * ERROR
    * DEGRADED
    * 
    */
    @JsonProperty("state")
    @JsonPropertyDescription("Output only. The current state of the cluster. Possible values: STATE_UNSPECIFIED, PROVISIONING, RUNNING, RECONCILING, STOPPING, ERROR, DEGRADED")
    @JsonSetter(nulls= Nulls.SKIP)
    private String state;
    /**
    * Output only. A globally unique identifier for the cluster.
    * 
    */
    @JsonProperty("uid")
    @JsonPropertyDescription("Output only. A globally unique identifier for the cluster.")
    @JsonSetter(nulls= Nulls.SKIP)
    private String uid;
    /**
    * Output only. The time at which this cluster was last updated.
    * 
    */
    @JsonProperty("updateTime")
    @JsonPropertyDescription("Output only. The time at which this cluster was last updated.")
    @JsonSetter(nulls= Nulls.SKIP)
    private String updateTime;
    /**
    * Output only. Workload Identity settings.
    * 
    */
    @JsonProperty("workloadIdentityConfig")
    @JsonPropertyDescription("Output only. Workload Identity settings.")
    @JsonSetter(nulls= Nulls.SKIP)
    private List<WorkloadIdentityConfig> workloadIdentityConfig;

}
