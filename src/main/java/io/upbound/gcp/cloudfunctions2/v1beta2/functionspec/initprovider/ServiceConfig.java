package io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.initprovider.serviceconfig.SecretEnvironmentVariables;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.initprovider.serviceconfig.SecretVolumes;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.initprovider.serviceconfig.ServiceAccountEmailRef;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.initprovider.serviceconfig.ServiceAccountEmailSelector;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allTrafficOnLatestRevision",
    "availableCpu",
    "availableMemory",
    "environmentVariables",
    "ingressSettings",
    "maxInstanceCount",
    "maxInstanceRequestConcurrency",
    "minInstanceCount",
    "secretEnvironmentVariables",
    "secretVolumes",
    "service",
    "serviceAccountEmail",
    "serviceAccountEmailRef",
    "serviceAccountEmailSelector",
    "timeoutSeconds",
    "vpcConnector",
    "vpcConnectorEgressSettings"
})
@javax.annotation.Generated("io.fabric8.java.generator.CRGeneratorRunner")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServiceConfig implements KubernetesResource {

    @JsonProperty("allTrafficOnLatestRevision")
    @JsonPropertyDescription("Whether 100% of traffic is routed to the latest revision. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allTrafficOnLatestRevision;
    @JsonProperty("availableCpu")
    @JsonPropertyDescription("The number of CPUs used in a single container instance. Default value is calculated from available memory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String availableCpu;
    @JsonProperty("availableMemory")
    @JsonPropertyDescription("The amount of memory available for a function.\nDefaults to 256M. Supported units are k, M, G, Mi, Gi. If no unit is\nsupplied the value is interpreted as bytes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String availableMemory;
    @JsonProperty("environmentVariables")
    @JsonPropertyDescription("Environment variables that shall be available during function execution.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, java.lang.String> environmentVariables;
    @JsonProperty("ingressSettings")
    @JsonPropertyDescription("Available ingress settings. Defaults to \"ALLOW_ALL\" if unspecified.\nDefault value is ALLOW_ALL.\nPossible values are: ALLOW_ALL, ALLOW_INTERNAL_ONLY, ALLOW_INTERNAL_AND_GCLB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ingressSettings;
    @JsonProperty("maxInstanceCount")
    @JsonPropertyDescription("The limit on the maximum number of function instances that may coexist at a\ngiven time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxInstanceCount;
    @JsonProperty("maxInstanceRequestConcurrency")
    @JsonPropertyDescription("Sets the maximum number of concurrent requests that each instance can receive. Defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxInstanceRequestConcurrency;
    @JsonProperty("minInstanceCount")
    @JsonPropertyDescription("The limit on the minimum number of function instances that may coexist at a\ngiven time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minInstanceCount;
    @JsonProperty("secretEnvironmentVariables")
    @JsonPropertyDescription("Secret environment variables configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecretEnvironmentVariables> secretEnvironmentVariables;
    @JsonProperty("secretVolumes")
    @JsonPropertyDescription("Secret volumes configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecretVolumes> secretVolumes;
    @JsonProperty("service")
    @JsonPropertyDescription("Name of the service associated with a Function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;
    @JsonProperty("serviceAccountEmail")
    @JsonPropertyDescription("The email of the service account for this function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountEmail;
    @JsonProperty("serviceAccountEmailRef")
    @JsonPropertyDescription("Reference to a ServiceAccount in cloudplatform to populate serviceAccountEmail.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountEmailRef serviceAccountEmailRef;
    @JsonProperty("serviceAccountEmailSelector")
    @JsonPropertyDescription("Selector for a ServiceAccount in cloudplatform to populate serviceAccountEmail.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountEmailSelector serviceAccountEmailSelector;
    @JsonProperty("timeoutSeconds")
    @JsonPropertyDescription("The function execution timeout. Execution is considered failed and\ncan be terminated if the function is not completed at the end of the\ntimeout period. Defaults to 60 seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeoutSeconds;
    @JsonProperty("vpcConnector")
    @JsonPropertyDescription("The Serverless VPC Access connector that this cloud function can connect to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vpcConnector;
    @JsonProperty("vpcConnectorEgressSettings")
    @JsonPropertyDescription("Available egress settings.\nPossible values are: VPC_CONNECTOR_EGRESS_SETTINGS_UNSPECIFIED, PRIVATE_RANGES_ONLY, ALL_TRAFFIC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vpcConnectorEgressSettings;

    public Boolean getAllTrafficOnLatestRevision() {
        return allTrafficOnLatestRevision;
    }

    public void setAllTrafficOnLatestRevision(Boolean allTrafficOnLatestRevision) {
        this.allTrafficOnLatestRevision = allTrafficOnLatestRevision;
    }

    public String getAvailableCpu() {
        return availableCpu;
    }

    public void setAvailableCpu(String availableCpu) {
        this.availableCpu = availableCpu;
    }

    public String getAvailableMemory() {
        return availableMemory;
    }

    public void setAvailableMemory(String availableMemory) {
        this.availableMemory = availableMemory;
    }

    public Map<java.lang.String, java.lang.String> getEnvironmentVariables() {
        return environmentVariables;
    }

    public void setEnvironmentVariables(Map<java.lang.String, java.lang.String> environmentVariables) {
        this.environmentVariables = environmentVariables;
    }

    public String getIngressSettings() {
        return ingressSettings;
    }

    public void setIngressSettings(String ingressSettings) {
        this.ingressSettings = ingressSettings;
    }

    public Double getMaxInstanceCount() {
        return maxInstanceCount;
    }

    public void setMaxInstanceCount(Double maxInstanceCount) {
        this.maxInstanceCount = maxInstanceCount;
    }

    public Double getMaxInstanceRequestConcurrency() {
        return maxInstanceRequestConcurrency;
    }

    public void setMaxInstanceRequestConcurrency(Double maxInstanceRequestConcurrency) {
        this.maxInstanceRequestConcurrency = maxInstanceRequestConcurrency;
    }

    public Double getMinInstanceCount() {
        return minInstanceCount;
    }

    public void setMinInstanceCount(Double minInstanceCount) {
        this.minInstanceCount = minInstanceCount;
    }

    public List<SecretEnvironmentVariables> getSecretEnvironmentVariables() {
        return secretEnvironmentVariables;
    }

    public void setSecretEnvironmentVariables(List<SecretEnvironmentVariables> secretEnvironmentVariables) {
        this.secretEnvironmentVariables = secretEnvironmentVariables;
    }

    public List<SecretVolumes> getSecretVolumes() {
        return secretVolumes;
    }

    public void setSecretVolumes(List<SecretVolumes> secretVolumes) {
        this.secretVolumes = secretVolumes;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getServiceAccountEmail() {
        return serviceAccountEmail;
    }

    public void setServiceAccountEmail(String serviceAccountEmail) {
        this.serviceAccountEmail = serviceAccountEmail;
    }

    public ServiceAccountEmailRef getServiceAccountEmailRef() {
        return serviceAccountEmailRef;
    }

    public void setServiceAccountEmailRef(ServiceAccountEmailRef serviceAccountEmailRef) {
        this.serviceAccountEmailRef = serviceAccountEmailRef;
    }

    public ServiceAccountEmailSelector getServiceAccountEmailSelector() {
        return serviceAccountEmailSelector;
    }

    public void setServiceAccountEmailSelector(ServiceAccountEmailSelector serviceAccountEmailSelector) {
        this.serviceAccountEmailSelector = serviceAccountEmailSelector;
    }

    public Double getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public void setTimeoutSeconds(Double timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    public String getVpcConnector() {
        return vpcConnector;
    }

    public void setVpcConnector(String vpcConnector) {
        this.vpcConnector = vpcConnector;
    }

    public String getVpcConnectorEgressSettings() {
        return vpcConnectorEgressSettings;
    }

    public void setVpcConnectorEgressSettings(String vpcConnectorEgressSettings) {
        this.vpcConnectorEgressSettings = vpcConnectorEgressSettings;
    }
}
