/*
 * Describes how the deployed service of a function runs: resources, scaling limits, timeout,
 * ingress and egress settings, plain and secret environment variables, secret volumes, and the
 * service account. Jackson reads and writes the seventeen fields in the declared order, drops
 * nulls on output and skips explicit nulls on input, so a field missing from the input and one
 * sent as null both stay null. Numeric settings are held as Double and enumerated settings as
 * String, and nothing here checks ranges, units or allowed values. The service account again comes
 * as a direct email, a Ref and a Selector stored side by side, and getters and setters pass
 * objects through without copying.
 */
package io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.forprovider.serviceconfig.SecretEnvironmentVariables;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.forprovider.serviceconfig.SecretVolumes;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.forprovider.serviceconfig.ServiceAccountEmailRef;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.forprovider.serviceconfig.ServiceAccountEmailSelector;

import java.util.List;
import java.util.Map;

/**
 * Describes the Service being deployed.
 * Structure is documented below.
 * 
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServiceConfig implements KubernetesResource
{

    /**
     * Whether 100% of traffic is routed to the latest revision. Defaults to true.
     * 
     */
    @JsonProperty("allTrafficOnLatestRevision")
    @JsonPropertyDescription("Whether 100% of traffic is routed to the latest revision. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allTrafficOnLatestRevision;
    /**
     * The number of CPUs used in a single container instance. Default value is calculated from available memory.
     * 
     */
    @JsonProperty("availableCpu")
    @JsonPropertyDescription("The number of CPUs used in a single container instance. Default value is calculated from available memory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String availableCpu;
    /**
     * The amount of memory available for a function.
     * Defaults to 256M. Supported units are k, M, G, Mi, Gi. If no unit is
     * supplied the value is interpreted as bytes.
     * 
     */
    @JsonProperty("availableMemory")
    @JsonPropertyDescription("The amount of memory available for a function.\nDefaults to 256M. Supported units are k, M, G, Mi, Gi. If no unit is\nsupplied the value is interpreted as bytes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String availableMemory;
    /**
     * Environment variables that shall be available during function execution.
     * 
     */
    @JsonProperty("environmentVariables")
    @JsonPropertyDescription("Environment variables that shall be available during function execution.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> environmentVariables;
    /**
     * Available ingress settings. Defaults to "ALLOW_ALL" if unspecified.
     * Default value is ALLOW_ALL.
     * Possible values are: ALLOW_ALL, ALLOW_INTERNAL_ONLY, ALLOW_INTERNAL_AND_GCLB.
     * 
     */
    @JsonProperty("ingressSettings")
    @JsonPropertyDescription("Available ingress settings. Defaults to \"ALLOW_ALL\" if unspecified.\nDefault value is ALLOW_ALL.\nPossible values are: ALLOW_ALL, ALLOW_INTERNAL_ONLY, ALLOW_INTERNAL_AND_GCLB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ingressSettings;
    /**
     * The limit on the maximum number of function instances that may coexist at a
     * given time.
     * 
     */
    @JsonProperty("maxInstanceCount")
    @JsonPropertyDescription("The limit on the maximum number of function instances that may coexist at a\ngiven time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxInstanceCount;
    /**
     * Sets the maximum number of concurrent requests that each instance can receive. Defaults to 1.
     * 
     */
    @JsonProperty("maxInstanceRequestConcurrency")
    @JsonPropertyDescription("Sets the maximum number of concurrent requests that each instance can receive. Defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxInstanceRequestConcurrency;
    /**
     * The limit on the minimum number of function instances that may coexist at a
     * given time.
     * 
     */
    @JsonProperty("minInstanceCount")
    @JsonPropertyDescription("The limit on the minimum number of function instances that may coexist at a\ngiven time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minInstanceCount;
    /**
     * Secret environment variables configuration.
     * Structure is documented below.
     * 
     */
    @JsonProperty("secretEnvironmentVariables")
    @JsonPropertyDescription("Secret environment variables configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecretEnvironmentVariables> secretEnvironmentVariables;
    /**
     * Secret volumes configuration.
     * Structure is documented below.
     * 
     */
    @JsonProperty("secretVolumes")
    @JsonPropertyDescription("Secret volumes configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecretVolumes> secretVolumes;
    /**
     * Name of the service associated with a Function.
     * 
     */
    @JsonProperty("service")
    @JsonPropertyDescription("Name of the service associated with a Function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;
    /**
     * The email of the service account for this function.
     * 
     */
    @JsonProperty("serviceAccountEmail")
    @JsonPropertyDescription("The email of the service account for this function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountEmail;
    /**
     * Reference to a ServiceAccount in cloudplatform to populate serviceAccountEmail.
     * 
     */
    @JsonProperty("serviceAccountEmailRef")
    @JsonPropertyDescription("Reference to a ServiceAccount in cloudplatform to populate serviceAccountEmail.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountEmailRef serviceAccountEmailRef;
    /**
     * Selector for a ServiceAccount in cloudplatform to populate serviceAccountEmail.
     * 
     */
    @JsonProperty("serviceAccountEmailSelector")
    @JsonPropertyDescription("Selector for a ServiceAccount in cloudplatform to populate serviceAccountEmail.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountEmailSelector serviceAccountEmailSelector;
    /**
     * The function execution timeout. Execution is considered failed and
     * can be terminated if the function is not completed at the end of the
     * timeout period. Defaults to 60 seconds.
     * 
     */
    @JsonProperty("timeoutSeconds")
    @JsonPropertyDescription("The function execution timeout. Execution is considered failed and\ncan be terminated if the function is not completed at the end of the\ntimeout period. Defaults to 60 seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeoutSeconds;
    /**
     * The Serverless VPC Access connector that this cloud function can connect to.
     * 
     */
    @JsonProperty("vpcConnector")
    @JsonPropertyDescription("The Serverless VPC Access connector that this cloud function can connect to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vpcConnector;
    /**
     * Available egress settings.
     * Possible values are: VPC_CONNECTOR_EGRESS_SETTINGS_UNSPECIFIED, PRIVATE_RANGES_ONLY, ALL_TRAFFIC.
     * 
     */
    @JsonProperty("vpcConnectorEgressSettings")
    @JsonPropertyDescription("Available egress settings.\nPossible values are: VPC_CONNECTOR_EGRESS_SETTINGS_UNSPECIFIED, PRIVATE_RANGES_ONLY, ALL_TRAFFIC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vpcConnectorEgressSettings;

    /**
     * Whether 100% of traffic is routed to the latest revision. Defaults to true.
     * 
     */
    @JsonProperty("allTrafficOnLatestRevision")
    public Boolean getAllTrafficOnLatestRevision() {
        // Returns a Boolean object, so the result can be null, meaning unset. The default of true
        // is not applied here, and unboxing a null into a boolean would throw.
        return allTrafficOnLatestRevision;
    }

    /**
     * Whether 100% of traffic is routed to the latest revision. Defaults to true.
     * 
     */
    @JsonProperty("allTrafficOnLatestRevision")
    public void setAllTrafficOnLatestRevision(Boolean allTrafficOnLatestRevision) {
        // Passing null clears the choice, which then disappears from the output instead of being
        // written as false.
        this.allTrafficOnLatestRevision = allTrafficOnLatestRevision;
    }

    /**
     * The number of CPUs used in a single container instance. Default value is calculated from available memory.
     * 
     */
    @JsonProperty("availableCpu")
    public String getAvailableCpu() {
        // CPU is kept as a string, so values such as 1 or 0.5 pass through as text. No default is
        // derived from the memory setting here.
        return availableCpu;
    }

    /**
     * The number of CPUs used in a single container instance. Default value is calculated from available memory.
     * 
     */
    @JsonProperty("availableCpu")
    public void setAvailableCpu(String availableCpu) {
        // Stores the CPU text unchanged; no parsing or unit check takes place.
        this.availableCpu = availableCpu;
    }

    /**
     * The amount of memory available for a function.
     * Defaults to 256M. Supported units are k, M, G, Mi, Gi. If no unit is
     * supplied the value is interpreted as bytes.
     * 
     */
    @JsonProperty("availableMemory")
    public String getAvailableMemory() {
        // Memory stays as text with its unit, for example 512M or 1Gi. This class never converts
        // it to bytes and never applies the 256M default.
        return availableMemory;
    }

    /**
     * The amount of memory available for a function.
     * Defaults to 256M. Supported units are k, M, G, Mi, Gi. If no unit is
     * supplied the value is interpreted as bytes.
     * 
     */
    @JsonProperty("availableMemory")
    public void setAvailableMemory(String availableMemory) {
        // A value without a unit, such as 1048576, is stored the same way as one with a unit, as
        // plain text.
        this.availableMemory = availableMemory;
    }

    /**
     * Environment variables that shall be available during function execution.
     * 
     */
    @JsonProperty("environmentVariables")
    public Map<String, String> getEnvironmentVariables() {
        // Returns the map itself, so adding entries through it changes this object. A null result
        // means no variables were set.
        return environmentVariables;
    }

    /**
     * Environment variables that shall be available during function execution.
     * 
     */
    @JsonProperty("environmentVariables")
    public void setEnvironmentVariables(Map<String, String> environmentVariables) {
        // Keeps the caller's map instance. An empty map still serializes as an empty object, while
        // null drops the key.
        this.environmentVariables = environmentVariables;
    }

    /**
     * Available ingress settings. Defaults to "ALLOW_ALL" if unspecified.
     * Default value is ALLOW_ALL.
     * Possible values are: ALLOW_ALL, ALLOW_INTERNAL_ONLY, ALLOW_INTERNAL_AND_GCLB.
     * 
     */
    @JsonProperty("ingressSettings")
    public String getIngressSettings() {
        // Returns the ingress mode as plain text or null; the ALLOW_ALL default is not
        // substituted.
        return ingressSettings;
    }

    /**
     * Available ingress settings. Defaults to "ALLOW_ALL" if unspecified.
     * Default value is ALLOW_ALL.
     * Possible values are: ALLOW_ALL, ALLOW_INTERNAL_ONLY, ALLOW_INTERNAL_AND_GCLB.
     * 
     */
    @JsonProperty("ingressSettings")
    public void setIngressSettings(String ingressSettings) {
        // Any string is accepted, and nothing limits the value to the three listed modes.
        this.ingressSettings = ingressSettings;
    }

    /**
     * The limit on the maximum number of function instances that may coexist at a
     * given time.
     * 
     */
    @JsonProperty("maxInstanceCount")
    public Double getMaxInstanceCount() {
        // The count is returned as a Double, so a JSON value of 5 reads back as 5.0, and a
        // fraction such as 2.5 is kept as it is.
        return maxInstanceCount;
    }

    /**
     * The limit on the maximum number of function instances that may coexist at a
     * given time.
     * 
     */
    @JsonProperty("maxInstanceCount")
    public void setMaxInstanceCount(Double maxInstanceCount) {
        // No ordering check ties this value to minInstanceCount, so a maximum below the minimum is
        // stored without complaint.
        this.maxInstanceCount = maxInstanceCount;
    }

    /**
     * Sets the maximum number of concurrent requests that each instance can receive. Defaults to 1.
     * 
     */
    @JsonProperty("maxInstanceRequestConcurrency")
    public Double getMaxInstanceRequestConcurrency() {
        // Returns null when unset; this getter does not fill in the default of 1.
        return maxInstanceRequestConcurrency;
    }

    /**
     * Sets the maximum number of concurrent requests that each instance can receive. Defaults to 1.
     * 
     */
    @JsonProperty("maxInstanceRequestConcurrency")
    public void setMaxInstanceRequestConcurrency(Double maxInstanceRequestConcurrency) {
        // Stores the Double directly with no lower or upper bound, so zero or negative numbers are
        // kept.
        this.maxInstanceRequestConcurrency = maxInstanceRequestConcurrency;
    }

    /**
     * The limit on the minimum number of function instances that may coexist at a
     * given time.
     * 
     */
    @JsonProperty("minInstanceCount")
    public Double getMinInstanceCount() {
        // Returns the minimum as a Double, or null when unset; the class holds no default for it.
        return minInstanceCount;
    }

    /**
     * The limit on the minimum number of function instances that may coexist at a
     * given time.
     * 
     */
    @JsonProperty("minInstanceCount")
    public void setMinInstanceCount(Double minInstanceCount) {
        // Stored independently of maxInstanceCount, and the two values are never compared here.
        this.minInstanceCount = minInstanceCount;
    }

    /**
     * Secret environment variables configuration.
     * Structure is documented below.
     * 
     */
    @JsonProperty("secretEnvironmentVariables")
    public List<SecretEnvironmentVariables> getSecretEnvironmentVariables() {
        // The list holds the serviceconfig package's SecretEnvironmentVariables type, not the
        // atprovider class of the same name, and it is returned by reference.
        return secretEnvironmentVariables;
    }

    /**
     * Secret environment variables configuration.
     * Structure is documented below.
     * 
     */
    @JsonProperty("secretEnvironmentVariables")
    public void setSecretEnvironmentVariables(List<SecretEnvironmentVariables> secretEnvironmentVariables) {
        // Stores the list as given; duplicate entries for the same variable name are not detected
        // here.
        this.secretEnvironmentVariables = secretEnvironmentVariables;
    }

    /**
     * Secret volumes configuration.
     * Structure is documented below.
     * 
     */
    @JsonProperty("secretVolumes")
    public List<SecretVolumes> getSecretVolumes() {
        // Returns the secret volume list as stored, or null if none was set.
        return secretVolumes;
    }

    /**
     * Secret volumes configuration.
     * Structure is documented below.
     * 
     */
    @JsonProperty("secretVolumes")
    public void setSecretVolumes(List<SecretVolumes> secretVolumes) {
        // Keeps the caller's list instance, so later edits to that list are visible through this
        // object.
        this.secretVolumes = secretVolumes;
    }

    /**
     * Name of the service associated with a Function.
     * 
     */
    @JsonProperty("service")
    public String getService() {
        // Returns the service name text, or null if it was never set.
        return service;
    }

    /**
     * Name of the service associated with a Function.
     * 
     */
    @JsonProperty("service")
    public void setService(String service) {
        // Stores the name unchanged; nothing here checks that such a service exists.
        this.service = service;
    }

    /**
     * The email of the service account for this function.
     * 
     */
    @JsonProperty("serviceAccountEmail")
    public String getServiceAccountEmail() {
        // Returns only the direct email, never one taken from the Ref or the Selector.
        return serviceAccountEmail;
    }

    /**
     * The email of the service account for this function.
     * 
     */
    @JsonProperty("serviceAccountEmail")
    public void setServiceAccountEmail(String serviceAccountEmail) {
        // Setting the email does not clear serviceAccountEmailRef or serviceAccountEmailSelector.
        this.serviceAccountEmail = serviceAccountEmail;
    }

    /**
     * Reference to a ServiceAccount in cloudplatform to populate serviceAccountEmail.
     * 
     */
    @JsonProperty("serviceAccountEmailRef")
    public ServiceAccountEmailRef getServiceAccountEmailRef() {
        // This Ref type is the serviceconfig package's own, separate from the
        // ServiceAccountEmailRef used by EventTrigger.
        return serviceAccountEmailRef;
    }

    /**
     * Reference to a ServiceAccount in cloudplatform to populate serviceAccountEmail.
     * 
     */
    @JsonProperty("serviceAccountEmailRef")
    public void setServiceAccountEmailRef(ServiceAccountEmailRef serviceAccountEmailRef) {
        // Stores the Ref alongside the direct email and the Selector; in this class, none of them
        // overrides another.
        this.serviceAccountEmailRef = serviceAccountEmailRef;
    }

    /**
     * Selector for a ServiceAccount in cloudplatform to populate serviceAccountEmail.
     * 
     */
    @JsonProperty("serviceAccountEmailSelector")
    public ServiceAccountEmailSelector getServiceAccountEmailSelector() {
        // Returns the stored Selector, or null when no Selector was supplied.
        return serviceAccountEmailSelector;
    }

    /**
     * Selector for a ServiceAccount in cloudplatform to populate serviceAccountEmail.
     * 
     */
    @JsonProperty("serviceAccountEmailSelector")
    public void setServiceAccountEmailSelector(ServiceAccountEmailSelector serviceAccountEmailSelector) {
        // Stores the Selector without changing the Ref or the direct email.
        this.serviceAccountEmailSelector = serviceAccountEmailSelector;
    }

    /**
     * The function execution timeout. Execution is considered failed and
     * can be terminated if the function is not completed at the end of the
     * timeout period. Defaults to 60 seconds.
     * 
     */
    @JsonProperty("timeoutSeconds")
    public Double getTimeoutSeconds() {
        // Returns seconds as a Double, so 60 comes back as 60.0; the 60-second default is not
        // applied here.
        return timeoutSeconds;
    }

    /**
     * The function execution timeout. Execution is considered failed and
     * can be terminated if the function is not completed at the end of the
     * timeout period. Defaults to 60 seconds.
     * 
     */
    @JsonProperty("timeoutSeconds")
    public void setTimeoutSeconds(Double timeoutSeconds) {
        // No bounds are enforced, so zero, negative or fractional timeouts are stored as given.
        this.timeoutSeconds = timeoutSeconds;
    }

    /**
     * The Serverless VPC Access connector that this cloud function can connect to.
     * 
     */
    @JsonProperty("vpcConnector")
    public String getVpcConnector() {
        // Returns the connector name as text, or null when unset.
        return vpcConnector;
    }

    /**
     * The Serverless VPC Access connector that this cloud function can connect to.
     * 
     */
    @JsonProperty("vpcConnector")
    public void setVpcConnector(String vpcConnector) {
        // Stores the connector name with no format check; it is independent of the egress setting.
        this.vpcConnector = vpcConnector;
    }

    /**
     * Available egress settings.
     * Possible values are: VPC_CONNECTOR_EGRESS_SETTINGS_UNSPECIFIED, PRIVATE_RANGES_ONLY, ALL_TRAFFIC.
     * 
     */
    @JsonProperty("vpcConnectorEgressSettings")
    public String getVpcConnectorEgressSettings() {
        // Returns the egress mode as text, and a value can be present even when vpcConnector is
        // null.
        return vpcConnectorEgressSettings;
    }

    /**
     * Available egress settings.
     * Possible values are: VPC_CONNECTOR_EGRESS_SETTINGS_UNSPECIFIED, PRIVATE_RANGES_ONLY, ALL_TRAFFIC.
     * 
     */
    @JsonProperty("vpcConnectorEgressSettings")
    public void setVpcConnectorEgressSettings(String vpcConnectorEgressSettings) {
        // Any string is kept; nothing limits it to the three listed modes or requires a connector
        // to be set first.
        this.vpcConnectorEgressSettings = vpcConnectorEgressSettings;
    }

}
