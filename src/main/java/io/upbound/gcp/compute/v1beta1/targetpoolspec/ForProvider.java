package io.upbound.gcp.compute.v1beta1.targetpoolspec;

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
import io.upbound.gcp.compute.v1beta1.targetpoolspec.forprovider.HealthChecksRefs;
import io.upbound.gcp.compute.v1beta1.targetpoolspec.forprovider.HealthChecksSelector;

import java.util.List;

/**
 * Spec fields for a target pool. Null fields are omitted on write. An explicit JSON null in input
 * is skipped and keeps the current value. The None deserializer binds fields directly and ignores
 * any deserializer declared on a supertype.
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
    "region",
    "sessionAffinity"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider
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
     * Where the target pool resides. Defaults to project
     * region.
     * 
     */
    @JsonProperty("region")
    @Required
    @JsonPropertyDescription("Where the target pool resides. Defaults to project\nregion.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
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
        // backupPool and failoverRatio are meant to be set together, per the field comments.
        // Nothing in this class checks that pairing, so code that sets one must also set the
        // other.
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
        // Boxed so that null means unset, distinct from 0.0. The 0 to 1 range is not checked here.
        // For example, 0.5 means the backup pool is used once half the nodes have failed.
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
        // The "zero or one" limit is not enforced. The list is stored and returned as given, so a
        // longer list passes through this class.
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
        // healthChecks, healthChecksRefs and healthChecksSelector are held independently. This
        // class does not resolve refs or selectors into names.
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
        // Entries may be full URLs or "zone/name", such as "z1/vm-1". Both forms are stored
        // unchanged, and no entry is validated or deduplicated.
        return instances;
    }

    /**
     * List of instances in the pool. They can be given as
     * URLs, or in the form of "zone/name".
     * 
     */
    public void setInstances(List<String> instances) {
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
     * Where the target pool resides. Defaults to project
     * region.
     * 
     */
    public String getRegion() {
        // The @Required annotation on region is not enforced by Jackson. Input without region
        // still deserializes, leaving this null.
        return region;
    }

    /**
     * Where the target pool resides. Defaults to project
     * region.
     * 
     */
    public void setRegion(String region) {
        // Accepts null even though the field is marked required. A null region is then omitted on
        // write.
        this.region = region;
    }

    /**
     * How to distribute load. Options are "NONE" (no
     * affinity). "CLIENT_IP" (hash of the source/dest addresses / ports), and
     * "CLIENT_IP_PROTO" also includes the protocol (default "NONE").
     * 
     */
    public String getSessionAffinity() {
        // A plain string, so values other than NONE, CLIENT_IP and CLIENT_IP_PROTO are accepted.
        // The "NONE" default in the comment is not filled in by this class.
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
