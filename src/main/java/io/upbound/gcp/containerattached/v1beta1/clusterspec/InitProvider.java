/*
 * Holds the same cluster settings as ForProvider except location, bound by Jackson with one JSON
 * key per field. Plain getters and setters store and return references without copying or checks.
 * Its nested blocks use the types from the initprovider package, which are distinct classes from
 * the forprovider ones with matching names. Objects from one therefore cannot be placed in the
 * other without conversion. No field is marked required, so any subset of fields, including none,
 * forms a valid instance, and it serializes to only the keys that are set.
 */
package io.upbound.gcp.containerattached.v1beta1.clusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containerattached.v1beta1.clusterspec.initprovider.Authorization;
import io.upbound.gcp.containerattached.v1beta1.clusterspec.initprovider.BinaryAuthorization;
import io.upbound.gcp.containerattached.v1beta1.clusterspec.initprovider.Fleet;
import io.upbound.gcp.containerattached.v1beta1.clusterspec.initprovider.LoggingConfig;
import io.upbound.gcp.containerattached.v1beta1.clusterspec.initprovider.MonitoringConfig;
import io.upbound.gcp.containerattached.v1beta1.clusterspec.initprovider.OidcConfig;
import io.upbound.gcp.containerattached.v1beta1.clusterspec.initprovider.ProxyConfig;

import java.util.List;
import java.util.Map;

/**
 * Omitting null fields keeps an empty instance as {}, and the order list fixes key order on
 * output. None.class has Jackson use its default bean binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations","authorization","binaryAuthorization","deletionPolicy","description","distribution","fleet","loggingConfig","monitoringConfig","oidcConfig","platformVersion","project","proxyConfig"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    // With Nulls.SKIP, as on each field here, a JSON null is ignored rather than assigned, so it
    // can never overwrite a value already set on the instance being populated.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Optional. Annotations on the cluster. This field has the same\nrestrictions as Kubernetes annotations. The total size of all keys and\nvalues combined is limited to 256k. Key can have 2 segments: prefix\nand name , separated by a slash (/). Prefix must be a DNS subdomain.\nName must be 63 characters or less, begin and end with alphanumerics,\nwith dashes (-), underscores (_), dots (.), and alphanumerics between.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    // An empty list is not null, so it survives serialization as [], whereas an unset list is left
    // out.
    @JsonProperty("authorization")
    @JsonPropertyDescription("Configuration related to the cluster RBAC settings.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Authorization> authorization;
    @JsonProperty("binaryAuthorization")
    @JsonPropertyDescription("Binary Authorization configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BinaryAuthorization> binaryAuthorization;
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("Policy to determine what flags to send on delete.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deletionPolicy;
    // Only the description mentions the 255-byte UTF-8 cap; setDescription takes any length, so a
    // 300-byte string binds and is written back unchanged.
    @JsonProperty("description")
    @JsonPropertyDescription("A human readable description of this attached cluster. Cannot be longer\nthan 255 UTF-8 encoded bytes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Plain text: values outside eks and aks are neither rejected nor normalized.
    @JsonProperty("distribution")
    @JsonPropertyDescription("The Kubernetes distribution of the underlying attached cluster. Supported values:\n\"eks\", \"aks\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String distribution;
    @JsonProperty("fleet")
    @JsonPropertyDescription("Fleet configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Fleet> fleet;
    @JsonProperty("loggingConfig")
    @JsonPropertyDescription("Logging configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LoggingConfig> loggingConfig;
    @JsonProperty("monitoringConfig")
    @JsonPropertyDescription("Monitoring configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MonitoringConfig> monitoringConfig;
    // Public-issuer and private-issuer setups both use this same list type. Which fields each
    // needs is left to the OidcConfig contents and is not checked here.
    @JsonProperty("oidcConfig")
    @JsonPropertyDescription("OIDC discovery information of the target cluster.\nKubernetes Service Account (KSA) tokens are JWT tokens signed by the cluster\nAPI server. This fields indicates how GCP services\nvalidate KSA tokens in order to allow system workloads (such as GKE Connect\nand telemetry agents) to authenticate back to GCP.\nBoth clusters with public and private issuer URLs are supported.\nClusters with public issuers only need to specify the issuer_url field\nwhile clusters with private issuers need to provide both\nissuer_url and jwks.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<OidcConfig> oidcConfig;
    @JsonProperty("platformVersion")
    @JsonPropertyDescription("The platform version for the cluster (e.g. 1.23.0-gke.1).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String platformVersion;
    // Held as a string, so the project number is kept exactly as given.
    @JsonProperty("project")
    @JsonPropertyDescription("The number of the Fleet host project where this cluster will be registered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("proxyConfig")
    @JsonPropertyDescription("Support for proxy configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ProxyConfig> proxyConfig;

    // Hands back the stored map itself, so changes made through it alter this instance.
    public Map<String,String> getAnnotations() {
        return annotations;
    }

    // Keeps the given map by reference and accepts null, which drops annotations from the output.
    public void setAnnotations(Map<String,String> annotations) {
        this.annotations = annotations;
    }

    public List<Authorization> getAuthorization() {
        return authorization;
    }

    public void setAuthorization(List<Authorization> authorization) {
        this.authorization = authorization;
    }

    public List<BinaryAuthorization> getBinaryAuthorization() {
        return binaryAuthorization;
    }

    public void setBinaryAuthorization(List<BinaryAuthorization> binaryAuthorization) {
        this.binaryAuthorization = binaryAuthorization;
    }

    public String getDeletionPolicy() {
        return deletionPolicy;
    }

    public void setDeletionPolicy(String deletionPolicy) {
        this.deletionPolicy = deletionPolicy;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDistribution() {
        return distribution;
    }

    public void setDistribution(String distribution) {
        this.distribution = distribution;
    }

    // Returns the stored list, which is null when the key was absent or null in the input.
    public List<Fleet> getFleet() {
        return fleet;
    }

    public void setFleet(List<Fleet> fleet) {
        this.fleet = fleet;
    }

    public List<LoggingConfig> getLoggingConfig() {
        return loggingConfig;
    }

    public void setLoggingConfig(List<LoggingConfig> loggingConfig) {
        this.loggingConfig = loggingConfig;
    }

    public List<MonitoringConfig> getMonitoringConfig() {
        return monitoringConfig;
    }

    public void setMonitoringConfig(List<MonitoringConfig> monitoringConfig) {
        this.monitoringConfig = monitoringConfig;
    }

    public List<OidcConfig> getOidcConfig() {
        return oidcConfig;
    }

    public void setOidcConfig(List<OidcConfig> oidcConfig) {
        this.oidcConfig = oidcConfig;
    }

    // Not parsed: a value like the example in the description is stored only as text.
    public String getPlatformVersion() {
        return platformVersion;
    }

    public void setPlatformVersion(String platformVersion) {
        this.platformVersion = platformVersion;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public List<ProxyConfig> getProxyConfig() {
        return proxyConfig;
    }

    // Stores the caller's list, so later edits to that list are visible through getProxyConfig.
    public void setProxyConfig(List<ProxyConfig> proxyConfig) {
        this.proxyConfig = proxyConfig;
    }

}
