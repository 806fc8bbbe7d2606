/*
 * Holds the same ten properties as ForProvider in this package, but its nested objects come from
 * the initprovider package, so they are different types from ForProvider's. Jackson fills it from
 * JSON by property name and writes it back in the listed order, omitting null fields. No field is
 * required, and nothing here validates values or reconciles a literal name with its reference or
 * selector.
 */
package io.upbound.gcp.cloudrun.v1beta2.serviceiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.serviceiammemberspec.initprovider.Condition;
import io.upbound.gcp.cloudrun.v1beta2.serviceiammemberspec.initprovider.ProjectRef;
import io.upbound.gcp.cloudrun.v1beta2.serviceiammemberspec.initprovider.ProjectSelector;
import io.upbound.gcp.cloudrun.v1beta2.serviceiammemberspec.initprovider.ServiceRef;
import io.upbound.gcp.cloudrun.v1beta2.serviceiammemberspec.initprovider.ServiceSelector;

/**
 * Null fields are dropped on output, so serializing a partly filled instance yields JSON with only
 * the keys that are set, in the order listed here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition",
    "location",
    "member",
    "project",
    "projectRef",
    "projectSelector",
    "role",
    "service",
    "serviceRef",
    "serviceSelector"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // Because of Nulls.SKIP, an explicit null in the incoming JSON keeps the field's current
    // value, which is null on a new instance. The same holds for every field below.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;
    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // A literal project, a projectRef and a projectSelector can coexist here; nothing in this
    // class prefers one of them or clears the others when one is set.
    @JsonProperty("projectRef")
    @JsonPropertyDescription("Reference to a Project in cloudplatform to populate project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProjectRef projectRef;
    @JsonProperty("projectSelector")
    @JsonPropertyDescription("Selector for a Project in cloudplatform to populate project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProjectSelector projectSelector;
    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;
    @JsonProperty("service")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;
    // serviceRef and serviceSelector sit beside the literal service string in the same way, and
    // each is stored and returned unchanged by its plain getter and setter.
    @JsonProperty("serviceRef")
    @JsonPropertyDescription("Reference to a Service in cloudrun to populate service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceRef serviceRef;
    @JsonProperty("serviceSelector")
    @JsonPropertyDescription("Selector for a Service in cloudrun to populate service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceSelector serviceSelector;

    public Condition getCondition() {
        return condition;
    }

    public void setCondition(Condition condition) {
        this.condition = condition;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getMember() {
        return member;
    }

    public void setMember(String member) {
        this.member = member;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public ProjectRef getProjectRef() {
        return projectRef;
    }

    public void setProjectRef(ProjectRef projectRef) {
        this.projectRef = projectRef;
    }

    public ProjectSelector getProjectSelector() {
        return projectSelector;
    }

    public void setProjectSelector(ProjectSelector projectSelector) {
        this.projectSelector = projectSelector;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public ServiceRef getServiceRef() {
        return serviceRef;
    }

    public void setServiceRef(ServiceRef serviceRef) {
        this.serviceRef = serviceRef;
    }

    // Getters return the stored reference itself, so changes made through a returned nested object
    // show up in this instance.
    public ServiceSelector getServiceSelector() {
        return serviceSelector;
    }

    public void setServiceSelector(ServiceSelector serviceSelector) {
        this.serviceSelector = serviceSelector;
    }

}
