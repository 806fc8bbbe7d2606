package io.upbound.gcp.containerattached.v1beta1.clusterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containerattached.v1beta1.clusterstatus.atprovider.Authorization;
import io.upbound.gcp.containerattached.v1beta1.clusterstatus.atprovider.BinaryAuthorization;
import io.upbound.gcp.containerattached.v1beta1.clusterstatus.atprovider.Errors;
import io.upbound.gcp.containerattached.v1beta1.clusterstatus.atprovider.Fleet;
import io.upbound.gcp.containerattached.v1beta1.clusterstatus.atprovider.LoggingConfig;
import io.upbound.gcp.containerattached.v1beta1.clusterstatus.atprovider.MonitoringConfig;
import io.upbound.gcp.containerattached.v1beta1.clusterstatus.atprovider.OidcConfig;
import io.upbound.gcp.containerattached.v1beta1.clusterstatus.atprovider.ProxyConfig;
import io.upbound.gcp.containerattached.v1beta1.clusterstatus.atprovider.WorkloadIdentityConfig;

import java.util.List;
import java.util.Map;

/**
 * Reported state of an attached cluster; every field is optional. NON_NULL leaves unset fields
 * out, and an explicit JSON null is skipped, so it never clears a value already held.
 * JsonDeserializer.None keeps Jackson on its plain bean deserializer. The property order fixes
 * only the written key order, here alphabetical; reading accepts any order. Nested blocks are
 * lists with no length bound here, and an empty list is written as [] while null is left out.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
    private List<Authorization> authorization;
    /**
     * Binary Authorization configuration.
     * Structure is documented below.
     * 
     */
    @JsonProperty("binaryAuthorization")
    @JsonPropertyDescription("Binary Authorization configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BinaryAuthorization> binaryAuthorization;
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
     * "eks", "aks".
     * 
     */
    @JsonProperty("distribution")
    @JsonPropertyDescription("The Kubernetes distribution of the underlying attached cluster. Supported values:\n\"eks\", \"aks\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String distribution;
    // Unlike the other fields, this one carries no JsonPropertyDescription. It is held apart from
    // annotations; setting one never changes the other.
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
    private List<Fleet> fleet;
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
    private List<LoggingConfig> loggingConfig;
    /**
     * Monitoring configuration.
     * Structure is documented below.
     * 
     */
    @JsonProperty("monitoringConfig")
    @JsonPropertyDescription("Monitoring configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MonitoringConfig> monitoringConfig;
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
    private List<OidcConfig> oidcConfig;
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
    private List<ProxyConfig> proxyConfig;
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
     * @return
     *     The annotations
     */
    @JsonProperty("annotations")
    public Map<String, String> getAnnotations() {
        // The limits above are not checked in this class. A 64-character name or a total over 256k
        // passes through the setter. A key such as "a.b/c" splits into prefix "a.b" and name "c".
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
     * @param annotations
     *     The annotations
     */
    @JsonProperty("annotations")
    public void setAnnotations(Map<String, String> annotations) {
        // The map is kept by reference, so later changes by the caller show up here.
        this.annotations = annotations;
    }

    /**
     * Configuration related to the cluster RBAC settings.
     * Structure is documented below.
     * 
     * @return
     *     The authorization
     */
    @JsonProperty("authorization")
    public List<Authorization> getAuthorization() {
        // The live list, or null when absent. Entries are not checked here.
        return authorization;
    }

    /**
     * Configuration related to the cluster RBAC settings.
     * Structure is documented below.
     * 
     * @param authorization
     *     The authorization
     */
    @JsonProperty("authorization")
    public void setAuthorization(List<Authorization> authorization) {
        // Stored by reference, not copied.
        this.authorization = authorization;
    }

    /**
     * Binary Authorization configuration.
     * Structure is documented below.
     * 
     * @return
     *     The binaryAuthorization
     */
    @JsonProperty("binaryAuthorization")
    public List<BinaryAuthorization> getBinaryAuthorization() {
        return binaryAuthorization;
    }

    /**
     * Binary Authorization configuration.
     * Structure is documented below.
     * 
     * @param binaryAuthorization
     *     The binaryAuthorization
     */
    @JsonProperty("binaryAuthorization")
    public void setBinaryAuthorization(List<BinaryAuthorization> binaryAuthorization) {
        this.binaryAuthorization = binaryAuthorization;
    }

    /**
     * Output only. The region where this cluster runs.
     * For EKS clusters, this is an AWS region. For AKS clusters,
     * this is an Azure region.
     * 
     * @return
     *     The clusterRegion
     */
    @JsonProperty("clusterRegion")
    public String getClusterRegion() {
        // "Output only" describes the remote service. The setter still writes freely, and Jackson
        // uses it when reading status.
        return clusterRegion;
    }

    /**
     * Output only. The region where this cluster runs.
     * For EKS clusters, this is an AWS region. For AKS clusters,
     * this is an Azure region.
     * 
     * @param clusterRegion
     *     The clusterRegion
     */
    @JsonProperty("clusterRegion")
    public void setClusterRegion(String clusterRegion) {
        this.clusterRegion = clusterRegion;
    }

    /**
     * Output only. The time at which this cluster was created.
     * 
     * @return
     *     The createTime
     */
    @JsonProperty("createTime")
    public String getCreateTime() {
        // Kept as the raw string. Nothing is parsed here, so any text is accepted.
        return createTime;
    }

    /**
     * Output only. The time at which this cluster was created.
     * 
     * @param createTime
     *     The createTime
     */
    @JsonProperty("createTime")
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Policy to determine what flags to send on delete.
     * 
     * @return
     *     The deletionPolicy
     */
    @JsonProperty("deletionPolicy")
    public String getDeletionPolicy() {
        // A plain string with no fixed set of values in this class.
        return deletionPolicy;
    }

    /**
     * Policy to determine what flags to send on delete.
     * 
     * @param deletionPolicy
     *     The deletionPolicy
     */
    @JsonProperty("deletionPolicy")
    public void setDeletionPolicy(String deletionPolicy) {
        this.deletionPolicy = deletionPolicy;
    }

    /**
     * A human readable description of this attached cluster. Cannot be longer
     * than 255 UTF-8 encoded bytes.
     * 
     * @return
     *     The description
     */
    @JsonProperty("description")
    public String getDescription() {
        // The limit counts UTF-8 bytes, not characters, and is not checked here. For example, 86
        // characters of a three-byte script come to 258 bytes and still pass the setter.
        return description;
    }

    /**
     * A human readable description of this attached cluster. Cannot be longer
     * than 255 UTF-8 encoded bytes.
     * 
     * @param description
     *     The description
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The Kubernetes distribution of the underlying attached cluster. Supported values:
     * "eks", "aks".
     * 
     * @return
     *     The distribution
     */
    @JsonProperty("distribution")
    public String getDistribution() {
        // A plain string. "eks" and "EKS" are both accepted here, since nothing folds case or
        // checks the listed values.
        return distribution;
    }

    /**
     * The Kubernetes distribution of the underlying attached cluster. Supported values:
     * "eks", "aks".
     * 
     * @param distribution
     *     The distribution
     */
    @JsonProperty("distribution")
    public void setDistribution(String distribution) {
        this.distribution = distribution;
    }

    /**
     * @return
     *     The effectiveAnnotations
     */
    @JsonProperty("effectiveAnnotations")
    public Map<String, String> getEffectiveAnnotations() {
        // Null until set, independent of getAnnotations.
        return effectiveAnnotations;
    }

    /**
     * @param effectiveAnnotations
     *     The effectiveAnnotations
     */
    @JsonProperty("effectiveAnnotations")
    public void setEffectiveAnnotations(Map<String, String> effectiveAnnotations) {
        this.effectiveAnnotations = effectiveAnnotations;
    }

    /**
     * A set of errors found in the cluster.
     * Structure is documented below.
     * 
     * @return
     *     The errors
     */
    @JsonProperty("errors")
    public List<Errors> getErrors() {
        // Null means the field was absent. An empty list means it was present with no entries.
        // NON_NULL keeps the two apart on output.
        return errors;
    }

    /**
     * A set of errors found in the cluster.
     * Structure is documented below.
     * 
     * @param errors
     *     The errors
     */
    @JsonProperty("errors")
    public void setErrors(List<Errors> errors) {
        this.errors = errors;
    }

    /**
     * Fleet configuration.
     * Structure is documented below.
     * 
     * @return
     *     The fleet
     */
    @JsonProperty("fleet")
    public List<Fleet> getFleet() {
        return fleet;
    }

    /**
     * Fleet configuration.
     * Structure is documented below.
     * 
     * @param fleet
     *     The fleet
     */
    @JsonProperty("fleet")
    public void setFleet(List<Fleet> fleet) {
        this.fleet = fleet;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/attachedClusters/{{name}}
     * 
     * @return
     *     The id
     */
    @JsonProperty("id")
    public String getId() {
        // Not parsed here. With project "p1", location "loc1" and name "c1", the format gives
        // projects/p1/locations/loc1/attachedClusters/c1.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/attachedClusters/{{name}}
     * 
     * @param id
     *     The id
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The Kubernetes version of the cluster.
     * 
     * @return
     *     The kubernetesVersion
     */
    @JsonProperty("kubernetesVersion")
    public String getKubernetesVersion() {
        // A plain string. Comparing versions as text misorders them: "1.9" sorts after "1.23".
        return kubernetesVersion;
    }

    /**
     * The Kubernetes version of the cluster.
     * 
     * @param kubernetesVersion
     *     The kubernetesVersion
     */
    @JsonProperty("kubernetesVersion")
    public void setKubernetesVersion(String kubernetesVersion) {
        this.kubernetesVersion = kubernetesVersion;
    }

    /**
     * The location for the resource
     * 
     * @return
     *     The location
     */
    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    /**
     * The location for the resource
     * 
     * @param location
     *     The location
     */
    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Logging configuration.
     * Structure is documented below.
     * 
     * @return
     *     The loggingConfig
     */
    @JsonProperty("loggingConfig")
    public List<LoggingConfig> getLoggingConfig() {
        // The live list, or null when absent.
        return loggingConfig;
    }

    /**
     * Logging configuration.
     * Structure is documented below.
     * 
     * @param loggingConfig
     *     The loggingConfig
     */
    @JsonProperty("loggingConfig")
    public void setLoggingConfig(List<LoggingConfig> loggingConfig) {
        this.loggingConfig = loggingConfig;
    }

    /**
     * Monitoring configuration.
     * Structure is documented below.
     * 
     * @return
     *     The monitoringConfig
     */
    @JsonProperty("monitoringConfig")
    public List<MonitoringConfig> getMonitoringConfig() {
        // The live list, or null when absent.
        return monitoringConfig;
    }

    /**
     * Monitoring configuration.
     * Structure is documented below.
     * 
     * @param monitoringConfig
     *     The monitoringConfig
     */
    @JsonProperty("monitoringConfig")
    public void setMonitoringConfig(List<MonitoringConfig> monitoringConfig) {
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
     * @return
     *     The oidcConfig
     */
    @JsonProperty("oidcConfig")
    public List<OidcConfig> getOidcConfig() {
        // The public/private issuer rule is not enforced here. An entry with neither issuer_url
        // nor jwks is held as given.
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
     * @param oidcConfig
     *     The oidcConfig
     */
    @JsonProperty("oidcConfig")
    public void setOidcConfig(List<OidcConfig> oidcConfig) {
        this.oidcConfig = oidcConfig;
    }

    /**
     * The platform version for the cluster (e.g. 1.23.0-gke.1).
     * 
     * @return
     *     The platformVersion
     */
    @JsonProperty("platformVersion")
    public String getPlatformVersion() {
        // A string, not a parsed version. As text, "1.9.0-gke.1" sorts after "1.23.0-gke.1" though
        // it is lower.
        return platformVersion;
    }

    /**
     * The platform version for the cluster (e.g. 1.23.0-gke.1).
     * 
     * @param platformVersion
     *     The platformVersion
     */
    @JsonProperty("platformVersion")
    public void setPlatformVersion(String platformVersion) {
        this.platformVersion = platformVersion;
    }

    /**
     * The number of the Fleet host project where this cluster will be registered.
     * 
     * @return
     *     The project
     */
    @JsonProperty("project")
    public String getProject() {
        // Although described as a number, the project is held as a String, so nothing is parsed
        // and no numeric overflow can occur.
        return project;
    }

    /**
     * The number of the Fleet host project where this cluster will be registered.
     * 
     * @param project
     *     The project
     */
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Support for proxy configuration.
     * Structure is documented below.
     * 
     * @return
     *     The proxyConfig
     */
    @JsonProperty("proxyConfig")
    public List<ProxyConfig> getProxyConfig() {
        // The live list, or null when absent.
        return proxyConfig;
    }

    /**
     * Support for proxy configuration.
     * Structure is documented below.
     * 
     * @param proxyConfig
     *     The proxyConfig
     */
    @JsonProperty("proxyConfig")
    public void setProxyConfig(List<ProxyConfig> proxyConfig) {
        this.proxyConfig = proxyConfig;
    }

    /**
     * If set, there are currently changes in flight to the cluster.
     * 
     * @return
     *     The reconciling
     */
    @JsonProperty("reconciling")
    public Boolean getReconciling() {
        // A boxed Boolean: null means unreported, not false. Unboxing a null into boolean throws
        // NullPointerException.
        return reconciling;
    }

    /**
     * If set, there are currently changes in flight to the cluster.
     * 
     * @param reconciling
     *     The reconciling
     */
    @JsonProperty("reconciling")
    public void setReconciling(Boolean reconciling) {
        // Null clears the value, and the key is then left out of the written JSON.
        this.reconciling = reconciling;
    }

    /**
     * The current state of the cluster. Possible values:
     * STATE_UNSPECIFIED, PROVISIONING, RUNNING, RECONCILING, STOPPING, ERROR,
     * DEGRADED
     * 
     * @return
     *     The state
     */
    @JsonProperty("state")
    public String getState() {
        // A String, not an enum. Values outside the listed set are kept as received instead of
        // failing deserialization.
        return state;
    }

    /**
     * The current state of the cluster. Possible values:
     * STATE_UNSPECIFIED, PROVISIONING, RUNNING, RECONCILING, STOPPING, ERROR,
     * DEGRADED
     * 
     * @param state
     *     The state
     */
    @JsonProperty("state")
    public void setState(String state) {
        this.state = state;
    }

    /**
     * A globally unique identifier for the cluster.
     * 
     * @return
     *     The uid
     */
    @JsonProperty("uid")
    public String getUid() {
        // Stored as given. Uniqueness is not checked here.
        return uid;
    }

    /**
     * A globally unique identifier for the cluster.
     * 
     * @param uid
     *     The uid
     */
    @JsonProperty("uid")
    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * The time at which this cluster was last updated.
     * 
     * @return
     *     The updateTime
     */
    @JsonProperty("updateTime")
    public String getUpdateTime() {
        // Raw string, not parsed, like createTime.
        return updateTime;
    }

    /**
     * The time at which this cluster was last updated.
     * 
     * @param updateTime
     *     The updateTime
     */
    @JsonProperty("updateTime")
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Workload Identity settings.
     * Structure is documented below.
     * 
     * @return
     *     The workloadIdentityConfig
     */
    @JsonProperty("workloadIdentityConfig")
    public List<WorkloadIdentityConfig> getWorkloadIdentityConfig() {
        // The live list, or null when absent.
        return workloadIdentityConfig;
    }

    /**
     * Workload Identity settings.
     * Structure is documented below.
     * 
     * @param workloadIdentityConfig
     *     The workloadIdentityConfig
     */
    @JsonProperty("workloadIdentityConfig")
    public void setWorkloadIdentityConfig(List<WorkloadIdentityConfig> workloadIdentityConfig) {
        // Stored by reference. Later changes to the caller's list show up here.
        this.workloadIdentityConfig = workloadIdentityConfig;
    }

}
