/*
 * Models the spec of a revision template as a Jackson bean that nests lists of container and
 * volume objects next to scalar settings. When a JSON object is parsed, each field is filled by
 * its property name through the setters, and the nested Containers and Volumes elements are built
 * the same way. When written back, the fields follow the listed property order and null fields are
 * dropped. A JSON null for any property is ignored, so the field keeps its previous value.
 */
package io.upbound.gcp.cloudrun.v1beta1.servicespec.initprovider.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.servicespec.initprovider.template.spec.Containers;
import io.upbound.gcp.cloudrun.v1beta1.servicespec.initprovider.template.spec.Volumes;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "containerConcurrency",
    "containers",
    "serviceAccountName",
    "timeoutSeconds",
    "volumes"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Spec implements KubernetesResource
{

    // Held as a Double, so a whole-number JSON value such as 80 is stored as 80.0. Callers that
    // need an integer must convert it, and no bound on the value is checked here.
    @JsonProperty("containerConcurrency")
    @JsonPropertyDescription("ContainerConcurrency specifies the maximum allowed in-flight (concurrent)\nrequests per container of the Revision. Values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double containerConcurrency;

    public Double getContainerConcurrency() {
        return containerConcurrency;
    }

    public void setContainerConcurrency(Double containerConcurrency) {
        this.containerConcurrency = containerConcurrency;
    }

    // The list is stored and returned as the same reference, so adding containers through the
    // getter's result changes this spec. An empty list is kept and written out, unlike null.
    @JsonProperty("containers")
    @JsonPropertyDescription("Containers defines the unit of execution for this Revision.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Containers> containers;

    public List<Containers> getContainers() {
        return containers;
    }

    public void setContainers(List<Containers> containers) {
        this.containers = containers;
    }

    @JsonProperty("serviceAccountName")
    @JsonPropertyDescription("Email address of the IAM service account associated with the revision of the\nservice. The service account represents the identity of the running revision,\nand determines what permissions the revision has. If not provided, the revision\nwill use the project's default service account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountName;

    public String getServiceAccountName() {
        return serviceAccountName;
    }

    public void setServiceAccountName(String serviceAccountName) {
        this.serviceAccountName = serviceAccountName;
    }

    // Also a Double with no range check in this class, so whatever number is set is written out
    // unchanged.
    @JsonProperty("timeoutSeconds")
    @JsonPropertyDescription("Number of seconds after which the probe times out.\nDefaults to 1 second. Minimum value is 1. Maximum value is 3600.\nMust be smaller than periodSeconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeoutSeconds;

    public Double getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public void setTimeoutSeconds(Double timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    @JsonProperty("volumes")
    @JsonPropertyDescription("Volume represents a named volume in a container.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Volumes> volumes;

    public List<Volumes> getVolumes() {
        return volumes;
    }

    public void setVolumes(List<Volumes> volumes) {
        this.volumes = volumes;
    }

}
