/*
 * Describes the revision template spec as five optional properties: a concurrency value, a
 * container list, a service account, a timeout and a volume list. Jackson binds each field by its
 * JSON key using the default bean deserializer, and an explicit JSON null is skipped. When
 * writing, null fields are left out and the keys come out in the fixed order declared on the
 * class. The accessors hold no logic beyond reading and replacing references.
 */
package io.upbound.gcp.cloudrun.v1beta1.servicespec.forprovider.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.servicespec.forprovider.template.spec.Containers;
import io.upbound.gcp.cloudrun.v1beta1.servicespec.forprovider.template.spec.Volumes;

import java.util.List;

/**
 * Template holds the latest specification for the Revision to be stamped out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"containerConcurrency", "containers", "serviceAccountName", "timeoutSeconds", "volumes"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Spec implements KubernetesResource
{
    // Held as a Double, so a JSON integer such as 80 is read as 80.0 and written back by Jackson
    // as 80.0 rather than 80.
    @JsonProperty("containerConcurrency")
    @JsonPropertyDescription("ContainerConcurrency specifies the maximum allowed in-flight (concurrent)\nrequests per container of the Revision. Values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double containerConcurrency;
    // Each list element is bound into a Containers object. A null list is omitted from output,
    // while an empty list is written as [].
    @JsonProperty("containers")
    @JsonPropertyDescription("Containers defines the unit of execution for this Revision.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Containers> containers;
    @JsonProperty("serviceAccountName")
    @JsonPropertyDescription("Email address of the IAM service account associated with the revision of the\nservice. The service account represents the identity of the running revision,\nand determines what permissions the revision has. If not provided, the revision\nwill use the project's default service account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountName;
    // Also a boxed Double: null means the value was never set and is not serialized, while 0.0 is
    // a real value and is written.
    @JsonProperty("timeoutSeconds")
    @JsonPropertyDescription("Number of seconds after which the probe times out.\nDefaults to 1 second. Minimum value is 1. Maximum value is 3600.\nMust be smaller than periodSeconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeoutSeconds;
    @JsonProperty("volumes")
    @JsonPropertyDescription("Volume represents a named volume in a container.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Volumes> volumes;

    public Double getContainerConcurrency() {
        return containerConcurrency;
    }

    public void setContainerConcurrency(Double containerConcurrency) {
        this.containerConcurrency = containerConcurrency;
    }

    public List<Containers> getContainers() {
        return containers;
    }

    public void setContainers(List<Containers> containers) {
        this.containers = containers;
    }

    public String getServiceAccountName() {
        return serviceAccountName;
    }

    public void setServiceAccountName(String serviceAccountName) {
        this.serviceAccountName = serviceAccountName;
    }

    public Double getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public void setTimeoutSeconds(Double timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    public List<Volumes> getVolumes() {
        return volumes;
    }

    // Replaces the list reference as given without copying it, so callers that keep the list can
    // still change this spec's volumes.
    public void setVolumes(List<Volumes> volumes) {
        this.volumes = volumes;
    }

}
