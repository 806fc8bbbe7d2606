package io.upbound.gcp.compute.v1beta1.targetpoolspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.targetpoolspec.initprovider.HealthChecksRefs;
import io.upbound.gcp.compute.v1beta1.targetpoolspec.initprovider.HealthChecksSelector;

import java.util.List;

/**
 * Holds the same fields as ForProvider except region, which has no field here and cannot be
 * carried by this class. Null fields are omitted on write. An explicit JSON null in input is
 * skipped and keeps the current value. The None deserializer binds fields directly.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "backupPool",
    "description",
    "failoverRatio",
    "healthChecks",
    "healthChecksRefs",
    "healthChecksSelector",
    "instances",
    "project",
    "sessionAffinity"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider
    implements KubernetesResource
{

    /**
     * URL to the backup target pool. Must also set
     * failover_ratio.
     * 
     */
    @JsonProperty("backupPool")
    @JsonPropertyDescription("URL to the backup target pool. Must also set\nfailover_ratio.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backupPool;
    /**
     * Textual description field.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Textual description field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * Ratio (0 to 1) of failed nodes before using the
     * backup pool (which must also be set).
     * 
     */
    @JsonProperty("failoverRatio")
    @JsonPropertyDescription("Ratio (0 to 1) of failed nodes before using the\nbackup pool (which must also be set).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double failoverRatio;
    /**
     * List of zero or one health check name or self_link. Only
     * legacy google_compute_http_health_check is supported.
     * 
     */
    @JsonProperty("healthChecks")
    @JsonPropertyDescription("List of zero or one health check name or self_link. Only\nlegacy google_compute_http_health_check is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> healthChecks;
    /**
     * References to HTTPHealthCheck in compute to populate healthChecks.
     * 
     */
    @JsonProperty("healthChecksRefs")
    @JsonPropertyDescription("References to HTTPHealthCheck in compute to populate healthChecks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HealthChecksRefs> healthChecksRefs;
    /**
     * Selector for a list of HTTPHealthCheck in compute to populate healthChecks.
     * 
     */
    @JsonProperty("healthChecksSelector")
    @JsonPropertyDescription("Selector for a list of HTTPHealthCheck in compute to populate healthChecks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HealthChecksSelector healthChecksSelector;
    /**
     * List of instances in the pool. They can be given as
     * URLs, or in the form of "zone/name".
     * 
     */
    @JsonProperty("instances")
    @JsonPropertyDescription("List of instances in the pool. They can be given as\nURLs, or in the form of \"zone/name\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> instances;
    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * How to distribute load. Options are "NONE" (no
     * affinity). "CLIENT_IP" (hash of the source/dest addresses / ports), and
     * "CLIENT_IP_PROTO" also includes the protocol (default "NONE").
     * 
     */
    @JsonProperty("sessionAffinity")
    @JsonPropertyDescription("How to distribute load. Options are \"NONE\" (no\naffinity). \"CLIENT_IP\" (hash of the source/dest addresses / ports), and\n\"CLIENT_IP_PROTO\" also includes the protocol (default \"NONE\").")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sessionAffinity;

    /**
     * URL to the backup target pool. Must also set
     * failover_ratio.
     * 
     */
    public String getBackupPool() {
        // backupPool and failoverRatio are meant to be set together, per the field comments. This
        // class does not check that both are present.
        return backupPool;
    }

    /**
     * URL to the backup target pool. Must also set
     * failover_ratio.
     * 
     */
    public void setBackupPool(String backupPool) {
        this.backupPool = backupPool;
    }

    /**
     * Textual description field.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Textual description field.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Ratio (0 to 1) of failed nodes before using the
     * backup pool (which must also be set).
     * 
     */
    public Double getFailoverRatio() {
        // Boxed so that null means unset rather than 0.0. The 0 to 1 range is not checked here. A
        // value of 0.25 means the backup pool is used once a quarter of the nodes have failed.
        return failoverRatio;
    }

    /**
     * Ratio (0 to 1) of failed nodes before using the
     * backup pool (which must also be set).
     * 
     */
    public void setFailoverRatio(Double failoverRatio) {
        this.failoverRatio = failoverRatio;
    }

    /**
     * List of zero or one health check name or self_link. Only
     * legacy google_compute_http_health_check is supported.
     * 
     */
    public List<String> getHealthChecks() {
        // The "zero or one" rule is not enforced. The list is returned as stored, so changes
        // through it change this object.
        return healthChecks;
    }

    /**
     * List of zero or one health check name or self_link. Only
     * legacy google_compute_http_health_check is supported.
     * 
     */
    public void setHealthChecks(List<String> healthChecks) {
        this.healthChecks = healthChecks;
    }

    /**
     * References to HTTPHealthCheck in compute to populate healthChecks.
     * 
     */
    public List<HealthChecksRefs> getHealthChecksRefs() {
        // Refs and selector are kept alongside healthChecks with no resolution or precedence
        // applied in this class.
        return healthChecksRefs;
    }

    /**
     * References to HTTPHealthCheck in compute to populate healthChecks.
     * 
     */
    public void setHealthChecksRefs(List<HealthChecksRefs> healthChecksRefs) {
        this.healthChecksRefs = healthChecksRefs;
    }

    /**
     * Selector for a list of HTTPHealthCheck in compute to populate healthChecks.
     * 
     */
    public HealthChecksSelector getHealthChecksSelector() {
        return healthChecksSelector;
    }

    /**
     * Selector for a list of HTTPHealthCheck in compute to populate healthChecks.
     * 
     */
    public void setHealthChecksSelector(HealthChecksSelector healthChecksSelector) {
        this.healthChecksSelector = healthChecksSelector;
    }

    /**
     * List of instances in the pool. They can be given as
     * URLs, or in the form of "zone/name".
     * 
     */
    public List<String> getInstances() {
        // Entries may be URLs or "zone/name", such as "z1/vm-1". They are kept as given, with no
        // check and no removal of duplicates.
        return instances;
    }

    /**
     * List of instances in the pool. They can be given as
     * URLs, or in the form of "zone/name".
     * 
     */
    public void setInstances(List<String> instances) {
        // The list is stored as given, not copied, so later changes by the caller show up here.
        this.instances = instances;
    }

    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * How to distribute load. Options are "NONE" (no
     * affinity). "CLIENT_IP" (hash of the source/dest addresses / ports), and
     * "CLIENT_IP_PROTO" also includes the protocol (default "NONE").
     * 
     */
    public String getSessionAffinity() {
        // A plain string. Values outside NONE, CLIENT_IP and CLIENT_IP_PROTO are accepted, and the
        // "NONE" default is not filled in here.
        return sessionAffinity;
    }

    /**
     * How to distribute load. Options are "NONE" (no
     * affinity). "CLIENT_IP" (hash of the source/dest addresses / ports), and
     * "CLIENT_IP_PROTO" also includes the protocol (default "NONE").
     * 
     */
    public void setSessionAffinity(String sessionAffinity) {
        this.sessionAffinity = sessionAffinity;
    }

}
