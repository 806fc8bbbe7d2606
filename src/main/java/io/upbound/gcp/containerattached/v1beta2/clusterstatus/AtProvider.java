package io.upbound.gcp.containerattached.v1beta2.clusterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containerattached.v1beta2.clusterstatus.atprovider.Authorization;
import io.upbound.gcp.containerattached.v1beta2.clusterstatus.atprovider.BinaryAuthorization;
import io.upbound.gcp.containerattached.v1beta2.clusterstatus.atprovider.Errors;
import io.upbound.gcp.containerattached.v1beta2.clusterstatus.atprovider.Fleet;
import io.upbound.gcp.containerattached.v1beta2.clusterstatus.atprovider.LoggingConfig;
import io.upbound.gcp.containerattached.v1beta2.clusterstatus.atprovider.MonitoringConfig;
import io.upbound.gcp.containerattached.v1beta2.clusterstatus.atprovider.OidcConfig;
import io.upbound.gcp.containerattached.v1beta2.clusterstatus.atprovider.ProxyConfig;
import io.upbound.gcp.containerattached.v1beta2.clusterstatus.atprovider.WorkloadIdentityConfig;

import java.util.List;
import java.util.Map;

/**
 * Every field starts null and is omitted from output while null. A JSON null on input leaves the
 * field null instead of overwriting it. Output key order follows the property order list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "authorization",
    "binaryAuthorization",
    "clusterRegion",
    "createTime",
    "deletionPolicy",
    "description",
    "distribution",
    "effectiveAnnotations",
    "errors",
    "fleet",
    "id",
    "kubernetesVersion",
    "location",
    "loggingConfig",
    "monitoringConfig",
    "oidcConfig",
    "platformVersion",
    "project",
    "proxyConfig",
    "reconciling",
    "state",
    "uid",
    "updateTime",
    "workloadIdentityConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * Optional. Annotations on the cluster. This field has the same
     * restrictions as Kubernetes annotations. The total size of all keys and
     * values combined is limited to 256k. Key can have 2 segments: prefix
     * and name , separated by a slash (/). Prefix must be a DNS subdomain.
     * Name must be 63 characters or less, begin and end with alphanumerics,
     * with dashes (-), underscores (_), dots (.), and alphanumerics between.
     * 
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Optional. Annotations on the cluster. This field has the same\nrestrictions as Kubernetes annotations. The total size of all keys and\nvalues combined is limited to 256k. Key can have 2 segments: prefix\nand name , separated by a slash (/). Prefix must be a DNS subdomain.\nName must be 63 characters or less, begin and end with alphanumerics,\nwith dashes (-), underscores (_), dots (.), and alphanumerics between.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    /**
     * Configuration related to the cluster RBAC settings.
     * Structure is documented below.
     * 
     */
    @JsonProperty("authorization")
    @JsonPropertyDescription("Configuration related to the cluster RBAC settings.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Authorization authorization;
    /**
     * Binary Authorization configuration.
     * Structure is documented below.
     * 
     */
    @JsonProperty("binaryAuthorization")
    @JsonPropertyDescription("Binary Authorization configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BinaryAuthorization binaryAuthorization;
    /**
     * Output only. The region where this cluster runs.
     * For EKS clusters, this is an AWS region. For AKS clusters,
     * this is an Azure region.
     * 
     */
    @JsonProperty("clusterRegion")
    @JsonPropertyDescription("Output only. The region where this cluster runs.\nFor EKS clusters, this is an AWS region. For AKS clusters,\nthis is an Azure region.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterRegion;
    /**
     * Output only. The time at which this cluster was created.
     * 
     */
    @JsonProperty("createTime")
    @JsonPropertyDescription("Output only. The time at which this cluster was created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;
    /**
     * Policy to determine what flags to send on delete.
     * 
     */
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("Policy to determine what flags to send on delete.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deletionPolicy;
    /**
     * A human readable description of this attached cluster. Cannot be longer
     * than 255 UTF-8 encoded bytes.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A human readable description of this attached cluster. Cannot be longer\nthan 255 UTF-8 encoded bytes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The Kubernetes distribution of the underlying attached cluster. Supported values:
     * "eks", "aks", "generic". The generic distribution provides the ability to register
     * or migrate any CNCF conformant cluster.
     * 
     */
    @JsonProperty("distribution")
    @JsonPropertyDescription("The Kubernetes distribution of the underlying attached cluster. Supported values:\n\"eks\", \"aks\", \"generic\". The generic distribution provides the ability to register\nor migrate any CNCF conformant cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String distribution;
    // Unlike annotations, this map has no description. It is a separate field, and nothing in this
    // class copies values between the two.
    @JsonProperty("effectiveAnnotations")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveAnnotations;
    /**
     * A set of errors found in the cluster.
     * Structure is documented below.
     * 
     */
    @JsonProperty("errors")
    @JsonPropertyDescription("A set of errors found in the cluster.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Errors> errors;
    /**
     * Fleet configuration.
     * Structure is documented below.
     * 
     */
    @JsonProperty("fleet")
    @JsonPropertyDescription("Fleet configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Fleet fleet;
    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/attachedClusters/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/attachedClusters/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The Kubernetes version of the cluster.
     * 
     */
    @JsonProperty("kubernetesVersion")
    @JsonPropertyDescription("The Kubernetes version of the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kubernetesVersion;
    /**
     * The location for the resource
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The location for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Logging configuration.
     * Structure is documented below.
     * 
     */
    @JsonProperty("loggingConfig")
    @JsonPropertyDescription("Logging configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LoggingConfig loggingConfig;
    /**
     * Monitoring configuration.
     * Structure is documented below.
     * 
     */
    @JsonProperty("monitoringConfig")
    @JsonPropertyDescription("Monitoring configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MonitoringConfig monitoringConfig;
    /**
     * OIDC discovery information of the target cluster.
     * Kubernetes Service Account (KSA) tokens are JWT tokens signed by the cluster
     * API server. This fields indicates how GCP services
     * validate KSA tokens in order to allow system workloads (such as GKE Connect
     * and telemetry agents) to authenticate back to GCP.
     * Both clusters with public and private issuer URLs are supported.
     * Clusters with public issuers only need to specify the issuer_url field
     * while clusters with private issuers need to provide both
     * issuer_url and jwks.
     * Structure is documented below.
     * 
     */
    @JsonProperty("oidcConfig")
    @JsonPropertyDescription("OIDC discovery information of the target cluster.\nKubernetes Service Account (KSA) tokens are JWT tokens signed by the cluster\nAPI server. This fields indicates how GCP services\nvalidate KSA tokens in order to allow system workloads (such as GKE Connect\nand telemetry agents) to authenticate back to GCP.\nBoth clusters with public and private issuer URLs are supported.\nClusters with public issuers only need to specify the issuer_url field\nwhile clusters with private issuers need to provide both\nissuer_url and jwks.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OidcConfig oidcConfig;
    /**
     * The platform version for the cluster (e.g. 1.23.0-gke.1).
     * 
     */
    @JsonProperty("platformVersion")
    @JsonPropertyDescription("The platform version for the cluster (e.g. 1.23.0-gke.1).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String platformVersion;
    /**
     * The number of the Fleet host project where this cluster will be registered.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The number of the Fleet host project where this cluster will be registered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * Support for proxy configuration.
     * Structure is documented below.
     * 
     */
    @JsonProperty("proxyConfig")
    @JsonPropertyDescription("Support for proxy configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProxyConfig proxyConfig;
    /**
     * If set, there are currently changes in flight to the cluster.
     * 
     */
    @JsonProperty("reconciling")
    @JsonPropertyDescription("If set, there are currently changes in flight to the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean reconciling;
    /**
     * The current state of the cluster. Possible values:
     * STATE_UNSPECIFIED, PROVISIONING, RUNNING, RECONCILING, STOPPING, ERROR,
     * DEGRADED
     * 
     */
    @JsonProperty("state")
    @JsonPropertyDescription("The current state of the cluster. Possible values:\nSTATE_UNSPECIFIED, PROVISIONING, RUNNING, RECONCILING, STOPPING, ERROR,\nDEGRADED")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;
    /**
     * A globally unique identifier for the cluster.
     * 
     */
    @JsonProperty("uid")
    @JsonPropertyDescription("A globally unique identifier for the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uid;
    /**
     * The time at which this cluster was last updated.
     * 
     */
    @JsonProperty("updateTime")
    @JsonPropertyDescription("The time at which this cluster was last updated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;
    /**
     * Workload Identity settings.
     * Structure is documented below.
     * 
     */
    @JsonProperty("workloadIdentityConfig")
    @JsonPropertyDescription("Workload Identity settings.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WorkloadIdentityConfig> workloadIdentityConfig;

    /**
     * Optional. Annotations on the cluster. This field has the same
     * restrictions as Kubernetes annotations. The total size of all keys and
     * values combined is limited to 256k. Key can have 2 segments: prefix
     * and name , separated by a slash (/). Prefix must be a DNS subdomain.
     * Name must be 63 characters or less, begin and end with alphanumerics,
     * with dashes (-), underscores (_), dots (.), and alphanumerics between.
     * 
     */
    public Map<String, String> getAnnotations() {
        // Returns the stored map itself. The 256k total and 63-character name limits in the
        // description are not checked in this class.
        return annotations;
    }

    /**
     * Optional. Annotations on the cluster. This field has the same
     * restrictions as Kubernetes annotations. The total size of all keys and
     * values combined is limited to 256k. Key can have 2 segments: prefix
     * and name , separated by a slash (/). Prefix must be a DNS subdomain.
     * Name must be 63 characters or less, begin and end with alphanumerics,
     * with dashes (-), underscores (_), dots (.), and alphanumerics between.
     * 
     */
    public void setAnnotations(Map<String, String> annotations) {
        // Stored as given, without validation. An empty map is written as {}; only null is
        // omitted.
        this.annotations = annotations;
    }

    /**
     * Configuration related to the cluster RBAC settings.
     * Structure is documented below.
     * 
     */
    public Authorization getAuthorization() {
        // Null when the input had no authorization block, so check it before reading nested
        // fields.
        return authorization;
    }

    /**
     * Configuration related to the cluster RBAC settings.
     * Structure is documented below.
     * 
     */
    public void setAuthorization(Authorization authorization) {
        this.authorization = authorization;
    }

    /**
     * Binary Authorization configuration.
     * Structure is documented below.
     * 
     */
    public BinaryAuthorization getBinaryAuthorization() {
        // Null when absent; the nested object is kept exactly as deserialized.
        return binaryAuthorization;
    }

    /**
     * Binary Authorization configuration.
     * Structure is documented below.
     * 
     */
    public void setBinaryAuthorization(BinaryAuthorization binaryAuthorization) {
        this.binaryAuthorization = binaryAuthorization;
    }

    /**
     * Output only. The region where this cluster runs.
     * For EKS clusters, this is an AWS region. For AKS clusters,
     * this is an Azure region.
     * 
     */
    public String getClusterRegion() {
        // The description says output only, but this setter still accepts any value; nothing here
        // prevents writes.
        return clusterRegion;
    }

    /**
     * Output only. The region where this cluster runs.
     * For EKS clusters, this is an AWS region. For AKS clusters,
     * this is an Azure region.
     * 
     */
    public void setClusterRegion(String clusterRegion) {
        this.clusterRegion = clusterRegion;
    }

    /**
     * Output only. The time at which this cluster was created.
     * 
     */
    public String getCreateTime() {
        // Kept as raw text and not parsed as a date here, so a malformed value is only detected
        // where it gets parsed.
        return createTime;
    }

    /**
     * Output only. The time at which this cluster was created.
     * 
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Policy to determine what flags to send on delete.
     * 
     */
    public String getDeletionPolicy() {
        // A plain string, not an enum, so any value is stored and written unchanged.
        return deletionPolicy;
    }

    /**
     * Policy to determine what flags to send on delete.
     * 
     */
    public void setDeletionPolicy(String deletionPolicy) {
        this.deletionPolicy = deletionPolicy;
    }

    /**
     * A human readable description of this attached cluster. Cannot be longer
     * than 255 UTF-8 encoded bytes.
     * 
     */
    public String getDescription() {
        // The limit counts UTF-8 bytes, not characters. For example, 100 characters that each
        // encode to 3 bytes make 300 bytes and exceed 255. This class does not check it.
        return description;
    }

    /**
     * A human readable description of this attached cluster. Cannot be longer
     * than 255 UTF-8 encoded bytes.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The Kubernetes distribution of the underlying attached cluster. Supported values:
     * "eks", "aks", "generic". The generic distribution provides the ability to register
     * or migrate any CNCF conformant cluster.
     * 
     */
    public String getDistribution() {
        // A plain string, so a value other than eks, aks or generic is kept rather than rejected.
        return distribution;
    }

    /**
     * The Kubernetes distribution of the underlying attached cluster. Supported values:
     * "eks", "aks", "generic". The generic distribution provides the ability to register
     * or migrate any CNCF conformant cluster.
     * 
     */
    public void setDistribution(String distribution) {
        this.distribution = distribution;
    }

    public Map<String, String> getEffectiveAnnotations() {
        // Returns the stored map or null.
        return effectiveAnnotations;
    }

    public void setEffectiveAnnotations(Map<String, String> effectiveAnnotations) {
        // Stored as given; null removes the key from the output.
        this.effectiveAnnotations = effectiveAnnotations;
    }

    /**
     * A set of errors found in the cluster.
     * Structure is documented below.
     * 
     */
    public List<Errors> getErrors() {
        // Null when absent. An empty list is still written as []. The list is returned itself, not
        // a copy.
        return errors;
    }

    /**
     * A set of errors found in the cluster.
     * Structure is documented below.
     * 
     */
    public void setErrors(List<Errors> errors) {
        this.errors = errors;
    }

    /**
     * Fleet configuration.
     * Structure is documented below.
     * 
     */
    public Fleet getFleet() {
        // Null when the input had no fleet block.
        return fleet;
    }

    /**
     * Fleet configuration.
     * Structure is documented below.
     * 
     */
    public void setFleet(Fleet fleet) {
        this.fleet = fleet;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/attachedClusters/{{name}}
     * 
     */
    public String getId() {
        // The identifier has the path form from the description, for example
        // projects/p/locations/l/attachedClusters/c. It is not parsed or checked here.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/attachedClusters/{{name}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The Kubernetes version of the cluster.
     * 
     */
    public String getKubernetesVersion() {
        // Kept as text, so string comparison does not give version order: "1.9" sorts after "1.23"
        // lexically even though 9 is less than 23.
        return kubernetesVersion;
    }

    /**
     * The Kubernetes version of the cluster.
     * 
     */
    public void setKubernetesVersion(String kubernetesVersion) {
        this.kubernetesVersion = kubernetesVersion;
    }

    /**
     * The location for the resource
     * 
     */
    public String getLocation() {
        // Free-form text; no format is enforced here.
        return location;
    }

    /**
     * The location for the resource
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Logging configuration.
     * Structure is documented below.
     * 
     */
    public LoggingConfig getLoggingConfig() {
        // Null when absent; the nested object is stored by reference.
        return loggingConfig;
    }

    /**
     * Logging configuration.
     * Structure is documented below.
     * 
     */
    public void setLoggingConfig(LoggingConfig loggingConfig) {
        this.loggingConfig = loggingConfig;
    }

    /**
     * Monitoring configuration.
     * Structure is documented below.
     * 
     */
    public MonitoringConfig getMonitoringConfig() {
        // Null when absent; check before reading its fields.
        return monitoringConfig;
    }

    /**
     * Monitoring configuration.
     * Structure is documented below.
     * 
     */
    public void setMonitoringConfig(MonitoringConfig monitoringConfig) {
        this.monitoringConfig = monitoringConfig;
    }

    /**
     * OIDC discovery information of the target cluster.
     * Kubernetes Service Account (KSA) tokens are JWT tokens signed by the cluster
     * API server. This fields indicates how GCP services
     * validate KSA tokens in order to allow system workloads (such as GKE Connect
     * and telemetry agents) to authenticate back to GCP.
     * Both clusters with public and private issuer URLs are supported.
     * Clusters with public issuers only need to specify the issuer_url field
     * while clusters with private issuers need to provide both
     * issuer_url and jwks.
     * Structure is documented below.
     * 
     */
    public OidcConfig getOidcConfig() {
        // Null when absent. Whether issuer_url alone is enough or jwks is also needed is not
        // checked in this class.
        return oidcConfig;
    }

    /**
     * OIDC discovery information of the target cluster.
     * Kubernetes Service Account (KSA) tokens are JWT tokens signed by the cluster
     * API server. This fields indicates how GCP services
     * validate KSA tokens in order to allow system workloads (such as GKE Connect
     * and telemetry agents) to authenticate back to GCP.
     * Both clusters with public and private issuer URLs are supported.
     * Clusters with public issuers only need to specify the issuer_url field
     * while clusters with private issuers need to provide both
     * issuer_url and jwks.
     * Structure is documented below.
     * 
     */
    public void setOidcConfig(OidcConfig oidcConfig) {
        this.oidcConfig = oidcConfig;
    }

    /**
     * The platform version for the cluster (e.g. 1.23.0-gke.1).
     * 
     */
    public String getPlatformVersion() {
        // Text, not a parsed version: "1.23.0-gke.1" is kept whole, suffix included, and string
        // order is not version order.
        return platformVersion;
    }

    /**
     * The platform version for the cluster (e.g. 1.23.0-gke.1).
     * 
     */
    public void setPlatformVersion(String platformVersion) {
        this.platformVersion = platformVersion;
    }

    /**
     * The number of the Fleet host project where this cluster will be registered.
     * 
     */
    public String getProject() {
        // Described as a project number but typed as String, so the value passes through exactly
        // as written, including values too large for an int.
        return project;
    }

    /**
     * The number of the Fleet host project where this cluster will be registered.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Support for proxy configuration.
     * Structure is documented below.
     * 
     */
    public ProxyConfig getProxyConfig() {
        // Null when absent; the nested object is stored by reference.
        return proxyConfig;
    }

    /**
     * Support for proxy configuration.
     * Structure is documented below.
     * 
     */
    public void setProxyConfig(ProxyConfig proxyConfig) {
        this.proxyConfig = proxyConfig;
    }

    /**
     * If set, there are currently changes in flight to the cluster.
     * 
     */
    public Boolean getReconciling() {
        // Boxed Boolean: null means the field was absent, which is distinct from false. Unboxing a
        // null into a boolean throws NullPointerException.
        return reconciling;
    }

    /**
     * If set, there are currently changes in flight to the cluster.
     * 
     */
    public void setReconciling(Boolean reconciling) {
        // Setting null omits the field on output instead of writing false.
        this.reconciling = reconciling;
    }

    /**
     * The current state of the cluster. Possible values:
     * STATE_UNSPECIFIED, PROVISIONING, RUNNING, RECONCILING, STOPPING, ERROR,
     * DEGRADED
     * 
     */
    public String getState() {
        // A plain string, so the listed states are not enforced; an unknown state is kept rather
        // than rejected.
        return state;
    }

    /**
     * The current state of the cluster. Possible values:
     * STATE_UNSPECIFIED, PROVISIONING, RUNNING, RECONCILING, STOPPING, ERROR,
     * DEGRADED
     * 
     */
    public void setState(String state) {
        this.state = state;
    }

    /**
     * A globally unique identifier for the cluster.
     * 
     */
    public String getUid() {
        // Text only; uniqueness is not checked here.
        return uid;
    }

    /**
     * A globally unique identifier for the cluster.
     * 
     */
    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * The time at which this cluster was last updated.
     * 
     */
    public String getUpdateTime() {
        // Raw timestamp text, like createTime; it is not parsed here.
        return updateTime;
    }

    /**
     * The time at which this cluster was last updated.
     * 
     */
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Workload Identity settings.
     * Structure is documented below.
     * 
     */
    public List<WorkloadIdentityConfig> getWorkloadIdentityConfig() {
        // A list, not a single object. It is null when absent, and an empty list is still written
        // as [].
        return workloadIdentityConfig;
    }

    /**
     * Workload Identity settings.
     * Structure is documented below.
     * 
     */
    public void setWorkloadIdentityConfig(List<WorkloadIdentityConfig> workloadIdentityConfig) {
        // Stores the list as given, so later changes to it by the caller show up in this object.
        this.workloadIdentityConfig = workloadIdentityConfig;
    }

}
