/*
 * Holds the service-level settings of a Cloud Functions v2 function's initProvider block
 * (resources, scaling, networking, secrets and identity) as a Jackson-mapped bean. Like
 * EventTrigger in this package, it has a no-argument constructor plus one field, getter and setter
 * per JSON property, with no logic linking them. Deserialization binds properties through the
 * default bean deserializer and ignores explicit JSON nulls. Serialization drops null fields and
 * writes the rest in the declared order. Nested lists hold SecretEnvironmentVariables and
 * SecretVolumes objects, and the service account Ref and Selector types come from the
 * serviceconfig subpackage.
 */
package io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.initprovider.serviceconfig.SecretEnvironmentVariables;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.initprovider.serviceconfig.SecretVolumes;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.initprovider.serviceconfig.ServiceAccountEmailRef;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.initprovider.serviceconfig.ServiceAccountEmailSelector;

/**
 * JsonPropertyOrder lists all seventeen properties alphabetically, so the output order stays the
 * same whatever order the input used; for example, input with timeoutSeconds before
 * availableMemory is written back with availableMemory first.
 */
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ServiceConfig implements KubernetesResource {
    // A boxed Boolean gives three states: true, false, or null for unset. The described default of
    // true is not applied here, so an unset value stays null and is omitted, while an explicit
    // false is kept and written.
    @JsonProperty("allTrafficOnLatestRevision")
    @JsonPropertyDescription("Whether 100% of traffic is routed to the latest revision. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean allTrafficOnLatestRevision;
    // CPU is a String rather than a number, so values pass through as written, without parsing or
    // unit checks.
    @JsonProperty("availableCpu")
    @JsonPropertyDescription("The number of CPUs used in a single container instance. Default value is calculated from available memory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String availableCpu;
    // Units such as "512M" or "1Gi" are not parsed here; the string is stored and written back
    // exactly as given.
    @JsonProperty("availableMemory")
    @JsonPropertyDescription("The amount of memory available for a function.\nDefaults to 256M. Supported units are k, M, G, Mi, Gi. If no unit is\nsupplied the value is interpreted as bytes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String availableMemory;
    // An explicit JSON null is skipped and leaves the map null, but an empty object yields an
    // empty map. NON_NULL does not drop an empty map, so it is still written as {}.
    @JsonProperty("environmentVariables")
    @JsonPropertyDescription("Environment variables that shall be available during function execution.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, java.lang.String> environmentVariables;
    // This enum-like setting is a plain String; nothing checks it against the three listed
    // options.
    @JsonProperty("ingressSettings")
    @JsonPropertyDescription("Available ingress settings. Defaults to \"ALLOW_ALL\" if unspecified.\nDefault value is ALLOW_ALL.\nPossible values are: ALLOW_ALL, ALLOW_INTERNAL_ONLY, ALLOW_INTERNAL_AND_GCLB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String ingressSettings;
    // Instance counts are Doubles, so a whole number such as 3 is held as 3.0, and a fractional
    // 2.5 is stored without rounding or a range check. minInstanceCount is never compared to
    // maxInstanceCount.
    @JsonProperty("maxInstanceCount")
    @JsonPropertyDescription("The limit on the maximum number of function instances that may coexist at a\ngiven time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double maxInstanceCount;
    // Unset means null, not 1; this class does not fill in the described default.
    @JsonProperty("maxInstanceRequestConcurrency")
    @JsonPropertyDescription("Sets the maximum number of concurrent requests that each instance can receive. Defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double maxInstanceRequestConcurrency;
    @JsonProperty("minInstanceCount")
    @JsonPropertyDescription("The limit on the minimum number of function instances that may coexist at a\ngiven time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double minInstanceCount;
    // Both secret lists keep the reference passed in. An explicit JSON null leaves them null,
    // while [] gives an empty list that is still serialized.
    @JsonProperty("secretEnvironmentVariables")
    @JsonPropertyDescription("Secret environment variables configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<SecretEnvironmentVariables> secretEnvironmentVariables;
    @JsonProperty("secretVolumes")
    @JsonPropertyDescription("Secret volumes configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<SecretVolumes> secretVolumes;
    @JsonProperty("service")
    @JsonPropertyDescription("Name of the service associated with a Function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String service;
    @JsonProperty("serviceAccountEmail")
    @JsonPropertyDescription("The email of the service account for this function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String serviceAccountEmail;
    // These Ref and Selector types come from the serviceconfig subpackage and are separate from
    // the eventtrigger types with the same simple names; nothing here copies a resolved email into
    // serviceAccountEmail.
    @JsonProperty("serviceAccountEmailRef")
    @JsonPropertyDescription("Reference to a ServiceAccount in cloudplatform to populate serviceAccountEmail.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountEmailRef serviceAccountEmailRef;
    @JsonProperty("serviceAccountEmailSelector")
    @JsonPropertyDescription("Selector for a ServiceAccount in cloudplatform to populate serviceAccountEmail.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountEmailSelector serviceAccountEmailSelector;
    // A timeout of 60 is held as 60.0; when unset it stays null rather than taking the described
    // default.
    @JsonProperty("timeoutSeconds")
    @JsonPropertyDescription("The function execution timeout. Execution is considered failed and\ncan be terminated if the function is not completed at the end of the\ntimeout period. Defaults to 60 seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double timeoutSeconds;
    @JsonProperty("vpcConnector")
    @JsonPropertyDescription("The Serverless VPC Access connector that this cloud function can connect to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String vpcConnector;
    // Like ingressSettings, this is a free-form String, and any value round-trips unchanged.
    @JsonProperty("vpcConnectorEgressSettings")
    @JsonPropertyDescription("Available egress settings.\nPossible values are: VPC_CONNECTOR_EGRESS_SETTINGS_UNSPECIFIED, PRIVATE_RANGES_ONLY, ALL_TRAFFIC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String vpcConnectorEgressSettings;

    // Jackson needs this constructor to create an empty instance before it applies each present
    // property.
    public ServiceConfig() {
    }

    public java.lang.Boolean getAllTrafficOnLatestRevision() {
        return allTrafficOnLatestRevision;
    }

    public void setAllTrafficOnLatestRevision(java.lang.Boolean allTrafficOnLatestRevision) {
        this.allTrafficOnLatestRevision = allTrafficOnLatestRevision;
    }

    public java.lang.String getAvailableCpu() {
        return availableCpu;
    }

    public void setAvailableCpu(java.lang.String availableCpu) {
        this.availableCpu = availableCpu;
    }

    public java.lang.String getAvailableMemory() {
        return availableMemory;
    }

    public void setAvailableMemory(java.lang.String availableMemory) {
        this.availableMemory = availableMemory;
    }

    // Returns the stored map itself, not a copy, so changes made through it alter this object.
    public java.util.Map<String, java.lang.String> getEnvironmentVariables() {
        return environmentVariables;
    }

    public void setEnvironmentVariables(java.util.Map<String, java.lang.String> environmentVariables) {
        this.environmentVariables = environmentVariables;
    }

    public java.lang.String getIngressSettings() {
        return ingressSettings;
    }

    public void setIngressSettings(java.lang.String ingressSettings) {
        this.ingressSettings = ingressSettings;
    }

    public java.lang.Double getMaxInstanceCount() {
        return maxInstanceCount;
    }

    public void setMaxInstanceCount(java.lang.Double maxInstanceCount) {
        this.maxInstanceCount = maxInstanceCount;
    }

    public java.lang.Double getMaxInstanceRequestConcurrency() {
        return maxInstanceRequestConcurrency;
    }

    public void setMaxInstanceRequestConcurrency(java.lang.Double maxInstanceRequestConcurrency) {
        this.maxInstanceRequestConcurrency = maxInstanceRequestConcurrency;
    }

    public java.lang.Double getMinInstanceCount() {
        return minInstanceCount;
    }

    public void setMinInstanceCount(java.lang.Double minInstanceCount) {
        this.minInstanceCount = minInstanceCount;
    }

    public java.util.List<SecretEnvironmentVariables> getSecretEnvironmentVariables() {
        return secretEnvironmentVariables;
    }

    public void setSecretEnvironmentVariables(java.util.List<SecretEnvironmentVariables> secretEnvironmentVariables) {
        this.secretEnvironmentVariables = secretEnvironmentVariables;
    }

    public java.util.List<SecretVolumes> getSecretVolumes() {
        return secretVolumes;
    }

    public void setSecretVolumes(java.util.List<SecretVolumes> secretVolumes) {
        this.secretVolumes = secretVolumes;
    }

    public java.lang.String getService() {
        return service;
    }

    public void setService(java.lang.String service) {
        this.service = service;
    }

    public java.lang.String getServiceAccountEmail() {
        return serviceAccountEmail;
    }

    public void setServiceAccountEmail(java.lang.String serviceAccountEmail) {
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

    public java.lang.Double getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public void setTimeoutSeconds(java.lang.Double timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    public java.lang.String getVpcConnector() {
        return vpcConnector;
    }

    public void setVpcConnector(java.lang.String vpcConnector) {
        this.vpcConnector = vpcConnector;
    }

    public java.lang.String getVpcConnectorEgressSettings() {
        return vpcConnectorEgressSettings;
    }

    public void setVpcConnectorEgressSettings(java.lang.String vpcConnectorEgressSettings) {
        this.vpcConnectorEgressSettings = vpcConnectorEgressSettings;
    }

}
