package io.upbound.gcp.compute.v1beta1.sharedvpcserviceprojectstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when this is written, and a JSON null on read leaves the field as it
 * was, so an absent value and an explicit null end up the same here. None.class makes Jackson bind
 * this type with its standard bean deserializer rather than any custom one found for its
 * supertypes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deletionPolicy",
    "hostProject",
    "id",
    "serviceProject"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    /**
     * The deletion policy for the shared VPC service. Setting ABANDON allows the resource to be abandoned rather than deleted. Possible values are: "ABANDON".
     * 
     */
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("The deletion policy for the shared VPC service. Setting ABANDON allows the resource to be abandoned rather than deleted. Possible values are: \"ABANDON\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deletionPolicy;
    /**
     * The ID of a host project to associate.
     * 
     */
    @JsonProperty("hostProject")
    @JsonPropertyDescription("The ID of a host project to associate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostProject;
    /**
     * an identifier for the resource with format {{host_project}}/{{service_project}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{host_project}}/{{service_project}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The ID of the project that will serve as a Shared VPC service project.
     * 
     */
    @JsonProperty("serviceProject")
    @JsonPropertyDescription("The ID of the project that will serve as a Shared VPC service project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceProject;

    /**
     * The deletion policy for the shared VPC service. Setting ABANDON allows the resource to be abandoned rather than deleted. Possible values are: "ABANDON".
     * 
     */
    public String getDeletionPolicy() {
        return deletionPolicy;
    }

    /**
     * The deletion policy for the shared VPC service. Setting ABANDON allows the resource to be abandoned rather than deleted. Possible values are: "ABANDON".
     * 
     */
    public void setDeletionPolicy(String deletionPolicy) {
        // Stores the string as given; nothing here checks it against the listed value "ABANDON".
        this.deletionPolicy = deletionPolicy;
    }

    /**
     * The ID of a host project to associate.
     * 
     */
    public String getHostProject() {
        return hostProject;
    }

    /**
     * The ID of a host project to associate.
     * 
     */
    public void setHostProject(String hostProject) {
        this.hostProject = hostProject;
    }

    /**
     * an identifier for the resource with format {{host_project}}/{{service_project}}
     * 
     */
    public String getId() {
        // Example: host project "host-a" and service project "svc-b" give "host-a/svc-b". This
        // value is read as reported, not built here from the other two fields.
        return id;
    }

    /**
     * an identifier for the resource with format {{host_project}}/{{service_project}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The ID of the project that will serve as a Shared VPC service project.
     * 
     */
    public String getServiceProject() {
        return serviceProject;
    }

    /**
     * The ID of the project that will serve as a Shared VPC service project.
     * 
     */
    public void setServiceProject(String serviceProject) {
        // Passing null clears the field, and it is then omitted on output; a JSON null while
        // reading does not clear it.
        this.serviceProject = serviceProject;
    }

}
