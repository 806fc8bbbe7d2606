package io.upbound.gcp.cloudplatform.v1beta1.projectservicestatus;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Every field starts null with no Java default. Nulls are omitted when writing, and JSON nulls are
 * skipped when reading, so a missing key keeps the prior value.
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "disableDependentServices",
    "disableOnDestroy",
    "id",
    "project",
    "service"
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * If true, services that are enabled
     * and which depend on this service should also be disabled when this service is
     * destroyed. If false or unset, an error will be returned if any enabled
     * services depend on this service when attempting to destroy it.
     * 
     */
    @JsonProperty("disableDependentServices")
    @JsonPropertyDescription("If true, services that are enabled\nand which depend on this service should also be disabled when this service is\ndestroyed. If false or unset, an error will be returned if any enabled\nservices depend on this service when attempting to destroy it.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disableDependentServices;
    /**
     * Defaults to true. Most configurations should
     * set this to false; it should generally only be true or unset in configurations
     * that manage the google_project resource itself.
     * 
     */
    @JsonProperty("disableOnDestroy")
    @JsonPropertyDescription("Defaults to true. Most configurations should\nset this to false; it should generally only be true or unset in configurations\nthat manage the google_project resource itself.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disableOnDestroy;
    /**
     * an identifier for the resource with format {{project}}/{{service}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{project}}/{{service}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The project ID. If not provided, the provider project
     * is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The project ID. If not provided, the provider project\nis used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * The service to enable.
     * 
     */
    @JsonProperty("service")
    @JsonPropertyDescription("The service to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;

    /**
     * If true, services that are enabled
     * and which depend on this service should also be disabled when this service is
     * destroyed. If false or unset, an error will be returned if any enabled
     * services depend on this service when attempting to destroy it.
     * 
     */
    public Boolean getDisableDependentServices() {
        // This is boxed, so null (unset) stays distinct from false, though the description treats
        // both alike on destroy. Unboxing a null result throws NullPointerException.
        return disableDependentServices;
    }

    /**
     * If true, services that are enabled
     * and which depend on this service should also be disabled when this service is
     * destroyed. If false or unset, an error will be returned if any enabled
     * services depend on this service when attempting to destroy it.
     * 
     */
    public void setDisableDependentServices(Boolean disableDependentServices) {
        // Passing null returns the field to unset and drops it from serialized output.
        this.disableDependentServices = disableDependentServices;
    }

    /**
     * Defaults to true. Most configurations should
     * set this to false; it should generally only be true or unset in configurations
     * that manage the google_project resource itself.
     * 
     */
    public Boolean getDisableOnDestroy() {
        // Null means unset, which the description treats like true rather than false, so check for
        // null before unboxing.
        return disableOnDestroy;
    }

    /**
     * Defaults to true. Most configurations should
     * set this to false; it should generally only be true or unset in configurations
     * that manage the google_project resource itself.
     * 
     */
    public void setDisableOnDestroy(Boolean disableOnDestroy) {
        this.disableOnDestroy = disableOnDestroy;
    }

    /**
     * an identifier for the resource with format {{project}}/{{service}}
     * 
     */
    public String getId() {
        // The format joins project and service, so project "p1" with service "s1" gives "p1/s1".
        // It is not rebuilt here when those setters change.
        return id;
    }

    /**
     * an identifier for the resource with format {{project}}/{{service}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The project ID. If not provided, the provider project
     * is used.
     * 
     */
    public String getProject() {
        // Null means the field is unset, and the description then takes the provider project.
        return project;
    }

    /**
     * The project ID. If not provided, the provider project
     * is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The service to enable.
     * 
     */
    public String getService() {
        // Null means the field is unset, and the key is then omitted from output.
        return service;
    }

    /**
     * The service to enable.
     * 
     */
    public void setService(String service) {
        this.service = service;
    }

}
