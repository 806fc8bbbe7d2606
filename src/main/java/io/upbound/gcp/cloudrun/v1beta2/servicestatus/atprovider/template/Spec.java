/*
 * Describes the revision template of a service as observed by the provider: concurrency, the
 * container list, the service account, a timeout and the volume list. Jackson builds it from JSON
 * by calling the setters, creating Containers and Volumes elements from the nested arrays. It
 * writes the object back through the getters in the listed key order, omitting null fields. Both
 * lists are held by reference without copying, so changing a list returned by a getter changes
 * this object too. Numbers are Doubles, strings are kept as received, and no defaults are applied
 * here.
 */
package io.upbound.gcp.cloudrun.v1beta2.servicestatus.atprovider.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.servicestatus.atprovider.template.spec.Containers;
import io.upbound.gcp.cloudrun.v1beta2.servicestatus.atprovider.template.spec.Volumes;

import java.util.List;

/**
 * RevisionSpec holds the desired state of the Revision (from the client).
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "containerConcurrency",
    "containers",
    "serviceAccountName",
    "timeoutSeconds",
    "volumes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Spec implements KubernetesResource
{

    /**
     * ContainerConcurrency specifies the maximum allowed in-flight (concurrent)
     * requests per container of the Revision. If not specified or 0, defaults to 80 when
     * requested CPU >= 1 and defaults to 1 when requested CPU < 1.
     * 
     */
    @JsonProperty("containerConcurrency")
    @JsonPropertyDescription("ContainerConcurrency specifies the maximum allowed in-flight (concurrent)\nrequests per container of the Revision. If not specified or 0, defaults to 80 when\nrequested CPU >= 1 and defaults to 1 when requested CPU < 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double containerConcurrency;
    /**
     * Containers defines the unit of execution for this Revision.
     * Structure is documented below.
     * 
     */
    @JsonProperty("containers")
    @JsonPropertyDescription("Containers defines the unit of execution for this Revision.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Containers> containers;
    /**
     * Email address of the IAM service account associated with the revision of the
     * service. The service account represents the identity of the running revision,
     * and determines what permissions the revision has. If not provided, the revision
     * will use the project's default service account.
     * 
     */
    @JsonProperty("serviceAccountName")
    @JsonPropertyDescription("Email address of the IAM service account associated with the revision of the\nservice. The service account represents the identity of the running revision,\nand determines what permissions the revision has. If not provided, the revision\nwill use the project's default service account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountName;
    /**
     * Number of seconds after which the probe times out.
     * Defaults to 1 second. Minimum value is 1. Maximum value is 3600.
     * Must be smaller than periodSeconds.
     * 
     */
    @JsonProperty("timeoutSeconds")
    @JsonPropertyDescription("Number of seconds after which the probe times out.\nDefaults to 1 second. Minimum value is 1. Maximum value is 3600.\nMust be smaller than periodSeconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeoutSeconds;
    /**
     * Volume represents a named volume in a container.
     * Structure is documented below.
     * 
     */
    @JsonProperty("volumes")
    @JsonPropertyDescription("Volume represents a named volume in a container.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Volumes> volumes;

    /**
     * ContainerConcurrency specifies the maximum allowed in-flight (concurrent)
     * requests per container of the Revision. If not specified or 0, defaults to 80 when
     * requested CPU >= 1 and defaults to 1 when requested CPU < 1.
     * 
     */
    @JsonProperty("containerConcurrency")
    public Double getContainerConcurrency() {
        // The effective value is not computed here: a null or 0.0 stays as it is rather than
        // becoming 80 or 1.
        return containerConcurrency;
    }

    /**
     * ContainerConcurrency specifies the maximum allowed in-flight (concurrent)
     * requests per container of the Revision. If not specified or 0, defaults to 80 when
     * requested CPU >= 1 and defaults to 1 when requested CPU < 1.
     * 
     */
    @JsonProperty("containerConcurrency")
    public void setContainerConcurrency(Double containerConcurrency) {
        // Accepts any Double, including 0.0, negative or fractional values; a JSON value of 80 is
        // stored as 80.0.
        this.containerConcurrency = containerConcurrency;
    }

    /**
     * Containers defines the unit of execution for this Revision.
     * Structure is documented below.
     * 
     */
    @JsonProperty("containers")
    public List<Containers> getContainers() {
        // Returns the same list instance that was set or deserialized, not a copy. It is null when
        // the JSON had no containers key, which differs from an empty list that serializes as [].
        return containers;
    }

    /**
     * Containers defines the unit of execution for this Revision.
     * Structure is documented below.
     * 
     */
    @JsonProperty("containers")
    public void setContainers(List<Containers> containers) {
        // The list is stored as passed, and a null element inside it is kept and serialized as
        // JSON null.
        this.containers = containers;
    }

    /**
     * Email address of the IAM service account associated with the revision of the
     * service. The service account represents the identity of the running revision,
     * and determines what permissions the revision has. If not provided, the revision
     * will use the project's default service account.
     * 
     */
    @JsonProperty("serviceAccountName")
    public String getServiceAccountName() {
        // Null here means the key was absent; the fallback to a default account described above is
        // not applied by this class.
        return serviceAccountName;
    }

    /**
     * Email address of the IAM service account associated with the revision of the
     * service. The service account represents the identity of the running revision,
     * and determines what permissions the revision has. If not provided, the revision
     * will use the project's default service account.
     * 
     */
    @JsonProperty("serviceAccountName")
    public void setServiceAccountName(String serviceAccountName) {
        this.serviceAccountName = serviceAccountName;
    }

    /**
     * Number of seconds after which the probe times out.
     * Defaults to 1 second. Minimum value is 1. Maximum value is 3600.
     * Must be smaller than periodSeconds.
     * 
     */
    @JsonProperty("timeoutSeconds")
    public Double getTimeoutSeconds() {
        // A Double of seconds. The range of 1 to 3600 and the comparison with periodSeconds are
        // not checked, so 0.5 or 7200.0 is stored unchanged.
        return timeoutSeconds;
    }

    /**
     * Number of seconds after which the probe times out.
     * Defaults to 1 second. Minimum value is 1. Maximum value is 3600.
     * Must be smaller than periodSeconds.
     * 
     */
    @JsonProperty("timeoutSeconds")
    public void setTimeoutSeconds(Double timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    /**
     * Volume represents a named volume in a container.
     * Structure is documented below.
     * 
     */
    @JsonProperty("volumes")
    public List<Volumes> getVolumes() {
        // The returned list is the stored one, the same as with getContainers.
        return volumes;
    }

    /**
     * Volume represents a named volume in a container.
     * Structure is documented below.
     * 
     */
    @JsonProperty("volumes")
    public void setVolumes(List<Volumes> volumes) {
        // Setting an empty list keeps volumes in the output as [], while null drops the key.
        this.volumes = volumes;
    }

}
