package io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.forprovider.serviceconfig.SecretEnvironmentVariables;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.forprovider.serviceconfig.SecretVolumes;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.forprovider.serviceconfig.ServiceAccountEmailRef;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.forprovider.serviceconfig.ServiceAccountEmailSelector;

import java.util.List;
import java.util.Map;

/**
 * Service settings under forProvider, set up like the event trigger block: null fields are
 * omitted, key order is fixed and binding is plain bean binding. The class fills in none of the
 * defaults named in the descriptions. An unset field stays null and is not written, so any default
 * is left to whatever reads the JSON.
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
    // A boxed Boolean, so unset (null) is distinct from false. Only null is omitted, so an
    // explicit false is always written. Unboxing the getter's result while the field is unset
    // throws a NullPointerException.
    @JsonProperty("allTrafficOnLatestRevision")
    @JsonPropertyDescription("""
Whether 100% of traffic is routed to the latest revision. Defaults to true.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allTrafficOnLatestRevision;

    // A String rather than a number, so fractional or suffixed CPU values pass through unchanged.
    // Nothing here parses or checks the value.
    @JsonProperty("availableCpu")
    @JsonPropertyDescription("""
The number of CPUs used in a single container instance. Default value is calculated from available memory.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String availableCpu;

    // Kept as text together with its unit, and never parsed here. For example, "512Mi" is 512 ×
    // 1,048,576 = 536,870,912 bytes, "512M" is 512,000,000 bytes, and a bare "512" means 512
    // bytes.
    @JsonProperty("availableMemory")
    @JsonPropertyDescription("""
The amount of memory available for a function.
Defaults to 256M. Supported units are k, M, G, Mi, Gi. If no unit is
supplied the value is interpreted as bytes.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String availableMemory;

    // The map is stored and returned by reference, never copied. Keys and values go out exactly as
    // held. A JSON null for the whole map is skipped, so the field stays null and is not written.
    @JsonProperty("environmentVariables")
    @JsonPropertyDescription("""
Environment variables that shall be available during function execution.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> environmentVariables;

    // Held as a plain String. Values outside the listed three are not rejected here.
    @JsonProperty("ingressSettings")
    @JsonPropertyDescription("""
Available ingress settings. Defaults to \"ALLOW_ALL\" if unspecified.
Default value is ALLOW_ALL.
Possible values are: ALLOW_ALL, ALLOW_INTERNAL_ONLY, ALLOW_INTERNAL_AND_GCLB.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ingressSettings;

    // The instance counts are held as Double, so a JSON 5 reads back as 5.0 and Jackson writes it
    // as 5.0. Nothing here rounds them, bounds them or checks minInstanceCount against
    // maxInstanceCount. Unboxing an unset count throws a NullPointerException.
    @JsonProperty("maxInstanceCount")
    @JsonPropertyDescription("""
The limit on the maximum number of function instances that may coexist at a
given time.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxInstanceCount;

    @JsonProperty("maxInstanceRequestConcurrency")
    @JsonPropertyDescription("""
Sets the maximum number of concurrent requests that each instance can receive. Defaults to 1.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxInstanceRequestConcurrency;

    @JsonProperty("minInstanceCount")
    @JsonPropertyDescription("""
The limit on the minimum number of function instances that may coexist at a
given time.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minInstanceCount;

    // The secret lists keep the order in which they were read. They are stored and returned by
    // reference, not copied.
    @JsonProperty("secretEnvironmentVariables")
    @JsonPropertyDescription("""
Secret environment variables configuration.
Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecretEnvironmentVariables> secretEnvironmentVariables;

    @JsonProperty("secretVolumes")
    @JsonPropertyDescription("""
Secret volumes configuration.
Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecretVolumes> secretVolumes;

    @JsonProperty("service")
    @JsonPropertyDescription("""
Name of the service associated with a Function.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;

    @JsonProperty("serviceAccountEmail")
    @JsonPropertyDescription("""
The email of the service account for this function.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountEmail;

    // serviceAccountEmail, its Ref and its Selector are independent fields. Nothing here resolves
    // one into another or limits how many are set.
    @JsonProperty("serviceAccountEmailRef")
    @JsonPropertyDescription("""
Reference to a ServiceAccount in cloudplatform to populate serviceAccountEmail.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountEmailRef serviceAccountEmailRef;

    @JsonProperty("serviceAccountEmailSelector")
    @JsonPropertyDescription("""
Selector for a ServiceAccount in cloudplatform to populate serviceAccountEmail.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountEmailSelector serviceAccountEmailSelector;

    // Fractional seconds such as 1.5 are kept as given. The 60-second default is not filled in
    // here; an unset value is simply omitted.
    @JsonProperty("timeoutSeconds")
    @JsonPropertyDescription("""
The function execution timeout. Execution is considered failed and
can be terminated if the function is not completed at the end of the
timeout period. Defaults to 60 seconds.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeoutSeconds;

    @JsonProperty("vpcConnector")
    @JsonPropertyDescription("""
The Serverless VPC Access connector that this cloud function can connect to.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vpcConnector;

    // Held as a plain String with no check against the listed values.
    @JsonProperty("vpcConnectorEgressSettings")
    @JsonPropertyDescription("""
Available egress settings.
Possible values are: VPC_CONNECTOR_EGRESS_SETTINGS_UNSPECIFIED, PRIVATE_RANGES_ONLY, ALL_TRAFFIC.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vpcConnectorEgressSettings;

    /**
     * @return Whether 100% of traffic is routed to the latest revision. Defaults to true.
     */
    public Boolean getAllTrafficOnLatestRevision() {
        return this.allTrafficOnLatestRevision;
    }

    /**
     * @param allTrafficOnLatestRevision Whether 100% of traffic is routed to the latest revision. Defaults to true.
     */
    public void setAllTrafficOnLatestRevision(Boolean allTrafficOnLatestRevision) {
        this.allTrafficOnLatestRevision = allTrafficOnLatestRevision;
    }

    /**
     * @return The number of CPUs used in a single container instance. Default value is calculated from available memory.
     */
    public String getAvailableCpu() {
        return this.availableCpu;
    }

    /**
     * @param availableCpu The number of CPUs used in a single container instance. Default value is calculated from available memory.
     */
    public void setAvailableCpu(String availableCpu) {
        this.availableCpu = availableCpu;
    }

    /**
     * @return The amount of memory available for a function.
     * Defaults to 256M. Supported units are k, M, G, Mi, Gi. If no unit is
     * supplied the value is interpreted as bytes.
     */
    public String getAvailableMemory() {
        return this.availableMemory;
    }

    /**
     * @param availableMemory The amount of memory available for a function.
     * Defaults to 256M. Supported units are k, M, G, Mi, Gi. If no unit is
     * supplied the value is interpreted as bytes.
     */
    public void setAvailableMemory(String availableMemory) {
        this.availableMemory = availableMemory;
    }

    /**
     * @return Environment variables that shall be available during function execution.
     */
    public Map<String,String> getEnvironmentVariables() {
        // Returns the live map, so a caller's put or remove changes what this object serializes.
        return this.environmentVariables;
    }

    /**
     * @param environmentVariables Environment variables that shall be available during function execution.
     */
    public void setEnvironmentVariables(Map<String,String> environmentVariables) {
        this.environmentVariables = environmentVariables;
    }

    /**
     * @return Available ingress settings. Defaults to \"ALLOW_ALL\" if unspecified.
     * Default value is ALLOW_ALL.
     * Possible values are: ALLOW_ALL, ALLOW_INTERNAL_ONLY, ALLOW_INTERNAL_AND_GCLB.
     */
    public String getIngressSettings() {
        return this.ingressSettings;
    }

    /**
     * @param ingressSettings Available ingress settings. Defaults to \"ALLOW_ALL\" if unspecified.
     * Default value is ALLOW_ALL.
     * Possible values are: ALLOW_ALL, ALLOW_INTERNAL_ONLY, ALLOW_INTERNAL_AND_GCLB.
     */
    public void setIngressSettings(String ingressSettings) {
        this.ingressSettings = ingressSettings;
    }

    /**
     * @return The limit on the maximum number of function instances that may coexist at a
     * given time.
     */
    public Double getMaxInstanceCount() {
        return this.maxInstanceCount;
    }

    /**
     * @param maxInstanceCount The limit on the maximum number of function instances that may coexist at a
     * given time.
     */
    public void setMaxInstanceCount(Double maxInstanceCount) {
        this.maxInstanceCount = maxInstanceCount;
    }

    /**
     * @return Sets the maximum number of concurrent requests that each instance can receive. Defaults to 1.
     */
    public Double getMaxInstanceRequestConcurrency() {
        return this.maxInstanceRequestConcurrency;
    }

    /**
     * @param maxInstanceRequestConcurrency Sets the maximum number of concurrent requests that each instance can receive. Defaults to 1.
     */
    public void setMaxInstanceRequestConcurrency(Double maxInstanceRequestConcurrency) {
        this.maxInstanceRequestConcurrency = maxInstanceRequestConcurrency;
    }

    /**
     * @return The limit on the minimum number of function instances that may coexist at a
     * given time.
     */
    public Double getMinInstanceCount() {
        return this.minInstanceCount;
    }

    /**
     * @param minInstanceCount The limit on the minimum number of function instances that may coexist at a
     * given time.
     */
    public void setMinInstanceCount(Double minInstanceCount) {
        this.minInstanceCount = minInstanceCount;
    }

    /**
     * @return Secret environment variables configuration.
     * Structure is documented below.
     */
    public List<SecretEnvironmentVariables> getSecretEnvironmentVariables() {
        // Returns the stored list itself, or null when unset; an empty list is never created here.
        return this.secretEnvironmentVariables;
    }

    /**
     * @param secretEnvironmentVariables Secret environment variables configuration.
     * Structure is documented below.
     */
    public void setSecretEnvironmentVariables(List<SecretEnvironmentVariables> secretEnvironmentVariables) {
        this.secretEnvironmentVariables = secretEnvironmentVariables;
    }

    /**
     * @return Secret volumes configuration.
     * Structure is documented below.
     */
    public List<SecretVolumes> getSecretVolumes() {
        // Same as above: the returned list is the stored one, and null means unset.
        return this.secretVolumes;
    }

    /**
     * @param secretVolumes Secret volumes configuration.
     * Structure is documented below.
     */
    public void setSecretVolumes(List<SecretVolumes> secretVolumes) {
        this.secretVolumes = secretVolumes;
    }

    /**
     * @return Name of the service associated with a Function.
     */
    public String getService() {
        return this.service;
    }

    /**
     * @param service Name of the service associated with a Function.
     */
    public void setService(String service) {
        this.service = service;
    }

    /**
     * @return The email of the service account for this function.
     */
    public String getServiceAccountEmail() {
        return this.serviceAccountEmail;
    }

    /**
     * @param serviceAccountEmail The email of the service account for this function.
     */
    public void setServiceAccountEmail(String serviceAccountEmail) {
        this.serviceAccountEmail = serviceAccountEmail;
    }

    /**
     * @return Reference to a ServiceAccount in cloudplatform to populate serviceAccountEmail.
     */
    public ServiceAccountEmailRef getServiceAccountEmailRef() {
        return this.serviceAccountEmailRef;
    }

    /**
     * @param serviceAccountEmailRef Reference to a ServiceAccount in cloudplatform to populate serviceAccountEmail.
     */
    public void setServiceAccountEmailRef(ServiceAccountEmailRef serviceAccountEmailRef) {
        this.serviceAccountEmailRef = serviceAccountEmailRef;
    }

    /**
     * @return Selector for a ServiceAccount in cloudplatform to populate serviceAccountEmail.
     */
    public ServiceAccountEmailSelector getServiceAccountEmailSelector() {
        return this.serviceAccountEmailSelector;
    }

    /**
     * @param serviceAccountEmailSelector Selector for a ServiceAccount in cloudplatform to populate serviceAccountEmail.
     */
    public void setServiceAccountEmailSelector(ServiceAccountEmailSelector serviceAccountEmailSelector) {
        this.serviceAccountEmailSelector = serviceAccountEmailSelector;
    }

    /**
     * @return The function execution timeout. Execution is considered failed and
     * can be terminated if the function is not completed at the end of the
     * timeout period. Defaults to 60 seconds.
     */
    public Double getTimeoutSeconds() {
        return this.timeoutSeconds;
    }

    /**
     * @param timeoutSeconds The function execution timeout. Execution is considered failed and
     * can be terminated if the function is not completed at the end of the
     * timeout period. Defaults to 60 seconds.
     */
    public void setTimeoutSeconds(Double timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    /**
     * @return The Serverless VPC Access connector that this cloud function can connect to.
     */
    public String getVpcConnector() {
        return this.vpcConnector;
    }

    /**
     * @param vpcConnector The Serverless VPC Access connector that this cloud function can connect to.
     */
    public void setVpcConnector(String vpcConnector) {
        this.vpcConnector = vpcConnector;
    }

    /**
     * @return Available egress settings.
     * Possible values are: VPC_CONNECTOR_EGRESS_SETTINGS_UNSPECIFIED, PRIVATE_RANGES_ONLY, ALL_TRAFFIC.
     */
    public String getVpcConnectorEgressSettings() {
        return this.vpcConnectorEgressSettings;
    }

    /**
     * @param vpcConnectorEgressSettings Available egress settings.
     * Possible values are: VPC_CONNECTOR_EGRESS_SETTINGS_UNSPECIFIED, PRIVATE_RANGES_ONLY, ALL_TRAFFIC.
     */
    public void setVpcConnectorEgressSettings(String vpcConnectorEgressSettings) {
        this.vpcConnectorEgressSettings = vpcConnectorEgressSettings;
    }
}
