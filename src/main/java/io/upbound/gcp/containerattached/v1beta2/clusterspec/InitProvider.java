/*
 * Carries the same cluster settings as ForProvider as a Jackson bean, but without a location
 * field. Its nested blocks are taken from the initprovider package rather than the forprovider
 * one. Values flow from JSON into private fields through the setters and back out through the
 * getters, with unset fields omitted. No field is marked Required, so an empty JSON object
 * deserializes to an instance whose every field is null.
 */
package io.upbound.gcp.containerattached.v1beta2.clusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containerattached.v1beta2.clusterspec.initprovider.Authorization;
import io.upbound.gcp.containerattached.v1beta2.clusterspec.initprovider.BinaryAuthorization;
import io.upbound.gcp.containerattached.v1beta2.clusterspec.initprovider.Fleet;
import io.upbound.gcp.containerattached.v1beta2.clusterspec.initprovider.LoggingConfig;
import io.upbound.gcp.containerattached.v1beta2.clusterspec.initprovider.MonitoringConfig;
import io.upbound.gcp.containerattached.v1beta2.clusterspec.initprovider.OidcConfig;
import io.upbound.gcp.containerattached.v1beta2.clusterspec.initprovider.ProxyConfig;

import java.util.Map;

/**
 * The mapping rules match ForProvider: null fields are left out on write, Jackson's standard bean
 * deserializer is used, and output keys follow this alphabetical list, which has no location
 * entry.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "annotations",
    "authorization",
    "binaryAuthorization",
    "deletionPolicy",
    "description",
    "distribution",
    "fleet",
    "loggingConfig",
    "monitoringConfig",
    "oidcConfig",
    "platformVersion",
    "project",
    "proxyConfig"
})
public class InitProvider implements KubernetesResource
{
    // A JSON null for annotations is skipped, so a value already set stays; an empty JSON object
    // instead replaces it with an empty map. The size and key-format rules in the description are
    // not checked here.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Optional. Annotations on the cluster. This field has the same\nrestrictions as Kubernetes annotations. The total size of all keys and\nvalues combined is limited to 256k. Key can have 2 segments: prefix\nand name , separated by a slash (/). Prefix must be a DNS subdomain.\nName must be 63 characters or less, begin and end with alphanumerics,\nwith dashes (-), underscores (_), dots (.), and alphanumerics between.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;

    @JsonProperty("authorization")
    @JsonPropertyDescription("Configuration related to the cluster RBAC settings.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Authorization authorization;

    @JsonProperty("binaryAuthorization")
    @JsonPropertyDescription("Binary Authorization configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BinaryAuthorization binaryAuthorization;

    // deletionPolicy is an unchecked String; whatever is set is written out verbatim.
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("Policy to determine what flags to send on delete.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deletionPolicy;

    @JsonProperty("description")
    @JsonPropertyDescription("A human readable description of this attached cluster. Cannot be longer\nthan 255 UTF-8 encoded bytes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Values outside the listed distributions are stored as given; nothing here restricts them.
    @JsonProperty("distribution")
    @JsonPropertyDescription("The Kubernetes distribution of the underlying attached cluster. Supported values:\n\"eks\", \"aks\", \"generic\". The generic distribution provides the ability to register\nor migrate any CNCF conformant cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String distribution;

    // This is the initprovider Fleet class, not the forprovider one that ForProvider imports under
    // the same simple name.
    @JsonProperty("fleet")
    @JsonPropertyDescription("Fleet configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Fleet fleet;

    @JsonProperty("loggingConfig")
    @JsonPropertyDescription("Logging configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LoggingConfig loggingConfig;

    @JsonProperty("monitoringConfig")
    @JsonPropertyDescription("Monitoring configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MonitoringConfig monitoringConfig;

    // The description's rule that private issuers must also supply jwks is not enforced by this
    // class, which only holds the nested object.
    @JsonProperty("oidcConfig")
    @JsonPropertyDescription("OIDC discovery information of the target cluster.\nKubernetes Service Account (KSA) tokens are JWT tokens signed by the cluster\nAPI server. This fields indicates how GCP services\nvalidate KSA tokens in order to allow system workloads (such as GKE Connect\nand telemetry agents) to authenticate back to GCP.\nBoth clusters with public and private issuer URLs are supported.\nClusters with public issuers only need to specify the issuer_url field\nwhile clusters with private issuers need to provide both\nissuer_url and jwks.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OidcConfig oidcConfig;

    // platformVersion is a plain String with no format check, so it is kept exactly as supplied.
    @JsonProperty("platformVersion")
    @JsonPropertyDescription("The platform version for the cluster (e.g. 1.23.0-gke.1).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String platformVersion;

    @JsonProperty("project")
    @JsonPropertyDescription("The number of the Fleet host project where this cluster will be registered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    @JsonProperty("proxyConfig")
    @JsonPropertyDescription("Support for proxy configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProxyConfig proxyConfig;

    // Hands back the stored map reference, so changes made through it are seen by this object and
    // by the next serialization.
    public Map<String, String> getAnnotations() {
        return annotations;
    }

    // Keeps the caller's map by reference. A null argument clears the field, which NON_NULL then
    // omits, while a JSON null would have been skipped.
    public void setAnnotations(Map<String, String> annotations) {
        this.annotations = annotations;
    }

    public Authorization getAuthorization() {
        return authorization;
    }

    public void setAuthorization(Authorization authorization) {
        this.authorization = authorization;
    }

    public BinaryAuthorization getBinaryAuthorization() {
        return binaryAuthorization;
    }

    public void setBinaryAuthorization(BinaryAuthorization binaryAuthorization) {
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

    public Fleet getFleet() {
        return fleet;
    }

    public void setFleet(Fleet fleet) {
        this.fleet = fleet;
    }

    public LoggingConfig getLoggingConfig() {
        return loggingConfig;
    }

    public void setLoggingConfig(LoggingConfig loggingConfig) {
        this.loggingConfig = loggingConfig;
    }

    public MonitoringConfig getMonitoringConfig() {
        return monitoringConfig;
    }

    public void setMonitoringConfig(MonitoringConfig monitoringConfig) {
        this.monitoringConfig = monitoringConfig;
    }

    public OidcConfig getOidcConfig() {
        return oidcConfig;
    }

    public void setOidcConfig(OidcConfig oidcConfig) {
        this.oidcConfig = oidcConfig;
    }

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

    // Returns whatever was last set or deserialized, which is null when the key was absent or null
    // in the JSON.
    public ProxyConfig getProxyConfig() {
        return proxyConfig;
    }

    // As with every setter here, there is no copy and no check; the last value set wins.
    public void setProxyConfig(ProxyConfig proxyConfig) {
        this.proxyConfig = proxyConfig;
    }

}
