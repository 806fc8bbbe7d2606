package io.upbound.gcp.cloudfunctions2.v1beta2.functionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionstatus.atprovider.serviceconfig.SecretEnvironmentVariables;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionstatus.atprovider.serviceconfig.SecretVolumes;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out when written, so an unset value never appears as a JSON null. On read,
 * Nulls.SKIP means an explicit null and a missing key both leave a field as it was, which is null
 * on a new instance. JsonDeserializer.None makes Jackson use plain bean binding for this type, and
 * the listed order fixes the key order of written JSON.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"allTrafficOnLatestRevision",
"availableCpu",
"availableMemory",
"environmentVariables",
"gcfUri",
"ingressSettings",
"maxInstanceCount",
"maxInstanceRequestConcurrency",
"minInstanceCount",
"secretEnvironmentVariables",
"secretVolumes",
"service",
"serviceAccountEmail",
"timeoutSeconds",
"uri",
"vpcConnector",
"vpcConnectorEgressSettings",
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServiceConfig implements KubernetesResource {
	// Whether 100% of traffic is routed to the latest revision. Defaults to true.
	@JsonProperty("allTrafficOnLatestRevision")
	@JsonPropertyDescription("Whether 100% of traffic is routed to the latest revision. Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean allTrafficOnLatestRevision;

	// The number of CPUs used in a single container instance. Default value is calculated from available memory.
	@JsonProperty("availableCpu")
	@JsonPropertyDescription("The number of CPUs used in a single container instance. Default value is calculated from available memory.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String availableCpu;

	// The amount of memory available for a function.
	// Defaults to 256M. Supported units are k, M, G, Mi, Gi. If no unit is
	// supplied the value is interpreted as bytes.
	@JsonProperty("availableMemory")
	@JsonPropertyDescription("The amount of memory available for a function.\nDefaults to 256M. Supported units are k, M, G, Mi, Gi. If no unit is\nsupplied the value is interpreted as bytes.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String availableMemory;

	// Environment variables that shall be available during function execution.
	@JsonProperty("environmentVariables")
	@JsonPropertyDescription("Environment variables that shall be available during function execution.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> environmentVariables;

	// (Output)
	// URIs of the Service deployed
	@JsonProperty("gcfUri")
	@JsonPropertyDescription("(Output)\nURIs of the Service deployed")
	@JsonSetter(nulls = Nulls.SKIP)
	private String gcfUri;

	// Available ingress settings. Defaults to "ALLOW_ALL" if unspecified.
	// Default value is ALLOW_ALL.
	// Possible values are: ALLOW_ALL, ALLOW_INTERNAL_ONLY, ALLOW_INTERNAL_AND_GCLB.
	@JsonProperty("ingressSettings")
	@JsonPropertyDescription("Available ingress settings. Defaults to \"ALLOW_ALL\" if unspecified.\nDefault value is ALLOW_ALL.\nPossible values are: ALLOW_ALL, ALLOW_INTERNAL_ONLY, ALLOW_INTERNAL_AND_GCLB.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String ingressSettings;

	// The limit on the maximum number of function instances that may coexist at a
	// given time.
	@JsonProperty("maxInstanceCount")
	@JsonPropertyDescription("The limit on the maximum number of function instances that may coexist at a\ngiven time.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double maxInstanceCount;

	// Sets the maximum number of concurrent requests that each instance can receive. Defaults to 1.
	@JsonProperty("maxInstanceRequestConcurrency")
	@JsonPropertyDescription("Sets the maximum number of concurrent requests that each instance can receive. Defaults to 1.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double maxInstanceRequestConcurrency;

	// The limit on the minimum number of function instances that may coexist at a
	// given time.
	@JsonProperty("minInstanceCount")
	@JsonPropertyDescription("The limit on the minimum number of function instances that may coexist at a\ngiven time.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double minInstanceCount;

	// Secret environment variables configuration.
	// Structure is documented below.
	@JsonProperty("secretEnvironmentVariables")
	@JsonPropertyDescription("Secret environment variables configuration.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<SecretEnvironmentVariables> secretEnvironmentVariables;

	// Secret volumes configuration.
	// Structure is documented below.
	@JsonProperty("secretVolumes")
	@JsonPropertyDescription("Secret volumes configuration.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<SecretVolumes> secretVolumes;

	// Name of the service associated with a Function.
	@JsonProperty("service")
	@JsonPropertyDescription("Name of the service associated with a Function.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String service;

	// The email of the service account for this function.
	@JsonProperty("serviceAccountEmail")
	@JsonPropertyDescription("The email of the service account for this function.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String serviceAccountEmail;

	// The function execution timeout. Execution is considered failed and
	// can be terminated if the function is not completed at the end of the
	// timeout period. Defaults to 60 seconds.
	@JsonProperty("timeoutSeconds")
	@JsonPropertyDescription("The function execution timeout. Execution is considered failed and\ncan be terminated if the function is not completed at the end of the\ntimeout period. Defaults to 60 seconds.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double timeoutSeconds;

	// (Output)
	// URI of the Service deployed.
	@JsonProperty("uri")
	@JsonPropertyDescription("(Output)\nURI of the Service deployed.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String uri;

	// The Serverless VPC Access connector that this cloud function can connect to.
	@JsonProperty("vpcConnector")
	@JsonPropertyDescription("The Serverless VPC Access connector that this cloud function can connect to.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String vpcConnector;

	// Available egress settings.
	// Possible values are: VPC_CONNECTOR_EGRESS_SETTINGS_UNSPECIFIED, PRIVATE_RANGES_ONLY, ALL_TRAFFIC.
	@JsonProperty("vpcConnectorEgressSettings")
	@JsonPropertyDescription("Available egress settings.\nPossible values are: VPC_CONNECTOR_EGRESS_SETTINGS_UNSPECIFIED, PRIVATE_RANGES_ONLY, ALL_TRAFFIC.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String vpcConnectorEgressSettings;

	// Null means the value was not reported, which is distinct from false, so unbox only after a
	// null check. The described default of true is never filled in here.
	public Boolean getAllTrafficOnLatestRevision() {
		return allTrafficOnLatestRevision;
	}
	public void setAllTrafficOnLatestRevision(Boolean allTrafficOnLatestRevision) {
		this.allTrafficOnLatestRevision = allTrafficOnLatestRevision;
	}
	// Kept as text and never parsed here, so the default derived from memory is not computed in
	// this class.
	public String getAvailableCpu() {
		return availableCpu;
	}
	public void setAvailableCpu(String availableCpu) {
		this.availableCpu = availableCpu;
	}
	// No unit handling happens here: "512M" and "512Mi" are kept as different strings, and the
	// 256M default is not filled in.
	public String getAvailableMemory() {
		return availableMemory;
	}
	public void setAvailableMemory(String availableMemory) {
		this.availableMemory = availableMemory;
	}
	// The map is stored and returned by reference, not copied, so later changes to it show through
	// this object. The two list fields below behave the same way.
	public Map<String, String> getEnvironmentVariables() {
		return environmentVariables;
	}
	public void setEnvironmentVariables(Map<String, String> environmentVariables) {
		this.environmentVariables = environmentVariables;
	}
	public String getGcfUri() {
		return gcfUri;
	}
	public void setGcfUri(String gcfUri) {
		this.gcfUri = gcfUri;
	}
	// Any string is accepted; nothing here checks it against the listed values.
	public String getIngressSettings() {
		return ingressSettings;
	}
	public void setIngressSettings(String ingressSettings) {
		this.ingressSettings = ingressSettings;
	}
	// Counts arrive as JSON numbers held in Double, so 3 reads back as 3.0. Nothing here checks
	// that the minimum stays at or below this maximum.
	public Double getMaxInstanceCount() {
		return maxInstanceCount;
	}
	public void setMaxInstanceCount(Double maxInstanceCount) {
		this.maxInstanceCount = maxInstanceCount;
	}
	// Null means not reported; the default of 1 is not applied here.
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
	// Held as Double, so 60 reads back as 60.0. Null means no timeout was reported, not 60.
	public Double getTimeoutSeconds() {
		return timeoutSeconds;
	}
	public void setTimeoutSeconds(Double timeoutSeconds) {
		this.timeoutSeconds = timeoutSeconds;
	}
	// Separate from gcfUri; the two are set independently and neither is derived from the other.
	public String getUri() {
		return uri;
	}
	public void setUri(String uri) {
		this.uri = uri;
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
