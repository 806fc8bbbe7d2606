/*
 * Holds the desired settings of an attached cluster as a plain Jackson-bound bean. Each field maps
 * one JSON key, and every getter and setter reads or replaces that field directly, with no checks
 * or copying. Nested blocks such as authorization, fleet or proxy settings are held as lists of
 * types from the forprovider package, annotations as a string map, and the rest as strings.
 * Location carries the fabric8 Required marker, which marks it as required for schema generation.
 * Jackson itself does not read that marker, so a payload without location still binds and leaves
 * the field null. Nothing is shared between instances, and the setters may be called in any order.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containerattached.v1beta1.clusterspec.forprovider.Authorization;
import io.upbound.gcp.containerattached.v1beta1.clusterspec.forprovider.BinaryAuthorization;
import io.upbound.gcp.containerattached.v1beta1.clusterspec.forprovider.Fleet;
import io.upbound.gcp.containerattached.v1beta1.clusterspec.forprovider.LoggingConfig;
import io.upbound.gcp.containerattached.v1beta1.clusterspec.forprovider.MonitoringConfig;
import io.upbound.gcp.containerattached.v1beta1.clusterspec.forprovider.OidcConfig;
import io.upbound.gcp.containerattached.v1beta1.clusterspec.forprovider.ProxyConfig;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops every unset field from the output, so a fresh instance serializes to an empty
 * object. The order list keeps keys alphabetical in the output. None.class makes Jackson bind
 * fields with its default bean logic rather than any deserializer the interface may carry.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations","authorization","binaryAuthorization","deletionPolicy","description","distribution","fleet","location","loggingConfig","monitoringConfig","oidcConfig","platformVersion","project","proxyConfig"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // Nulls.SKIP, on this and every other field, means an explicit JSON null leaves the current
    // value in place, so reading {"annotations": null} gives the same null field as omitting the
    // key. The 256k size and key-format limits in the description are not checked by this class.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Optional. Annotations on the cluster. This field has the same\nrestrictions as Kubernetes annotations. The total size of all keys and\nvalues combined is limited to 256k. Key can have 2 segments: prefix\nand name , separated by a slash (/). Prefix must be a DNS subdomain.\nName must be 63 characters or less, begin and end with alphanumerics,\nwith dashes (-), underscores (_), dots (.), and alphanumerics between.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    // Each nested block is bound as a list of objects. An empty list stays non-null, so it is
    // written back as [], while a null list is left out.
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
    // The 255-byte limit counts UTF-8 bytes, not characters. For example, 130 characters such as é
    // take two bytes each, giving 260 bytes, which is over the limit yet still accepted by
    // setDescription.
    @JsonProperty("description")
    @JsonPropertyDescription("A human readable description of this attached cluster. Cannot be longer\nthan 255 UTF-8 encoded bytes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Kept as free text, so a value other than eks or aks binds and serializes unchanged.
    @JsonProperty("distribution")
    @JsonPropertyDescription("The Kubernetes distribution of the underlying attached cluster. Supported values:\n\"eks\", \"aks\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String distribution;
    @JsonProperty("fleet")
    @JsonPropertyDescription("Fleet configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Fleet> fleet;
    /**
     * The location for the resource
     * 
     * 
     * 
     */
    @JsonProperty("location")
    @Required
    @JsonPropertyDescription("The location for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("loggingConfig")
    @JsonPropertyDescription("Logging configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LoggingConfig> loggingConfig;
    @JsonProperty("monitoringConfig")
    @JsonPropertyDescription("Monitoring configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MonitoringConfig> monitoringConfig;
    @JsonProperty("oidcConfig")
    @JsonPropertyDescription("OIDC discovery information of the target cluster.\nKubernetes Service Account (KSA) tokens are JWT tokens signed by the cluster\nAPI server. This fields indicates how GCP services\nvalidate KSA tokens in order to allow system workloads (such as GKE Connect\nand telemetry agents) to authenticate back to GCP.\nBoth clusters with public and private issuer URLs are supported.\nClusters with public issuers only need to specify the issuer_url field\nwhile clusters with private issuers need to provide both\nissuer_url and jwks.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<OidcConfig> oidcConfig;
    // Stored verbatim; the version format shown in the description is not parsed or checked.
    @JsonProperty("platformVersion")
    @JsonPropertyDescription("The platform version for the cluster (e.g. 1.23.0-gke.1).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String platformVersion;
    // The description calls this a project number, but it is held as a string, so it passes
    // through exactly as written, leading zeros included.
    @JsonProperty("project")
    @JsonPropertyDescription("The number of the Fleet host project where this cluster will be registered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("proxyConfig")
    @JsonPropertyDescription("Support for proxy configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ProxyConfig> proxyConfig;

    // Returns the live map, not a copy, so edits through the returned reference change this object
    // and its next serialization.
    public Map<String,String> getAnnotations() {
        return annotations;
    }

    // Stores the caller's map by reference; passing null clears the field, so the key is omitted
    // on output.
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

    public List<Fleet> getFleet() {
        return fleet;
    }

    public void setFleet(List<Fleet> fleet) {
        this.fleet = fleet;
    }

    /**
     * The location for the resource
     * 
     * 
     * 
     */
    public String getLocation() {
        // May return null even though location is required, since neither deserialization nor the
        // setter enforces it.
        return location;
    }

    /**
     * The location for the resource
     * 
     * 
     * 
     */
    public void setLocation(String location) {
        // A null here removes location from serialized output because of NON_NULL.
        this.location = location;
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

    // As with the other list setters, the caller's list is kept as is, so later changes to it show
    // up here.
    public void setProxyConfig(List<ProxyConfig> proxyConfig) {
        this.proxyConfig = proxyConfig;
    }

}
