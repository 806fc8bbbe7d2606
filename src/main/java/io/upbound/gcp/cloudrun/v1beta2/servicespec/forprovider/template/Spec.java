package io.upbound.gcp.cloudrun.v1beta2.servicespec.forprovider.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.servicespec.forprovider.template.spec.Containers;
import io.upbound.gcp.cloudrun.v1beta2.servicespec.forprovider.template.spec.Volumes;

import java.util.List;

/**
 * Five optional fields. Null fields are omitted when written, and JSON nulls are ignored on read.
 * The numeric fields are Double, so a whole JSON number such as 80 is held as 80.0 and written by
 * Jackson's default settings as 80.0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "containerConcurrency",
    "containers",
    "serviceAccountName",
    "timeoutSeconds",
    "volumes"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Spec implements KubernetesResource
{

    /**
     * <p>ContainerConcurrency specifies the maximum allowed in-flight (concurrent)
     * requests per container of the Revision. If not specified or 0, defaults to 80 when
     * requested CPU >= 1 and defaults to 1 when requested CPU < 1.</p>
     * 
     */
    @JsonProperty("containerConcurrency")
    @JsonPropertyDescription("ContainerConcurrency specifies the maximum allowed in-flight (concurrent)\nrequests per container of the Revision. If not specified or 0, defaults to 80 when\nrequested CPU >= 1 and defaults to 1 when requested CPU < 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double containerConcurrency;
    /**
     * <p>Containers defines the unit of execution for this Revision.
     * Structure is documented below.</p>
     * 
     */
    @JsonProperty("containers")
    @JsonPropertyDescription("Containers defines the unit of execution for this Revision.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Containers> containers;
    /**
     * <p>Email address of the IAM service account associated with the revision of the
     * service. The service account represents the identity of the running revision,
     * and determines what permissions the revision has. If not provided, the revision
     * will use the project's default service account.</p>
     * 
     */
    @JsonProperty("serviceAccountName")
    @JsonPropertyDescription("Email address of the IAM service account associated with the revision of the\nservice. The service account represents the identity of the running revision,\nand determines what permissions the revision has. If not provided, the revision\nwill use the project's default service account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountName;
    /**
     * <p>Number of seconds after which the probe times out.
     * Defaults to 1 second. Minimum value is 1. Maximum value is 3600.
     * Must be smaller than periodSeconds.</p>
     * 
     */
    @JsonProperty("timeoutSeconds")
    @JsonPropertyDescription("Number of seconds after which the probe times out.\nDefaults to 1 second. Minimum value is 1. Maximum value is 3600.\nMust be smaller than periodSeconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeoutSeconds;
    /**
     * <p>Volume represents a named volume in a container.
     * Structure is documented below.</p>
     * 
     */
    @JsonProperty("volumes")
    @JsonPropertyDescription("Volume represents a named volume in a container.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Volumes> volumes;

    /**
     * <p>ContainerConcurrency specifies the maximum allowed in-flight (concurrent)
     * requests per container of the Revision. If not specified or 0, defaults to 80 when
     * requested CPU >= 1 and defaults to 1 when requested CPU < 1.</p>
     * 
     */
    public Double getContainerConcurrency() {
        // Null and 0 differ here. Null omits the key, while 0 is written and, per the description,
        // selects the CPU-based default: 80 at 1 CPU or more, 1 below that.
        return containerConcurrency;
    }

    /**
     * <p>ContainerConcurrency specifies the maximum allowed in-flight (concurrent)
     * requests per container of the Revision. If not specified or 0, defaults to 80 when
     * requested CPU >= 1 and defaults to 1 when requested CPU < 1.</p>
     * 
     */
    public void setContainerConcurrency(Double containerConcurrency) {
        // No range check. Fractional, zero or negative values are stored exactly as given.
        this.containerConcurrency = containerConcurrency;
    }

    /**
     * <p>Containers defines the unit of execution for this Revision.
     * Structure is documented below.</p>
     * 
     */
    public List<Containers> getContainers() {
        // Returns the stored list itself. Elements added through it become part of this object.
        return containers;
    }

    /**
     * <p>Containers defines the unit of execution for this Revision.
     * Structure is documented below.</p>
     * 
     */
    public void setContainers(List<Containers> containers) {
        // An empty list is written as []. Only null leaves the key out.
        this.containers = containers;
    }

    /**
     * <p>Email address of the IAM service account associated with the revision of the
     * service. The service account represents the identity of the running revision,
     * and determines what permissions the revision has. If not provided, the revision
     * will use the project's default service account.</p>
     * 
     */
    public String getServiceAccountName() {
        // Null omits the key, which per the description leaves the revision on the project's
        // default service account.
        return serviceAccountName;
    }

    /**
     * <p>Email address of the IAM service account associated with the revision of the
     * service. The service account represents the identity of the running revision,
     * and determines what permissions the revision has. If not provided, the revision
     * will use the project's default service account.</p>
     * 
     */
    public void setServiceAccountName(String serviceAccountName) {
        // Stored as given. The email form is not checked here.
        this.serviceAccountName = serviceAccountName;
    }

    /**
     * <p>Number of seconds after which the probe times out.
     * Defaults to 1 second. Minimum value is 1. Maximum value is 3600.
     * Must be smaller than periodSeconds.</p>
     * 
     */
    public Double getTimeoutSeconds() {
        // Held as Double, not an integer type, so a JSON 1 and 1.0 read to the same value.
        return timeoutSeconds;
    }

    /**
     * <p>Number of seconds after which the probe times out.
     * Defaults to 1 second. Minimum value is 1. Maximum value is 3600.
     * Must be smaller than periodSeconds.</p>
     * 
     */
    public void setTimeoutSeconds(Double timeoutSeconds) {
        // The 1 to 3600 range in the description is not checked. Any Double, including 0 or a
        // fraction, is stored.
        this.timeoutSeconds = timeoutSeconds;
    }

    /**
     * <p>Volume represents a named volume in a container.
     * Structure is documented below.</p>
     * 
     */
    public List<Volumes> getVolumes() {
        // Same sharing rule as containers: the list is returned, not copied.
        return volumes;
    }

    /**
     * <p>Volume represents a named volume in a container.
     * Structure is documented below.</p>
     * 
     */
    public void setVolumes(List<Volumes> volumes) {
        // Keeps the caller's list, so later changes to it by the caller appear here too.
        this.volumes = volumes;
    }

}
